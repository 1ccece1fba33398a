package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.report.PatientPrescriptionData;
import com.lanrirel.www.activity.inquiry.report.PrescriptionReport;
import com.lanrirel.www.activity.inquiry.report.Prescriptions;

/**
 * Base type for activity_patient_prescription. It holds the recipe list and toolbar views, plus
 * three nullable variables: patient prescription data, one prescription item and the report.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityPatientPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRecipe;

  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  /**
   * The three variables are independent. Each is shown only by the views that read it, so they can
   * be set in any order.
   */
  @Bindable
  protected PatientPrescriptionData mPrescriptionData;

  @Bindable
  protected Prescriptions mPrescriptionItemData;

  @Bindable
  protected PrescriptionReport mReportData;

  /**
   * _localFieldCount is 1 in the subclass, for observing the toolbar binding. Both views must come
   * from the same inflated layout.
   */
  protected ActivityPatientPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentRecipe, ViewSimpleToolBarBinding simpleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecipe = contentRecipe;
    this.simpleToolbar = simpleToolbar;
  }

  /**
   * Implementations must mark the variable dirty and request a rebind. Null clears the texts that
   * depend on it.
   */
  public abstract void setPrescriptionData(@Nullable PatientPrescriptionData prescriptionData);

  @Nullable
  public PatientPrescriptionData getPrescriptionData() {
    return mPrescriptionData;
  }

  public abstract void setPrescriptionItemData(@Nullable Prescriptions prescriptionItemData);

  @Nullable
  public Prescriptions getPrescriptionItemData() {
    return mPrescriptionItemData;
  }

  public abstract void setReportData(@Nullable PrescriptionReport reportData);

  @Nullable
  public PrescriptionReport getReportData() {
    return mReportData;
  }

  @NonNull
  public static ActivityPatientPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_patient_prescription, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPatientPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPrescriptionBinding>inflateInternal(inflater, R.layout.activity_patient_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_patient_prescription, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPatientPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPrescriptionBinding>inflateInternal(inflater, R.layout.activity_patient_prescription, null, false, component);
  }

  /**
   * The view must be the root of activity_patient_prescription, because the result is cast to this
   * type.
   */
  public static ActivityPatientPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPatientPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPatientPrescriptionBinding)bind(component, view, R.layout.activity_patient_prescription);
  }
}
