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
import com.lanrirel.www.activity.inquiry.report.ReportInfoData;

/**
 * Exposes five id-bearing views of pop_up_window_patient_summary_info and holds one variable,
 * reportInfoData.
 */
public abstract class PopUpWindowPatientSummaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topViewImgBg;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setReportInfoData. It stays null until the subclass stores one.
   */
  @Bindable
  protected ReportInfoData mReportInfoData;

  protected PopUpWindowPatientSummaryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView topViewImgBg, TextView tvAge, TextView tvDepartment,
      TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topViewImgBg = topViewImgBg;
    this.tvAge = tvAge;
    this.tvDepartment = tvDepartment;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is accepted.
   */
  public abstract void setReportInfoData(@Nullable ReportInfoData reportInfoData);

  @Nullable
  public ReportInfoData getReportInfoData() {
    return mReportInfoData;
  }

  @NonNull
  public static PopUpWindowPatientSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpWindowPatientSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_up_window_patient_summary_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpWindowPatientSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpWindowPatientSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PopUpWindowPatientSummaryInfoBinding>inflateInternal(inflater, R.layout.pop_up_window_patient_summary_info, null, false, component);
  }

  public static PopUpWindowPatientSummaryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpWindowPatientSummaryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of pop_up_window_patient_summary_info, or the cast fails.
    return (PopUpWindowPatientSummaryInfoBinding)bind(component, view, R.layout.pop_up_window_patient_summary_info);
  }
}
