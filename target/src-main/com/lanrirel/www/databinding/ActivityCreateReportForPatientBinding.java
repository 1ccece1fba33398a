package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.report.ReportInfoData;

/**
 * Base type for the create-report-for-patient layout binding. It holds the views that have ids or
 * bound expressions, plus the ReportInfoData variable. setReportInfoData is left to the
 * implementing class, which marks the binding dirty and schedules the rebind.
 */
public abstract class ActivityCreateReportForPatientBinding extends ViewDataBinding {
  @NonNull
  public final EditText diagnoseOpinionTextValue;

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

  @NonNull
  public final RelativeLayout mainViewLayout;

  @NonNull
  public final ConstraintLayout reportInfoLayout;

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
   * Null until a value is set. getReportInfoData returns it as stored.
   */
  @Bindable
  protected ReportInfoData mReportInfoData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Every view argument
   * comes from the inflated layout and must be non-null.
   */
  protected ActivityCreateReportForPatientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText diagnoseOpinionTextValue, TextView diagnoseOpinionTextView,
      TextView doctorNameTitleTv, ImageView doctorNameTv, View lineView4, View lineView5,
      View lineView6, View lineView7, RelativeLayout mainViewLayout,
      ConstraintLayout reportInfoLayout, ViewSimpleToolBarBinding simpleToolbar,
      TextView symptomDescribeViewText, TextView symptomDescribeViewValue, ImageView topViewImgBg,
      TextView userAgeTv, TextView userAgeValueTv, TextView userDoctorTv, TextView userDoctorValueTv,
      TextView userNameTv, TextView userNameValueTv, TextView userOfficeTv,
      TextView userOfficeValueTv, TextView userSexTv, TextView userSexValueTv, TextView userTimeTv,
      TextView userTimeValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnoseOpinionTextValue = diagnoseOpinionTextValue;
    this.diagnoseOpinionTextView = diagnoseOpinionTextView;
    this.doctorNameTitleTv = doctorNameTitleTv;
    this.doctorNameTv = doctorNameTv;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.lineView7 = lineView7;
    this.mainViewLayout = mainViewLayout;
    this.reportInfoLayout = reportInfoLayout;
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

  public abstract void setReportInfoData(@Nullable ReportInfoData reportInfoData);

  @Nullable
  public ReportInfoData getReportInfoData() {
    return mReportInfoData;
  }

  /**
   * Inflates activity_create_report_for_patient with the default binding component. When
   * attachToRoot is true, the layout is added to root.
   */
  @NonNull
  public static ActivityCreateReportForPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. The layout id fixes which binding class
   * is returned, so the cast holds.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateReportForPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateReportForPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_report_for_patient, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view's layout params are not resolved against any container until
   * it is attached.
   */
  @NonNull
  public static ActivityCreateReportForPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReportForPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCreateReportForPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_report_for_patient, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_create_report_for_patient layout.
   */
  @NonNull
  public static ActivityCreateReportForPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateReportForPatientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateReportForPatientBinding)bind(component, view, R.layout.activity_create_report_for_patient);
  }
}
