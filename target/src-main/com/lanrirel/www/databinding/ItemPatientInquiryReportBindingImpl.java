package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.report.ReportData;

public class ItemPatientInquiryReportBindingImpl extends ItemPatientInquiryReportBinding implements com.lanrirel.www.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression are located by id into slots 8 to 11. mapBindings
        // needs this table to fill those slots, and the indices must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.tv_patient_name, 9);
        sViewsWithIds.put(R.id.tv_patient_age, 10);
        sViewsWithIds.put(R.id.tv_patient_phone, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPatientInquiryReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, which include the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPatientInquiryReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters: btnRecipe 6, btnReport 7, patientName 3,
        // patientPhone 5, reportNumber 1, reportPatientAge 4, tvData 2, then tvNumber 8,
        // tvPatientAge 10, tvPatientName 9, tvPatientPhone 11.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The id-only views in slots 8 to 11 are not retagged here.
        this.btnRecipe.setTag(null);
        this.btnReport.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.patientName.setTag(null);
        this.patientPhone.setTag(null);
        this.reportNumber.setTag(null);
        this.reportPatientAge.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrirel.www.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanrirel.www.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also gates attaching the click listeners. A data change sets only 0x1, so
                // the listeners are attached once and then read the current data when clicked.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: patientReportData variable id
        if (35 == variableId) {
            // A null variable is accepted. A non-null object that is not a ReportData throws
            // ClassCastException.
            setPatientReportData((ReportData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatientReportData(@Nullable ReportData PatientReportData) {
        // Moves slot 0's observer to the new object. A null argument leaves slot 0 unobserved.
        updateRegistration(0, PatientReportData);
        this.mPatientReportData = PatientReportData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers see property id 35, matching the id accepted in setVariable.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePatientReportData((ReportData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks the data dirty. Per-property
     * notifications return false and cause no rebind.
     */
    private boolean onChangePatientReportData(ReportData PatientReportData, int fieldId) {
        // 0: any property of the object changed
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
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a setter during this pass survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientPhone = null;
        java.lang.String reportPatientAgeReportPatientAge = null;
        int btnRecipeAndroidColorColorsRedBtnRecipeAndroidColorSystemMainColor = 0;
        java.lang.String tvDataEndTime = null;
        int btnReportAndroidColorColorsRedBtnReportAndroidColorSystemMainColor = 0;
        int btnRecipeAndroidViewVisibleBtnRecipeAndroidViewGone = 0;
        java.lang.String strCreateDigitalPr = null;
        boolean patientReportDataExistDiagnosticResult = false;
        java.lang.String reportNumberReportPatientInquiryRecordId = null;
        java.lang.String patientNameReportPatientName = null;
        boolean patientReportDataNoDiagnosticResult = false;
        com.lanrirel.www.activity.inquiry.report.ReportData patientReportData = mPatientReportData;
        java.lang.Integer patientReportDataPatientAge = null;
        java.lang.Integer patientReportDataInquiryRecordId = null;
        boolean patientReportDataExistPrescription = false;
        boolean patientReportDataNoPrescription = false;
        java.lang.String btnReportAndroidStringStrCreateReportText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (patientReportData != null) {
                    // read patientReportData.existDiagnosticResult
                    patientReportDataExistDiagnosticResult = patientReportData.getExistDiagnosticResult();
                    // read patientReportData.phone
                    patientPhone = patientReportData.getPhone();
                    // read patientReportData.existPrescription
                    patientReportDataExistPrescription = patientReportData.getExistPrescription();
                    // read patientReportData.patientAge
                    patientReportDataPatientAge = patientReportData.getPatientAge();
                    // read patientReportData.endTime
                    tvDataEndTime = patientReportData.getEndTime();
                    // read patientReportData.inquiryRecordId
                    patientReportDataInquiryRecordId = patientReportData.getInquiryRecordId();
                    // read patientReportData.patientName
                    patientNameReportPatientName = patientReportData.getPatientName();
                }
            // existDiagnosticResult controls the recipe button's visibility and the report
            // button's text and tint. existPrescription controls the recipe button's text and
            // tint. With null data both are false: the recipe button is GONE, and the report
            // button shows str_create_report_text tinted colorsRed.
            if((dirtyFlags & 0x3L) != 0) {
                if(patientReportDataExistDiagnosticResult) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read !patientReportData.existPrescription
            patientReportDataNoPrescription = !patientReportDataExistPrescription;
                // read patientReportData.existDiagnosticResult ? View.VISIBLE : View.GONE
                btnRecipeAndroidViewVisibleBtnRecipeAndroidViewGone = patientReportDataExistDiagnosticResult ? android.view.View.VISIBLE : android.view.View.GONE;
            // read !patientReportData.existDiagnosticResult
            patientReportDataNoDiagnosticResult = !patientReportDataExistDiagnosticResult;
            // Null inquiryRecordId or patientAge passes null to setText rather than calling
            // toString on null.
            if((dirtyFlags & 0x3L) != 0) {
                if(patientReportDataNoPrescription) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(patientReportDataNoDiagnosticResult) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read patientReportData.inquiryRecordId != null ? patientReportData.inquiryRecordId.toString() : null
                reportNumberReportPatientInquiryRecordId = (patientReportDataInquiryRecordId != null) ? patientReportDataInquiryRecordId.toString() : null;
                // read patientReportData.patientAge != null ? patientReportData.patientAge.toString() : null
                reportPatientAgeReportPatientAge = (patientReportDataPatientAge != null) ? patientReportDataPatientAge.toString() : null;

                // read !patientReportData.existPrescription ? @string/str_create_digital_pr : @string/str_info_digital_pr
                strCreateDigitalPr = btnRecipe.getResources().getString(patientReportDataNoPrescription ? R.string.str_create_digital_pr : R.string.str_info_digital_pr);
                // read !patientReportData.existPrescription ? @color/colorsRed : @color/system_main_color
                btnRecipeAndroidColorColorsRedBtnRecipeAndroidColorSystemMainColor = patientReportDataNoPrescription ? getColorFromResource(btnRecipe, R.color.colorsRed) : getColorFromResource(btnRecipe,R.color.system_main_color) ;
                // read @string/str_create_report_text or @string/str_info_report_text by !patientReportData.existDiagnosticResult
                btnReportAndroidStringStrCreateReportText = patientReportDataNoDiagnosticResult ? btnReport.getResources().getString(R.string.str_create_report_text) : btnReport.getResources().getString(R.string.str_info_report_text);
                // read !patientReportData.existDiagnosticResult ? @color/colorsRed : @color/system_main_color
                btnReportAndroidColorColorsRedBtnReportAndroidColorSystemMainColor = patientReportDataNoDiagnosticResult ? getColorFromResource(btnReport, R.color.colorsRed) : getColorFromResource(btnReport,R.color.system_main_color) ;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // background tint lists need API 21
            if(getBuildSdkInt() >= 21) {

                // Below API 21 no tint is applied. The text, visibility and colour choice are
                // still computed.
                this.btnRecipe.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnRecipeAndroidColorColorsRedBtnRecipeAndroidColorSystemMainColor));
                this.btnReport.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnReportAndroidColorColorsRedBtnReportAndroidColorSystemMainColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRecipe, strCreateDigitalPr);
            this.btnRecipe.setVisibility(btnRecipeAndroidViewVisibleBtnRecipeAndroidViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReport, btnReportAndroidStringStrCreateReportText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientName, patientNameReportPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientPhone, patientPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportNumber, reportNumberReportPatientInquiryRecordId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportPatientAge, reportPatientAgeReportPatientAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, tvDataEndTime);
        }
        // Tests only 0x2, so listeners are set on a full rebind and not on each data change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRecipe.setOnClickListener(mCallback1);
            this.btnReport.setOnClickListener(mCallback2);
        }
    }
    /**
     * Reads mPatientReportData at click time. A click while it is null does nothing.
     * inquiryRecordId is passed on unchecked and may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean patientReportDataJavaLangObjectNull = false;
        com.lanrirel.www.activity.inquiry.report.ReportData patientReportData = mPatientReportData;

        switch(sourceId) {
            case 1: {
                // patientReportData != null
                patientReportDataJavaLangObjectNull = (patientReportData) != (null);
                if (patientReportDataJavaLangObjectNull) {
                    // Case 1 is btnRecipe and opens the prescription for this record.
                    patientReportData.openPrescription(patientReportData.getInquiryRecordId());
                }
                break;
            }
            case 2: {
                // patientReportData != null
                patientReportDataJavaLangObjectNull = (patientReportData) != (null);
                if (patientReportDataJavaLangObjectNull) {
                    // Case 2 is btnReport and opens the report info for this record.
                    patientReportData.openReportInfo(patientReportData.getInquiryRecordId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
