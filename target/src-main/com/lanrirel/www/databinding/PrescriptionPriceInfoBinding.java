package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel;
import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore;

/**
 * Binding for R.layout.prescription_price_info. closePriceInfo is the only exposed view. The price
 * texts are private to the subclass.
 */
public abstract class PrescriptionPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView closePriceInfo;

  @Bindable
  protected DrugsStore mDrugStoreData;

  /**
   * The view model observed for price changes. It is set through setPrescriptionViewModel and is
   * null until then.
   */
  @Bindable
  protected PrescriptionViewModel mPrescriptionViewModel;

  protected PrescriptionPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closePriceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePriceInfo = closePriceInfo;
  }

  public abstract void setDrugStoreData(@Nullable DrugsStore drugStoreData);

  @Nullable
  public DrugsStore getDrugStoreData() {
    return mDrugStoreData;
  }

  public abstract void setPrescriptionViewModel(
      @Nullable PrescriptionViewModel prescriptionViewModel);

  @Nullable
  public PrescriptionViewModel getPrescriptionViewModel() {
    return mPrescriptionViewModel;
  }

  @NonNull
  public static PrescriptionPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrescriptionPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a false attachToRoot means root only supplies layout params.
    return ViewDataBinding.<PrescriptionPriceInfoBinding>inflateInternal(inflater, R.layout.prescription_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static PrescriptionPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrescriptionPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller attaches the returned root itself.
    return ViewDataBinding.<PrescriptionPriceInfoBinding>inflateInternal(inflater, R.layout.prescription_price_info, null, false, component);
  }

  public static PrescriptionPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrescriptionPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from prescription_price_info.
    return (PrescriptionPriceInfoBinding)bind(component, view, R.layout.prescription_price_info);
  }
}
