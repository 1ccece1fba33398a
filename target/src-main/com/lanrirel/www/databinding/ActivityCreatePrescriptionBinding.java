package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel;
import com.lanrirel.www.activity.inquiry.report.ReportInfoData;

/**
 * Binding for activity_create_prescription. It holds the patient info rows, diagnosis and symptom
 * text, two nested bindings (a toolbar and a prescription input form) and two bound variables:
 * report data and the prescription view model.
 */
public abstract class ActivityCreatePrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnCreatePrescription;

  @NonNull
  public final Button btnPreviewPrescription;

  @NonNull
  public final TextView diagnoseOpinionTextValue;

  @NonNull
  public final TextView diagnoseOpinionTextView;

  @NonNull
  public final ImageView imageDow;

  @NonNull
  public final RelativeLayout imageDowShowInfo;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final View lineView6;

  @NonNull
  public final View lineView7;

  @NonNull
  public final TextView patientInfoTitle;

  /**
   * Nested binding for the prescription input layout. Its inner views are reached through this
   * field.
   */
  @NonNull
  public final PrescriptionInputLayoutOfCreatePrescriptionBinding prescriptionEditForm;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final TextView symptomDescribeViewText;

  @NonNull
  public final TextView symptomDescribeViewValue;

  @NonNull
  public final TextView totalCoast;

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
   * Both variables are null until their setters run. The setters are abstract, so marking the
   * binding dirty is left to a subclass.
   */
  @Bindable
  protected ReportInfoData mReportInfoData;

  @Bindable
  protected PrescriptionViewModel mPrescriptionViewModel;

  /**
   * Views are assigned by parameter position. Reordering parameters of the same type, such as the
   * many TextViews, would swap fields silently with no compile error.
   */
  protected ActivityCreatePrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, Button btnCreatePrescription,
      Button btnPreviewPrescription, TextView diagnoseOpinionTextValue,
      TextView diagnoseOpinionTextView, ImageView imageDow, RelativeLayout imageDowShowInfo,
      View lineView4, View lineView5, View lineView6, View lineView7, TextView patientInfoTitle,
      PrescriptionInputLayoutOfCreatePrescriptionBinding prescriptionEditForm,
      ViewSimpleToolBarBinding simpleToolbar, TextView symptomDescribeViewText,
      TextView symptomDescribeViewValue, TextView totalCoast, TextView userAgeTv,
      TextView userAgeValueTv, TextView userDoctorTv, TextView userDoctorValueTv,
      TextView userNameTv, TextView userNameValueTv, TextView userOfficeTv,
      TextView userOfficeValueTv, TextView userSexTv, TextView userSexValueTv,
      TextView userTimeTv, TextView userTimeValueTv) {
    // _localFieldCount is the number of observable fields a subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnCreatePrescription = btnCreatePrescription;
    this.btnPreviewPrescription = btnPreviewPrescription;
    this.diagnoseOpinionTextValue = diagnoseOpinionTextValue;
    this.diagnoseOpinionTextView = diagnoseOpinionTextView;
    this.imageDow = imageDow;
    this.imageDowShowInfo = imageDowShowInfo;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.lineView7 = lineView7;
    this.patientInfoTitle = patientInfoTitle;
    this.prescriptionEditForm = prescriptionEditForm;
    this.simpleToolbar = simpleToolbar;
    this.symptomDescribeViewText = symptomDescribeViewText;
    this.symptomDescribeViewValue = symptomDescribeViewValue;
    this.totalCoast = totalCoast;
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

  public abstract void setPrescriptionViewModel(@Nullable PrescriptionViewModel prescriptionViewModel);

  @Nullable
  public PrescriptionViewModel getPrescriptionViewModel() {
    return mPrescriptionViewModel;
  }

  @NonNull
  public static ActivityCreatePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set. attachToRoot
    // follows LayoutInflater: when true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads that take an explicit component are marked deprecated; prefer those without one.
    return ViewDataBinding.<ActivityCreatePrescriptionBinding>inflateInternal(inflater, R.layout.activity_create_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<ActivityCreatePrescriptionBinding>inflateInternal(inflater, R.layout.activity_create_prescription, null, false, component);
  }

  public static ActivityCreatePrescriptionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_create_prescription layout, which the cast
    // relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreatePrescriptionBinding)bind(component, view, R.layout.activity_create_prescription);
  }
}
