package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel;

/**
 * Views of the price-inquiry popup: back and save buttons, and video and text price inputs with
 * their wrappers. A single InquiryViewModel is bound.
 */
public abstract class PopWindowPriceInquiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgBack;

  @NonNull
  public final TextView imgSave;

  @NonNull
  public final EditText inputTextPriceValue;

  @NonNull
  public final EditText inputVideoPriceValue;

  @NonNull
  public final LinearLayout wrapLayoutText;

  @NonNull
  public final LinearLayout wrapLayoutVideo;

  /**
   * Observed by the implementation, so its change notifications trigger a rebind.
   */
  @Bindable
  protected InquiryViewModel mInquiryViewModel;

  protected PopWindowPriceInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgBack, TextView imgSave, EditText inputTextPriceValue, EditText inputVideoPriceValue,
      LinearLayout wrapLayoutText, LinearLayout wrapLayoutVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSave = imgSave;
    this.inputTextPriceValue = inputTextPriceValue;
    this.inputVideoPriceValue = inputVideoPriceValue;
    this.wrapLayoutText = wrapLayoutText;
    this.wrapLayoutVideo = wrapLayoutVideo;
  }

  /**
   * Implementations register the model for change events and schedule a rebind.
   */
  public abstract void setInquiryViewModel(@Nullable InquiryViewModel inquiryViewModel);

  @Nullable
  public InquiryViewModel getInquiryViewModel() {
    return mInquiryViewModel;
  }

  @NonNull
  public static PopWindowPriceInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowPriceInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_window_price_inquiry; root and attachToRoot are handed to the inflater
    // unchanged.
    return ViewDataBinding.<PopWindowPriceInquiryBinding>inflateInternal(inflater, R.layout.pop_window_price_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowPriceInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowPriceInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<PopWindowPriceInquiryBinding>inflateInternal(inflater, R.layout.pop_window_price_inquiry, null, false, component);
  }

  public static PopWindowPriceInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowPriceInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (PopWindowPriceInquiryBinding)bind(component, view, R.layout.pop_window_price_inquiry);
  }
}
