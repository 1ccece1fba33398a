package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.view.ExpandLayout;

/**
 * This type holds a final reference to every id-bearing view of activity_zizhi. It declares no
 * variables, so callers only read views from it. The layout repeats one section six times: a
 * RelativeLayout, a name TextView, an upload message TextView and an ExpandLayout. Image and
 * progress views are spread across those sections.
 */
public abstract class ActivityZizhiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView cardInfoName;

  @NonNull
  public final TextView cardInfoName2;

  @NonNull
  public final TextView cardInfoName3;

  @NonNull
  public final TextView cardInfoName4;

  @NonNull
  public final TextView cardInfoName5;

  @NonNull
  public final TextView cardInfoName6;

  @NonNull
  public final ExpandLayout expandLayout;

  @NonNull
  public final ExpandLayout expandLayout2;

  @NonNull
  public final ExpandLayout expandLayout3;

  @NonNull
  public final ExpandLayout expandLayout4;

  @NonNull
  public final ExpandLayout expandLayout5;

  @NonNull
  public final ExpandLayout expandLayout6;

  @NonNull
  public final RelativeLayout itemInfoViewLayout;

  @NonNull
  public final RelativeLayout itemInfoViewLayout2;

  @NonNull
  public final RelativeLayout itemInfoViewLayout3;

  @NonNull
  public final RelativeLayout itemInfoViewLayout4;

  @NonNull
  public final RelativeLayout itemInfoViewLayout5;

  @NonNull
  public final RelativeLayout itemInfoViewLayout6;

  @NonNull
  public final ImageView ivFan;

  @NonNull
  public final ImageView ivFan2;

  @NonNull
  public final ImageView ivFan3;

  @NonNull
  public final ImageView ivFan4;

  @NonNull
  public final ImageView ivOthers;

  @NonNull
  public final ImageView ivOthersPlus;

  @NonNull
  public final ImageView ivZheng;

  @NonNull
  public final ImageView ivZheng2;

  @NonNull
  public final ImageView ivZheng3;

  @NonNull
  public final ImageView ivZheng4;

  @NonNull
  public final ImageView ivZheng5;

  /**
   * The progress bars are ordered as strings, so the order is 1, 10, 11, then 2 through 9. Which
   * layout slot feeds each one is decided by the subclass.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textUploadMessageView;

  @NonNull
  public final TextView textUploadMessageView2;

  @NonNull
  public final TextView textUploadMessageView3;

  @NonNull
  public final TextView textUploadMessageView4;

  @NonNull
  public final TextView textUploadMessageView5;

  @NonNull
  public final TextView textUploadMessageView6;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the layout's root view, and the subclass clears its tag on construction.
   */
  @NonNull
  public final ScrollView topScrollerViewZiZhi;

  @NonNull
  public final TextView tvIdCardFan;

  @NonNull
  public final TextView tvIdCardZheng;

  /**
   * Every subclass must pass the arguments in exactly this alphabetical order. Two views of the
   * same type passed in swapped positions would still compile, but they would be bound to the
   * wrong fields.
   */
  protected ActivityZizhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView cardInfoName, TextView cardInfoName2, TextView cardInfoName3,
      TextView cardInfoName4, TextView cardInfoName5, TextView cardInfoName6,
      ExpandLayout expandLayout, ExpandLayout expandLayout2, ExpandLayout expandLayout3,
      ExpandLayout expandLayout4, ExpandLayout expandLayout5, ExpandLayout expandLayout6,
      RelativeLayout itemInfoViewLayout, RelativeLayout itemInfoViewLayout2,
      RelativeLayout itemInfoViewLayout3, RelativeLayout itemInfoViewLayout4,
      RelativeLayout itemInfoViewLayout5, RelativeLayout itemInfoViewLayout6, ImageView ivFan,
      ImageView ivFan2, ImageView ivFan3, ImageView ivFan4, ImageView ivOthers,
      ImageView ivOthersPlus, ImageView ivZheng, ImageView ivZheng2, ImageView ivZheng3,
      ImageView ivZheng4, ImageView ivZheng5, ProgressBar progressBar1, ProgressBar progressBar10,
      ProgressBar progressBar11, ProgressBar progressBar2, ProgressBar progressBar3,
      ProgressBar progressBar4, ProgressBar progressBar5, ProgressBar progressBar6,
      ProgressBar progressBar7, ProgressBar progressBar8, ProgressBar progressBar9,
      TextView textUploadMessageView, TextView textUploadMessageView2,
      TextView textUploadMessageView3, TextView textUploadMessageView4,
      TextView textUploadMessageView5, TextView textUploadMessageView6, Toolbar toolbar,
      ScrollView topScrollerViewZiZhi, TextView tvIdCardFan, TextView tvIdCardZheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardInfoName = cardInfoName;
    this.cardInfoName2 = cardInfoName2;
    this.cardInfoName3 = cardInfoName3;
    this.cardInfoName4 = cardInfoName4;
    this.cardInfoName5 = cardInfoName5;
    this.cardInfoName6 = cardInfoName6;
    this.expandLayout = expandLayout;
    this.expandLayout2 = expandLayout2;
    this.expandLayout3 = expandLayout3;
    this.expandLayout4 = expandLayout4;
    this.expandLayout5 = expandLayout5;
    this.expandLayout6 = expandLayout6;
    this.itemInfoViewLayout = itemInfoViewLayout;
    this.itemInfoViewLayout2 = itemInfoViewLayout2;
    this.itemInfoViewLayout3 = itemInfoViewLayout3;
    this.itemInfoViewLayout4 = itemInfoViewLayout4;
    this.itemInfoViewLayout5 = itemInfoViewLayout5;
    this.itemInfoViewLayout6 = itemInfoViewLayout6;
    this.ivFan = ivFan;
    this.ivFan2 = ivFan2;
    this.ivFan3 = ivFan3;
    this.ivFan4 = ivFan4;
    this.ivOthers = ivOthers;
    this.ivOthersPlus = ivOthersPlus;
    this.ivZheng = ivZheng;
    this.ivZheng2 = ivZheng2;
    this.ivZheng3 = ivZheng3;
    this.ivZheng4 = ivZheng4;
    this.ivZheng5 = ivZheng5;
    this.progressBar1 = progressBar1;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.textUploadMessageView = textUploadMessageView;
    this.textUploadMessageView2 = textUploadMessageView2;
    this.textUploadMessageView3 = textUploadMessageView3;
    this.textUploadMessageView4 = textUploadMessageView4;
    this.textUploadMessageView5 = textUploadMessageView5;
    this.textUploadMessageView6 = textUploadMessageView6;
    this.toolbar = toolbar;
    this.topScrollerViewZiZhi = topScrollerViewZiZhi;
    this.tvIdCardFan = tvIdCardFan;
    this.tvIdCardZheng = tvIdCardZheng;
  }

  /**
   * This uses the default binding component and no parent, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static ActivityZizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted. Passing null as the parent means the root gets no layout params
   * from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZizhiBinding>inflateInternal(inflater, R.layout.activity_zizhi, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZizhiBinding>inflateInternal(inflater, R.layout.activity_zizhi, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_zizhi layout, since the result is
   * cast to this type.
   */
  @NonNull
  public static ActivityZizhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZizhiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZizhiBinding)bind(component, view, R.layout.activity_zizhi);
  }
}
