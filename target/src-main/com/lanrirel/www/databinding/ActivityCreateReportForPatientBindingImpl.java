package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binds ReportInfoData to the create-report screen. Dirty bits: 0x1 toolbar changed, 0x2 report
 * data replaced, 0x4 full refresh.
 */
public class ActivityCreateReportForPatientBindingImpl extends ActivityCreateReportForPatientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots, the same count passed to mapBindings below. Slot 1 includes the toolbar, whose
        // binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"view_simple_tool_bar"},
            new int[] {10},
            new int[] {com.lanrirel.www.R.layout.view_simple_tool_bar});
        // Views found by id use slots 11 to 27. Slots 2 to 9 hold the tagged views that
        // expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view_layout, 11);
        sViewsWithIds.put(R.id.top_view_img_bg, 12);
        sViewsWithIds.put(R.id.report_info_layout, 13);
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
        sViewsWithIds.put(R.id.diagnose_opinion_text_value, 26);
        sViewsWithIds.put(R.id.doctor_name_title_tv, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables

    private long mDirtyFlags = -1L;

    public ActivityCreateReportForPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCreateReportForPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included toolbar as id 0, matching onFieldChange. The EditText in
        // slot 26 is only found by id. No expression writes it, so rebinds never overwrite what is
        // typed there.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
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
        this.doctorNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.simpleToolbar);
        this.symptomDescribeViewValue.setTag(null);
        this.userAgeValueTv.setTag(null);
        this.userDoctorValueTv.setTag(null);
        this.userNameValueTv.setTag(null);
        this.userOfficeValueTv.setTag(null);
        this.userSexValueTv.setTag(null);
        this.userTimeValueTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every branch, because the mask 0x6 contains it.
                mDirtyFlags = 0x4L;
        }
        simpleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included toolbar also counts as pending here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: reportInfoData
        if (41 == variableId) {
            setReportInfoData((com.lanrirel.www.activity.inquiry.report.ReportInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportInfoData(@Nullable com.lanrirel.www.activity.inquiry.report.ReportInfoData ReportInfoData) {
        // No observer is registered on ReportInfoData. Changes inside it show only after this
        // setter is called again.
        this.mReportInfoData = ReportInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar follows the same lifecycle.
        simpleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleToolbar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleToolbar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
        // Sets 0x1, which no mask in executeBindings reads. executeBindingsOn refreshes the
        // toolbar itself.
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
        long dirtyFlags = 0;
        // Read and cleared under the lock, so changes that arrive during this pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.inquiry.report.ReportInfoData reportInfoData = mReportInfoData;
        java.lang.String userDoctorValueTvGetDoctorName = null;
        java.lang.String userTimeValueTvGetCreateTime = null;
        java.lang.Integer reportInfoDataGetPatientAge = null;
        java.lang.String doctorNameTvGetDoctorSignatureUrl = null;
        java.lang.String userSexValueTvGetPatientSex = null;
        java.lang.String userNameValueTvGetPatientName = null;
        java.lang.String userAgeValueTvGetPatientAgeToString = null;
        java.lang.String symptomDescribeViewValueGetInquiryDesc = null;
        java.lang.String userOfficeValueTvGetDepartmentName = null;

        // 0x6 = full refresh | report data replaced. With null report data, every target receives
        // null, including the signature image.
        if ((dirtyFlags & 0x6L) != 0) {



                if (reportInfoData != null) {
                    // read reportInfoData.doctorName
                    userDoctorValueTvGetDoctorName = reportInfoData.getDoctorName();
                    // read reportInfoData.createTime
                    userTimeValueTvGetCreateTime = reportInfoData.getCreateTime();
                    // read reportInfoData.patientAge
                    reportInfoDataGetPatientAge = reportInfoData.getPatientAge();
                    // read reportInfoData.doctorSignatureUrl
                    doctorNameTvGetDoctorSignatureUrl = reportInfoData.getDoctorSignatureUrl();
                    // read reportInfoData.patientSex
                    userSexValueTvGetPatientSex = reportInfoData.getPatientSex();
                    // read reportInfoData.patientName
                    userNameValueTvGetPatientName = reportInfoData.getPatientName();
                    // read reportInfoData.inquiryDesc
                    symptomDescribeViewValueGetInquiryDesc = reportInfoData.getInquiryDesc();
                    // read reportInfoData.departmentName
                    userOfficeValueTvGetDepartmentName = reportInfoData.getDepartmentName();
                }


                // A null age stays null rather than becoming "null". An age of 30 becomes "30".
                if (reportInfoDataGetPatientAge != null) {
                    // read reportInfoData.patientAge.toString()
                    userAgeValueTvGetPatientAgeToString = reportInfoDataGetPatientAge.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The ImageView is filled by pictureOrigin from the signature URL, not by a text
            // adapter.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.pictureOrigin(this.doctorNameTv, doctorNameTvGetDoctorSignatureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomDescribeViewValue, symptomDescribeViewValueGetInquiryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAgeValueTv, userAgeValueTvGetPatientAgeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDoctorValueTv, userDoctorValueTvGetDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameValueTv, userNameValueTvGetPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userOfficeValueTv, userOfficeValueTvGetDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSexValueTv, userSexValueTvGetPatientSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTimeValueTv, userTimeValueTvGetCreateTime);
        }
        // The toolbar binds last, after this layout's own views.
        executeBindingsOn(simpleToolbar);
    }
}
