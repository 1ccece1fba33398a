package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.login.data.DoctorInfoData;

/**
 * Binding for R.layout.fragment_mine. It holds one final reference for each view that has an id,
 * plus the bindable mUserInfo that fills the doctor header views. FragmentMineBindingImpl supplies
 * the setter and the binding logic.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conPerson;

  @NonNull
  public final ConstraintLayout conSetting;

  @NonNull
  public final ConstraintLayout conWallet;

  @NonNull
  public final ConstraintLayout conZizhi;

  @NonNull
  public final View horizontalCentorBaseView1;

  @NonNull
  public final View horizontalCentorBaseView2;

  @NonNull
  public final RelativeLayout imgTitleView;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final ImageView imgWalletRight;

  @NonNull
  public final ImageView ivBianji;

  @NonNull
  public final ImageView ivDoctorImg;

  @NonNull
  public final ImageView ivGerenxinxi;

  @NonNull
  public final ImageView ivGerenxinxiRight;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivZizhirenzheng;

  @NonNull
  public final ImageView ivZizhirenzhengRight;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout mineCentorRecylist;

  @NonNull
  public final TextView mineCentreViceTitle;

  @NonNull
  public final ImageView mineListItemRightImg;

  @NonNull
  public final RelativeLayout rlBianji;

  @NonNull
  public final TextView titleViewBar;

  @NonNull
  public final TextView tvBianji;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvGerenxinxi;

  @NonNull
  public final TextView tvKuohao;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvWalletTitle;

  @NonNull
  public final TextView tvZizhirenzheng;

  /**
   * Change this only through setUserInfo. Writing the field directly skips the dirty flag and the
   * property notification, so the views keep showing the old data.
   */
  @Bindable
  protected DoctorInfoData mUserInfo;

  /**
   * The view arguments are matched by position, not by name. A subclass must pass them in exactly
   * this order, or a field ends up holding the wrong view, or a cast fails.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conPerson, ConstraintLayout conSetting, ConstraintLayout conWallet,
      ConstraintLayout conZizhi, View horizontalCentorBaseView1, View horizontalCentorBaseView2,
      RelativeLayout imgTitleView, ImageView imgWallet, ImageView imgWalletRight, ImageView ivBianji,
      ImageView ivDoctorImg, ImageView ivGerenxinxi, ImageView ivGerenxinxiRight,
      ImageView ivSetting, ImageView ivZizhirenzheng, ImageView ivZizhirenzhengRight,
      LinearLayout ll, LinearLayout mineCentorRecylist, TextView mineCentreViceTitle,
      ImageView mineListItemRightImg, RelativeLayout rlBianji, TextView titleViewBar,
      TextView tvBianji, TextView tvDoctorName, TextView tvGerenxinxi, TextView tvKuohao,
      TextView tvSetting, TextView tvWalletTitle, TextView tvZizhirenzheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conPerson = conPerson;
    this.conSetting = conSetting;
    this.conWallet = conWallet;
    this.conZizhi = conZizhi;
    this.horizontalCentorBaseView1 = horizontalCentorBaseView1;
    this.horizontalCentorBaseView2 = horizontalCentorBaseView2;
    this.imgTitleView = imgTitleView;
    this.imgWallet = imgWallet;
    this.imgWalletRight = imgWalletRight;
    this.ivBianji = ivBianji;
    this.ivDoctorImg = ivDoctorImg;
    this.ivGerenxinxi = ivGerenxinxi;
    this.ivGerenxinxiRight = ivGerenxinxiRight;
    this.ivSetting = ivSetting;
    this.ivZizhirenzheng = ivZizhirenzheng;
    this.ivZizhirenzhengRight = ivZizhirenzhengRight;
    this.ll = ll;
    this.mineCentorRecylist = mineCentorRecylist;
    this.mineCentreViceTitle = mineCentreViceTitle;
    this.mineListItemRightImg = mineListItemRightImg;
    this.rlBianji = rlBianji;
    this.titleViewBar = titleViewBar;
    this.tvBianji = tvBianji;
    this.tvDoctorName = tvDoctorName;
    this.tvGerenxinxi = tvGerenxinxi;
    this.tvKuohao = tvKuohao;
    this.tvSetting = tvSetting;
    this.tvWalletTitle = tvWalletTitle;
    this.tvZizhirenzheng = tvZizhirenzheng;
  }

  /**
   * Null is accepted. The header image and the three header texts are then bound with null values
   * rather than left as they were.
   */
  public abstract void setUserInfo(@Nullable DoctorInfoData userInfo);

  /**
   * Returns the last value given to setUserInfo, which may be null.
   */
  @Nullable
  public DoctorInfoData getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen component through to inflateInternal together with the fragment_mine
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_mine hierarchy. The binding attaches to
   * its existing views instead of inflating new ones.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View), but uses a caller-chosen component.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
