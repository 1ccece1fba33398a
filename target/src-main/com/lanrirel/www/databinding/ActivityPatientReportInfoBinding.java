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
 * Holds typed references to the views of activity_patient_report_info; the concrete setter for the
 * report data lives in a subclass.
 */
public abstract class ActivityPatientReportInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView diagnoseOpinionTextValue;

  @NonNull
  public final TextView diagnoseOpinionTextView;

  @NonNull
  public final TextView doctorNameTitleTv;

  @NonNull
  public final ImageView doctorNameTv;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final View lineView6;

  @NonNull
  public final View lineView7;

  /**
   * The toolbar comes from an included layout, so this is its own binding rather than a View;
   * reach its views through it.
   */
  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final TextView symptomDescribeViewText;

  @NonNull
  public final TextView symptomDescribeViewValue;

  @NonNull
  public final ImageView topViewImgBg;

  @NonNull
  public final TextView userAgeTv;

  @NonNull
  public final TextView userAgeValueTv;

  @NonNull
  public final TextView userDoctorTv;

  @NonNull
  public final TextView userDoctorValueTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userNameValueTv;

  @NonNull
  public final TextView userOfficeTv;

  @NonNull
  public final TextView userOfficeValueTv;

  @NonNull
  public final TextView userSexTv;

  @NonNull
  public final TextView userSexValueTv;

  @NonNull
  public final TextView userTimeTv;

  @NonNull
  public final TextView userTimeValueTv;

  /**
   * Stays null until assigned; the getter returns whatever was last set.
   */
  @Bindable
  protected ReportInfoData mReportInfoData;

  protected ActivityPatientReportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView diagnoseOpinionTextValue, TextView diagnoseOpinionTextView,
      TextView doctorNameTitleTv, ImageView doctorNameTv, View lineView4, View lineView5,
      View lineView6, View lineView7, ViewSimpleToolBarBinding simpleToolbar,
      TextView symptomDescribeViewText, TextView symptomDescribeViewValue, ImageView topViewImgBg,
      TextView userAgeTv, TextView userAgeValueTv, TextView userDoctorTv,
      TextView userDoctorValueTv, TextView userNameTv, TextView userNameValueTv,
      TextView userOfficeTv, TextView userOfficeValueTv, TextView userSexTv,
      TextView userSexValueTv, TextView userTimeTv, TextView userTimeValueTv) {
    // The base class is constructed first; each final field below is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnoseOpinionTextValue = diagnoseOpinionTextValue;
    this.diagnoseOpinionTextView = diagnoseOpinionTextView;
    this.doctorNameTitleTv = doctorNameTitleTv;
    this.doctorNameTv = doctorNameTv;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.lineView7 = lineView7;
    this.simpleToolbar = simpleToolbar;
    this.symptomDescribeViewText = symptomDescribeViewText;
    this.symptomDescribeViewValue = symptomDescribeViewValue;
    this.topViewImgBg = topViewImgBg;
    this.userAgeTv = userAgeTv;
    this.userAgeValueTv = userAgeValueTv;
    this.userDoctorTv = userDoctorTv;
    this.userDoctorValueTv = userDoctorValueTv;
    this.userNameTv = userNameTv;
    this.userNameValueTv = userNameValueTv;
    this.userOfficeTv = userOfficeTv;
    this.userOfficeValueTv = userOfficeValueTv;
    this.userSexTv = userSexTv;
    this.userSexValueTv = userSexValueTv;
    this.userTimeTv = userTimeTv;
    this.userTimeValueTv = userTimeValueTv;
  }

  /**
   * Null is allowed, so getReportInfoData can also return null after a call.
   */
  public abstract void setReportInfoData(@Nullable ReportInfoData reportInfoData);

  @Nullable
  public ReportInfoData getReportInfoData() {
    return mReportInfoData;
  }

  @NonNull
  public static ActivityPatientReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the overload taking a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientReportInfoBinding>inflateInternal(inflater, R.layout.activity_patient_report_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root is detached and no parent layout
    // params are applied; the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityPatientReportInfoBinding>inflateInternal(inflater, R.layout.activity_patient_report_info, null, false, component);
  }

  @NonNull
  public static ActivityPatientReportInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReportInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_patient_report_info layout; the cast
    // assumes the binding found for it is of this type.
    return (ActivityPatientReportInfoBinding)bind(component, view, R.layout.activity_patient_report_info);
  }
}
