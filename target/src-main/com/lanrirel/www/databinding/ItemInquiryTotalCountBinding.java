package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData;

/**
 * Binding for item_inquiry_total_count, exposing four views and the countData variable.
 */
public abstract class ItemInquiryTotalCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView tvType;

  /**
   * Bindable property; the subclass stores it and notifies listeners under its binding id.
   */
  @Bindable
  protected InquiryTotalCountData mCountData;

  /**
   * _localFieldCount is the number of observed field slots; the subclass uses 1, for countData.
   */
  protected ItemInquiryTotalCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView arrowUp, TextView minute, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.arrowUp = arrowUp;
    this.minute = minute;
    this.tvType = tvType;
  }

  public abstract void setCountData(@Nullable InquiryTotalCountData countData);

  @Nullable
  public InquiryTotalCountData getCountData() {
    return mCountData;
  }

  @NonNull
  public static ItemInquiryTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryTotalCountBinding>inflateInternal(inflater, R.layout.item_inquiry_total_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryTotalCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemInquiryTotalCountBinding>inflateInternal(inflater, R.layout.item_inquiry_total_count, null, false, component);
  }

  public static ItemInquiryTotalCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryTotalCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_inquiry_total_count.
    return (ItemInquiryTotalCountBinding)bind(component, view, R.layout.item_inquiry_total_count);
  }
}
