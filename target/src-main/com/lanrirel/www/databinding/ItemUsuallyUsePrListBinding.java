package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData;
import com.lanrirel.www.custom.MyListView;

/**
 * Exposes the id-bearing views of item_usually_use_pr_list as public fields. The subclass applies
 * the itemData expressions.
 */
public abstract class ItemUsuallyUsePrListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIt;

  @NonNull
  public final MyListView materialListView;

  /**
   * Holds the last value passed to setItemData. It is null until then.
   */
  @Bindable
  protected UsuallyUsePrData mItemData;

  protected ItemUsuallyUsePrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIt, MyListView materialListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIt = deleteIt;
    this.materialListView = materialListView;
  }

  public abstract void setItemData(@Nullable UsuallyUsePrData itemData);

  @Nullable
  public UsuallyUsePrData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemUsuallyUsePrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsuallyUsePrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params. The inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_usually_use_pr_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsuallyUsePrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsuallyUsePrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemUsuallyUsePrListBinding>inflateInternal(inflater, R.layout.item_usually_use_pr_list, null, false, component);
  }

  public static ItemUsuallyUsePrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsuallyUsePrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_usually_use_pr_list, or the cast fails.
    return (ItemUsuallyUsePrListBinding)bind(component, view, R.layout.item_usually_use_pr_list);
  }
}
