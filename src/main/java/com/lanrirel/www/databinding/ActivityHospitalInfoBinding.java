/*
 * Abstract binding for the hospital form layout, with no bindable variables. It only stores final
 * references to the button, the three text fields, the four spinners, the toolbar and the three
 * title labels. A subclass builds it from the inflated views. Every static inflate and bind
 * overload ends in a ViewDataBinding call for R.layout.activity_hospital_info, and
 * DataBindingUtil.getDefaultComponent() fills in the component where none is passed.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for activity_hospital_info, the form for adding a hospital: name, address, phone and the
 * four dictionary spinners.
 */
public abstract class ActivityHospitalInfoBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, in the constructor.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etHospital;

  @NonNull
  public final EditText etPhone;

  /**
   * The four spinners are bare widgets here; nothing in this binding supplies their entries or
   * reads their selection.
   */
  @NonNull
  public final Spinner spinnerHospitalLevel;

  @NonNull
  public final Spinner spinnerManagerMethod;

  @NonNull
  public final Spinner spinnerSupportInsurance;

  @NonNull
  public final Spinner spinnerType;

  /**
   * A plain androidx Toolbar placed directly in the layout, not an included toolbar binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleHospitalAddress;

  @NonNull
  public final TextView tvTitleHospitalLevel;

  @NonNull
  public final TextView tvTitleHospitalName;

  /**
   * Parameters follow the field order here, not the view slots of the layout, so a subclass must
   * pass each view in this exact position.
   */
  protected ActivityHospitalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etAddress, EditText etHospital, EditText etPhone,
      Spinner spinnerHospitalLevel, Spinner spinnerManagerMethod, Spinner spinnerSupportInsurance,
      Spinner spinnerType, Toolbar toolbar, TextView tvTitleHospitalAddress,
      TextView tvTitleHospitalLevel, TextView tvTitleHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etHospital = etHospital;
    this.etPhone = etPhone;
    this.spinnerHospitalLevel = spinnerHospitalLevel;
    this.spinnerManagerMethod = spinnerManagerMethod;
    this.spinnerSupportInsurance = spinnerSupportInsurance;
    this.spinnerType = spinnerType;
    this.toolbar = toolbar;
    this.tvTitleHospitalAddress = tvTitleHospitalAddress;
    this.tvTitleHospitalLevel = tvTitleHospitalLevel;
    this.tvTitleHospitalName = tvTitleHospitalName;
  }

  /**
   * Inflates under root; when attachToRoot is false, the root, if given, only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityHospitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalInfoBinding>inflateInternal(inflater, R.layout.activity_hospital_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHospitalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the new root view is left detached.
    return ViewDataBinding.<ActivityHospitalInfoBinding>inflateInternal(inflater, R.layout.activity_hospital_info, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_hospital_info instead of inflating another
   * one.
   */
  public static ActivityHospitalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHospitalInfoBinding)bind(component, view, R.layout.activity_hospital_info);
  }
}
