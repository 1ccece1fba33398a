/*
 * Concrete binding for the patient report layout. A static table of include and view-id slots is
 * given to mapBindings, which fills a 25-slot array that the constructor hands to the base class.
 * The single long mDirtyFlags records what changed: 0x1 is the toolbar, 0x2 is the report data and
 * 0x4 is a full invalidation. Setters and change callbacks set bits under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, copies ReportInfoData's
 * getters into the value views and then rebinds the included toolbar.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityPatientReportInfoBindingImpl extends ActivityPatientReportInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 25 here matches the slot count passed to mapBindings. setIncludes(0, ...) places the
    // included toolbar layout under the root at slot 0 and stores its binding in slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
        new String[] {"view_simple_tool_bar"},
        new int[] {10},
        new int[] {R.layout.view_simple_tool_bar});
    // Maps ids of views without binding expressions to slots 11–24. Views that carry expressions
    // are found through tags instead, which is why the constructor clears their tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view_img_bg, 11);
    sViewsWithIds.put(R.id.user_name_tv, 12);
    sViewsWithIds.put(R.id.user_sex_tv, 13);
    sViewsWithIds.put(R.id.user_age_tv, 14);
    sViewsWithIds.put(R.id.user_office_tv, 15);
    sViewsWithIds.put(R.id.user_doctor_tv, 16);
    sViewsWithIds.put(R.id.user_time_tv, 17);
    sViewsWithIds.put(R.id.line_view_4, 18);
    sViewsWithIds.put(R.id.line_view_5, 19);
    sViewsWithIds.put(R.id.symptom_describe_view_text, 20);
    sViewsWithIds.put(R.id.line_view_6, 21);
    sViewsWithIds.put(R.id.line_view_7, 22);
    sViewsWithIds.put(R.id.diagnose_opinion_text_view, 23);
    sViewsWithIds.put(R.id.doctor_name_title_tv, 24);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityPatientReportInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated view tree and returns the slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActivityPatientReportInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observable slot, slot 0, for simpleToolbar, matching
    // onFieldChange. Slot indices must line up with the base constructor's parameter order: for
    // example, bindings[8] becomes diagnoseOpinionTextValue and bindings[9] becomes the
    // doctorNameTv ImageView.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.ImageView) bindings[9]
      , (android.view.View) bindings[18]
      , (android.view.View) bindings[19]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[22]
      , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[10]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the lookup tags on the views captured for binding expressions once each one is held
    // in a field.
    this.diagnoseOpinionTextValue.setTag(null);
    this.doctorNameTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding so that its changes and rebinding are tied to this
    // one.
    setContainedBinding(this.simpleToolbar);
    this.symptomDescribeViewValue.setTag(null);
    this.userAgeValueTv.setTag(null);
    this.userDoctorValueTv.setTag(null);
    this.userNameValueTv.setTag(null);
    this.userOfficeValueTv.setTag(null);
    this.userSexValueTv.setTag(null);
    this.userTimeValueTv.setTag(null);
    // Records this binding on the root view so a lookup from the view returns this instance.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  /**
   * Assigns 0x4 rather than OR-ing it, discarding the other bits, since a full pass covers them.
   * In executeBindings, 0x4 & 0x6 = 0x4, which is nonzero, so every text view is rewritten. The
   * toolbar is invalidated too before the rebind is scheduled.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    simpleToolbar.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if this binding has any dirty bit or the included toolbar has pending
   * bindings. The lock is released before the toolbar is asked.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (simpleToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Accepts only variable id 41, the same id that setReportInfoData reports through
   * notifyPropertyChanged. Any other id returns false and changes nothing. A value of another type
   * fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (41 == variableId) {
      setReportInfoData((com.lanrirel.www.activity.inquiry.report.ReportInfoData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is written before the 0x2 bit is set, so a pass triggered by the flag sees the new
   * object. Null is accepted.
   */
  public void setReportInfoData(@Nullable com.lanrirel.www.activity.inquiry.report.ReportInfoData ReportInfoData) {
    this.mReportInfoData = ReportInfoData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  /**
   * Keeps the toolbar binding on the same lifecycle owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    simpleToolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only local field 0, the toolbar, is observed here; every other id reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSimpleToolbar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1. Because executeBindings masks with 0x6, this bit alone updates
   * none of this layout's views and only leads to the toolbar rebind at the end.
   */
  private boolean onChangeSimpleToolbar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock, so a change that arrives during this pass sets
    // fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so the whole pass uses one consistent object even if the setter runs
    // concurrently.
    com.lanrirel.www.activity.inquiry.report.ReportInfoData reportInfoData = mReportInfoData;
    java.lang.String reportInfoDataPatientName = null;
    java.lang.String reportInfoDataPatientSex = null;
    java.lang.Integer reportInfoDataPatientAge = null;
    java.lang.String reportInfoDataPatientAgeToString = null;
    java.lang.String reportInfoDataDepartmentName = null;
    java.lang.String reportInfoDataDoctorName = null;
    java.lang.String reportInfoDataCreateTime = null;
    java.lang.String reportInfoDataInquiryDesc = null;
    java.lang.String reportInfoDataDiagnosticOpinion = null;
    java.lang.String reportInfoDataDoctorSignatureUrl = null;

    // Mask 0x6 selects report-data changes (0x2) or full invalidation (0x4). For example, with
    // dirty flags 0x1, 0x1 & 0x6 = 0, so no getters run and no views are touched.
    if ((dirtyFlags & 0x6L) != 0) {


        // When the data is null, every local stays null and each adapter below receives null.
        if (reportInfoData != null) {
          // read reportInfoData.patientName
          reportInfoDataPatientName = reportInfoData.getPatientName();
          // read reportInfoData.patientSex
          reportInfoDataPatientSex = reportInfoData.getPatientSex();
          // read reportInfoData.patientAge
          reportInfoDataPatientAge = reportInfoData.getPatientAge();
          // read reportInfoData.departmentName
          reportInfoDataDepartmentName = reportInfoData.getDepartmentName();
          // read reportInfoData.doctorName
          reportInfoDataDoctorName = reportInfoData.getDoctorName();
          // read reportInfoData.createTime
          reportInfoDataCreateTime = reportInfoData.getCreateTime();
          // read reportInfoData.inquiryDesc
          reportInfoDataInquiryDesc = reportInfoData.getInquiryDesc();
          // read reportInfoData.diagnosticOpinion
          reportInfoDataDiagnosticOpinion = reportInfoData.getDiagnosticOpinion();
          // read reportInfoData.doctorSignatureUrl
          reportInfoDataDoctorSignatureUrl = reportInfoData.getDoctorSignatureUrl();
        }

        // A null age stays null rather than becoming the text "null"; an age of 35 becomes "35".
        if (reportInfoDataPatientAge != null) {
          // read reportInfoData.patientAge.toString()
          reportInfoDataPatientAgeToString = reportInfoDataPatientAge.toString();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diagnoseOpinionTextValue, reportInfoDataDiagnosticOpinion);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomDescribeViewValue, reportInfoDataInquiryDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAgeValueTv, reportInfoDataPatientAgeToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDoctorValueTv, reportInfoDataDoctorName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameValueTv, reportInfoDataPatientName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userOfficeValueTv, reportInfoDataDepartmentName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSexValueTv, reportInfoDataPatientSex);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTimeValueTv, reportInfoDataCreateTime);
      // The signature URL goes to the app's pictureOrigin helper for the ImageView, not to a text
      // adapter.
      com.lanrirel.www.activity.login.data.DoctorInfoDataKt.pictureOrigin(this.doctorNameTv, reportInfoDataDoctorSignatureUrl);
    }
    // Runs on every pass regardless of the flags, so any pending toolbar bindings are flushed
    // together with this layout's bindings.
    executeBindingsOn(simpleToolbar);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): simpleToolbar
    flag 1 (0x2L): reportInfoData
    flag 2 (0x4L): null
  flag mapping end*/
  //end
}
