package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binds the create-prescription screen: patient report fields from ReportInfoData, the total price
 * from PrescriptionViewModel, and two included layouts. Dirty bits: 0x1 view model replaced, 0x2
 * edit form changed, 0x4 toolbar changed, 0x8 report data replaced, 0x10 totalPrice changed, 0x20
 * full refresh.
 */
public class ActivityCreatePrescriptionBindingImpl extends ActivityCreatePrescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the number of binding slots. It must equal the count passed to mapBindings, and
        // every slot index below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root layout (slot 0) includes the toolbar layout, whose binding lands in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {11},
            new int[] {com.lanrirel.www.R.layout.view_simple_tool_bar});
        // Slot 1 includes the prescription input form, whose binding lands in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"prescription_input_layout_of_create_prescription"},
            new int[] {12},
            new int[] {com.lanrirel.www.R.layout.prescription_input_layout_of_create_prescription});
        // Views found by id use slots 13 to 30. Slots 2 to 10 hold the tagged views that
        // expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.patient_info_title, 13);
        sViewsWithIds.put(R.id.user_name_tv, 14);
        sViewsWithIds.put(R.id.user_sex_tv, 15);
        sViewsWithIds.put(R.id.user_age_tv, 16);
        sViewsWithIds.put(R.id.user_office_tv, 17);
        sViewsWithIds.put(R.id.user_doctor_tv, 18);
        sViewsWithIds.put(R.id.user_time_tv, 19);
        sViewsWithIds.put(R.id.line_view_4, 20);
        sViewsWithIds.put(R.id.line_view_5, 21);
        sViewsWithIds.put(R.id.symptom_describe_view_text, 22);
        sViewsWithIds.put(R.id.line_view_6, 23);
        sViewsWithIds.put(R.id.line_view_7, 24);
        sViewsWithIds.put(R.id.diagnose_opinion_text_view, 25);
        sViewsWithIds.put(R.id.bottom_layout, 26);
        sViewsWithIds.put(R.id.image_dow_show_info, 27);
        sViewsWithIds.put(R.id.image_dow, 28);
        sViewsWithIds.put(R.id.btn_preview_prescription, 29);
        sViewsWithIds.put(R.id.btn_create_prescription, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables

    private long mDirtyFlags = -1L;

    public ActivityCreatePrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: view model (0), edit form (1), toolbar (2). These ids must match the
        // onFieldChange cases. Each cast reads the slot mapBindings filled, so the order must
        // follow the superclass constructor parameters.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (com.lanrirel.www.databinding.PrescriptionInputLayoutOfCreatePrescriptionBinding) bindings[12]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Tags that were only needed to find views during mapping are cleared.
        this.diagnoseOpinionTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the parent of both included bindings.
        setContainedBinding(this.prescriptionEditForm);
        setContainedBinding(this.simpleToolbar);
        this.symptomDescribeViewValue.setTag(null);
        this.totalCoast.setTag(null);
        this.userAgeValueTv.setTag(null);
        this.userDoctorValueTv.setTag(null);
        this.userNameValueTv.setTag(null);
        this.userOfficeValueTv.setTag(null);
        this.userSexValueTv.setTag(null);
        this.userTimeValueTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Nothing is shown until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x20 alone reaches every branch in executeBindings, because
                // each mask contains it.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are refreshed as well, or they would keep stale content.
        simpleToolbar.invalidateAll();
        prescriptionEditForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here.
        if (simpleToolbar.hasPendingBindings()) {
            return true;
        }
        if (prescriptionEditForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39: prescriptionViewModel, 41: reportInfoData
        if (39 == variableId) {
            setPrescriptionViewModel((com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel) variable);
        }
        else if (41 == variableId) {
            setReportInfoData((com.lanrirel.www.activity.inquiry.report.ReportInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrescriptionViewModel(@Nullable com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel PrescriptionViewModel) {
        // Observes the new view model as local field 0, replacing any earlier registration, so its
        // property changes reach onChangePrescriptionViewModel.
        updateRegistration(0, PrescriptionViewModel);
        this.mPrescriptionViewModel = PrescriptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setReportInfoData(@Nullable com.lanrirel.www.activity.inquiry.report.ReportInfoData ReportInfoData) {
        // No observer is registered here. Changes inside the same ReportInfoData object do not
        // trigger a rebind; only calling this setter again does.
        this.mReportInfoData = ReportInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        simpleToolbar.setLifecycleOwner(lifecycleOwner);
        prescriptionEditForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Ids not listed report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePrescriptionViewModel((com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel) object, fieldId);
            case 1 :
                return onChangePrescriptionEditForm((com.lanrirel.www.databinding.PrescriptionInputLayoutOfCreatePrescriptionBinding) object, fieldId);
            case 2 :
                return onChangeSimpleToolbar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrescriptionViewModel(com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel PrescriptionViewModel, int fieldId) {
        // 0: whole object, 49: totalPrice
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionEditForm(com.lanrirel.www.databinding.PrescriptionInputLayoutOfCreatePrescriptionBinding PrescriptionEditForm, int fieldId) {
        // Sets 0x2, which no mask in executeBindings reads. executeBindingsOn refreshes the form
        // itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleToolbar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Read and cleared under the lock, so changes that arrive during this pass set fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel prescriptionViewModel = mPrescriptionViewModel;
        // Stays 0.0 when no view model is set, so the total still shows "0.0" between the two
        // strings.
        double totalPriceGet = 0.0;
        com.lanrirel.www.activity.inquiry.report.ReportInfoData reportInfoData = mReportInfoData;
        java.lang.String userDoctorValueTvGetDoctorName = null;
        java.lang.String userTimeValueTvGetCreateTime = null;
        java.lang.String userNameValueTvGetPatientName = null;
        java.lang.Integer reportInfoDataGetPatientAge = null;
        java.lang.String userAgeValueTvGetPatientAgeToString = null;
        java.lang.String symptomDescribeViewValueGetInquiryDesc = null;
        java.lang.String userSexValueTvGetPatientSex = null;
        java.lang.String diagnoseOpinionTextValueGetDiagnosticOpinion = null;
        java.lang.String totalCoastAndroidStringStrAllCoastPrAndroidStringStrYuanUnitDoublePrescriptionViewModelGetTotalPrice = null;
        java.lang.String userOfficeValueTvGetDepartmentName = null;

        // 0x31 = full refresh (0x20) | totalPrice (0x10) | view model replaced (0x1). A totalPrice
        // of 12.5 gives str_all_coast_pr + "12.5" + str_yuan_unit. A value of 10 gives "10.0",
        // because Java prints doubles that way.
        if ((dirtyFlags & 0x31L) != 0) {



                if (prescriptionViewModel != null) {
                    // read prescriptionViewModel.totalPrice
                    totalPriceGet = prescriptionViewModel.getTotalPrice();
                }


                // read ((@string/str_all_coast_pr) + (prescriptionViewModel.totalPrice))
                totalCoastAndroidStringStrAllCoastPrAndroidStringStrYuanUnitDoublePrescriptionViewModelGetTotalPrice = (totalCoast.getResources().getString(R.string.str_all_coast_pr)) + (totalPriceGet);
                // read (((@string/str_all_coast_pr) + (prescriptionViewModel.totalPrice)) + (@string/str_yuan_unit))
                totalCoastAndroidStringStrAllCoastPrAndroidStringStrYuanUnitDoublePrescriptionViewModelGetTotalPrice = (totalCoastAndroidStringStrAllCoastPrAndroidStringStrYuanUnitDoublePrescriptionViewModelGetTotalPrice) + (totalCoast.getResources().getString(R.string.str_yuan_unit));
        }
        // 0x28 = full refresh | report data replaced. With null report data, every one of these
        // texts is set to null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (reportInfoData != null) {
                    // read reportInfoData.doctorName
                    userDoctorValueTvGetDoctorName = reportInfoData.getDoctorName();
                    // read reportInfoData.createTime
                    userTimeValueTvGetCreateTime = reportInfoData.getCreateTime();
                    // read reportInfoData.patientName
                    userNameValueTvGetPatientName = reportInfoData.getPatientName();
                    // read reportInfoData.patientAge
                    reportInfoDataGetPatientAge = reportInfoData.getPatientAge();
                    // read reportInfoData.inquiryDesc
                    symptomDescribeViewValueGetInquiryDesc = reportInfoData.getInquiryDesc();
                    // read reportInfoData.patientSex
                    userSexValueTvGetPatientSex = reportInfoData.getPatientSex();
                    // read reportInfoData.diagnosticOpinion
                    diagnoseOpinionTextValueGetDiagnosticOpinion = reportInfoData.getDiagnosticOpinion();
                    // read reportInfoData.departmentName
                    userOfficeValueTvGetDepartmentName = reportInfoData.getDepartmentName();
                }


                // Age is a boxed Integer, so a null age stays null rather than becoming "null". An
                // age of 30 becomes "30".
                if (reportInfoDataGetPatientAge != null) {
                    // read reportInfoData.patientAge.toString()
                    userAgeValueTvGetPatientAgeToString = reportInfoDataGetPatientAge.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diagnoseOpinionTextValue, diagnoseOpinionTextValueGetDiagnosticOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomDescribeViewValue, symptomDescribeViewValueGetInquiryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAgeValueTv, userAgeValueTvGetPatientAgeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDoctorValueTv, userDoctorValueTvGetDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameValueTv, userNameValueTvGetPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userOfficeValueTv, userOfficeValueTvGetDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSexValueTv, userSexValueTvGetPatientSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTimeValueTv, userTimeValueTvGetCreateTime);
        }
        // 0x21 = full refresh | view model replaced. A totalPrice-only change does not push the
        // view model to the form again.
        if ((dirtyFlags & 0x21L) != 0) {

            this.prescriptionEditForm.setViewModel(prescriptionViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCoast, totalCoastAndroidStringStrAllCoastPrAndroidStringStrYuanUnitDoublePrescriptionViewModelGetTotalPrice);
        }
        // Included bindings run last, so they bind with the view model just handed to the edit
        // form.
        executeBindingsOn(simpleToolbar);
        executeBindingsOn(prescriptionEditForm);
    }
}
