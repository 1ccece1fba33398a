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
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeData;

/**
 * Binding for item_inquiry_total_time, exposing six views and the totalData variable.
 */
public abstract class ItemInquiryTotalTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Bindable property; a subclass stores it and notifies listeners under its binding id.
   */
  @Bindable
  protected InquiryTotalTimeData mTotalData;

  /**
   * _localFieldCount is the number of observed field slots the subclass registers.
   */
  protected ItemInquiryTotalTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView arrowUp, TextView minute, TextView tvMinute, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.arrowUp = arrowUp;
    this.minute = minute;
    this.tvMinute = tvMinute;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setTotalData(@Nullable InquiryTotalTimeData totalData);

  @Nullable
  public InquiryTotalTimeData getTotalData() {
    return mTotalData;
  }

  @NonNull
  public static ItemInquiryTotalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryTotalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryTotalTimeBinding>inflateInternal(inflater, R.layout.item_inquiry_total_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryTotalTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryTotalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemInquiryTotalTimeBinding>inflateInternal(inflater, R.layout.item_inquiry_total_time, null, false, component);
  }

  public static ItemInquiryTotalTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryTotalTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_inquiry_total_time.
    return (ItemInquiryTotalTimeBinding)bind(component, view, R.layout.item_inquiry_total_time);
  }
}
