package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.patientList.PatientData;
import com.lanrirel.www.activity.inquiry.patientList.PatientViewModel;

/**
 * Base binding for the item_patient_list_all layout. It holds the five view references and the two
 * bindable variables. The setters are abstract and are implemented in a subclass.
 */
public abstract class ItemPatientListAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPatientImg;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientStatus;

  @NonNull
  public final TextView tvPatientTime;

  @NonNull
  public final RelativeLayout wrapLayout;

  @Bindable
  protected PatientViewModel mPatientViewModel;

  @Bindable
  protected PatientData mPatient;

  protected ItemPatientListAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPatientImg, TextView tvPatientName, TextView tvPatientStatus,
      TextView tvPatientTime, RelativeLayout wrapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPatientImg = ivPatientImg;
    this.tvPatientName = tvPatientName;
    this.tvPatientStatus = tvPatientStatus;
    this.tvPatientTime = tvPatientTime;
    this.wrapLayout = wrapLayout;
  }

  public abstract void setPatientViewModel(@Nullable PatientViewModel patientViewModel);

  public abstract void setPatient(@Nullable PatientData patient);

  @Nullable
  public PatientViewModel getPatientViewModel() {
    return mPatientViewModel;
  }

  @Nullable
  public PatientData getPatient() {
    return mPatient;
  }

  @NonNull
  public static ItemPatientListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so an app-wide DataBindingComponent set through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemPatientListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemPatientListAllBinding>inflateInternal(inflater, R.layout.item_patient_list_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemPatientListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no container layout
    // params.
    return ViewDataBinding.<ItemPatientListAllBinding>inflateInternal(inflater, R.layout.item_patient_list_all, null, false, component);
  }

  public static ItemPatientListAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static ItemPatientListAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_patient_list_all layout.
    return (ItemPatientListAllBinding)bind(component, view, R.layout.item_patient_list_all);
  }
}
