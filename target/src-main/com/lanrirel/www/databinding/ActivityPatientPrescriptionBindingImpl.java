package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Fills the prescription screen. Nine report texts, six item texts, a price text and two images
 * are each refreshed only when their own variable is dirty.
 */
public class ActivityPatientPrescriptionBindingImpl extends ActivityPatientPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots. Slots 0 to 18 are tagged views, slot 19 is the included toolbar, and
        // slot 20 is the recipe list looked up by id. These must match the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {19},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_recipe, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPatientPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 21-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPatientPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the toolbar binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child, so lifecycle and rebinds reach it.
        setContainedBinding(this.simpleToolbar);
        setRootTag(root);
        // Forces a first pass that writes every view, with nulls where variables are unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) falls inside the masks 0x12, 0x14 and 0x18, so one assignment
                // makes every block rebind.
                mDirtyFlags = 0x10L;
        }
        simpleToolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 37, 40 and 38 are the ids for prescriptionData, reportData and prescriptionItemData.
        // Unknown ids return false and change nothing. A value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        // 37: prescriptionData
        if (37 == variableId) {
            setPrescriptionData((com.lanrirel.www.activity.inquiry.report.PatientPrescriptionData) variable);
        }
        // 40: reportData
        else if (40 == variableId) {
            setReportData((com.lanrirel.www.activity.inquiry.report.PrescriptionReport) variable);
        }
        // 38: prescriptionItemData
        else if (38 == variableId) {
            setPrescriptionItemData((com.lanrirel.www.activity.inquiry.report.Prescriptions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are prescriptionData 0x2, reportData 0x4 and prescriptionItemData 0x8. The field is
     * written before its bit, so the next pass reads the new value.
     */
    public void setPrescriptionData(@Nullable com.lanrirel.www.activity.inquiry.report.PatientPrescriptionData PrescriptionData) {
        this.mPrescriptionData = PrescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setReportData(@Nullable com.lanrirel.www.activity.inquiry.report.PrescriptionReport ReportData) {
        this.mReportData = ReportData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setPrescriptionItemData(@Nullable com.lanrirel.www.activity.inquiry.report.Prescriptions PrescriptionItemData) {
        this.mPrescriptionItemData = PrescriptionItemData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeSimpleToolbar(ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is tested by no block in executeBindings. The toolbar rebinds itself
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a setter that runs mid-pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientRecipeNum = null;
        java.lang.String patientName = null;
        java.lang.String patientSex = null;
        java.lang.String patientAge = null;
        java.lang.String patientVisitTime = null;
        com.lanrirel.www.activity.inquiry.report.PatientPrescriptionData prescriptionData = mPrescriptionData;
        java.lang.String doctorDepartment = null;
        java.lang.String doctorName = null;
        java.lang.String patientIssue = null;
        java.lang.String finalOpinion = null;
        com.lanrirel.www.activity.inquiry.report.PrescriptionReport reportData = mReportData;
        java.lang.String prescriptionDataTotalPriceStr = null;
        int prescriptionItemDataUseNumVar = 0;
        java.lang.String recipeDrugName = null;
        java.lang.String recipeBoxInfo = null;
        java.lang.String recipeMedicationTime = null;
        java.lang.String recipeCureNum = null;
        java.lang.String recipeDrugTakeWay = null;
        java.lang.String recipeDrugCautions = null;
        java.lang.String recipeMedicationTimesStr = null;
        java.lang.String prescriptionItemDataMedicalAdvice = null;
        java.lang.String prescriptionDataDoctorSignUrl = null;
        java.lang.String prescriptionDataPharmacistUrl = null;
        com.lanrirel.www.activity.inquiry.report.Prescriptions prescriptionItemData = mPrescriptionItemData;

        // When prescriptionData is null, the price text is cleared and both images receive a null
        // URL.
        if ((dirtyFlags & 0x12L) != 0) {
            if(prescriptionData != null) {
                // read prescriptionData.totalPriceStr()
                prescriptionDataTotalPriceStr = prescriptionData.totalPriceStr();
                // read prescriptionData.doctorSignUrl
                prescriptionDataDoctorSignUrl = prescriptionData.getDoctorSignUrl();
                // read prescriptionData.pharmacistUrl
                prescriptionDataPharmacistUrl = prescriptionData.getPharmacistUrl();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // When reportData is null, all nine values stay null and the nine report texts are
                // cleared.
                if (reportData != null) {
                    // read reportData.diagnosticOpinion
                    finalOpinion = reportData.getDiagnosticOpinion();
                    // read reportData.doctorName
                    doctorName = reportData.getDoctorName();
                    // read reportData.departmentName
                    doctorDepartment = reportData.getDepartmentName();
                    // read reportData.inquiryDesc
                    patientIssue = reportData.getInquiryDesc();
                    // read reportData.patientAgeStr()
                    patientAge = reportData.patientAgeStr();
                    // read reportData.createTime
                    patientVisitTime = reportData.getCreateTime();
                    // read reportData.patientSex
                    patientSex = reportData.getPatientSex();
                    // read reportData.patientName
                    patientName = reportData.getPatientName();
                    // read reportData.recordIdStr()
                    patientRecipeNum = reportData.recordIdStr();
                }
        }
        // Local names do not match the getters they read. For example, recipeDrugName holds
        // getMedicineType() and recipeCureNum holds getDrugStorage(). Go by the getter, not the
        // local name.
        if ((dirtyFlags & 0x18L) != 0) {



                // When prescriptionItemData is null, useNum stays 0 and the other item strings
                // stay null.
                if (prescriptionItemData != null) {
                    // read prescriptionItemData.getMedicineType()
                    recipeDrugName = prescriptionItemData.getMedicineType();
                    // read prescriptionItemData.getMakeMethod()
                    recipeMedicationTime = prescriptionItemData.getMakeMethod();
                    // read prescriptionItemData.getDrugStorage()
                    recipeCureNum = prescriptionItemData.getDrugStorage();
                    // read (prescriptionItemData.useNum)
                    prescriptionItemDataUseNumVar = prescriptionItemData.getUseNum();
                    // read prescriptionItemData.getUseType()
                    recipeDrugCautions = prescriptionItemData.getUseType();
                    // read prescriptionItemData.useUnit
                    recipeMedicationTimesStr = prescriptionItemData.getUseUnit();
                    // read prescriptionItemData.medicalAdvice
                    prescriptionItemDataMedicalAdvice = prescriptionItemData.getMedicalAdvice();
                }
                // read java.lang.Integer.toString(prescriptionItemData.useNum)
                recipeDrugTakeWay = java.lang.Integer.toString(prescriptionItemDataUseNumVar);
                // read java.lang.Integer.toString(prescriptionItemData.useNum) + prescriptionItemData.useUnit
                recipeBoxInfo = recipeDrugTakeWay + recipeMedicationTimesStr;
        }
        // Slots 1 to 9 show, in order: record id, patient name, sex, age, creation time,
        // department, doctor name, inquiry description and diagnostic opinion.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, patientRecipeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, patientSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, patientAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, patientVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, doctorDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, doctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, patientIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, finalOpinion);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Slots 10 to 15 show: medicine type, drug storage, use type, use amount, make method
            // and medical advice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recipeDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, recipeCureNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, recipeDrugCautions);
            // The amount is useNum followed directly by useUnit, with no separator. For example,
            // useNum 2 and useUnit "g" give "2g".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, recipeBoxInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, recipeMedicationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, prescriptionItemDataMedicalAdvice);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, prescriptionDataTotalPriceStr);
            // Slot 17 gets the doctor signature URL and slot 18 the pharmacist URL, both via
            // pictureOrigin.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.pictureOrigin(this.mboundView17, prescriptionDataDoctorSignUrl);
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.pictureOrigin(this.mboundView18, prescriptionDataPharmacistUrl);
        }
        // The toolbar is re-executed on every pass, whatever this binding's flags were.
        executeBindingsOn(simpleToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleToolbar
        flag 1 (0x2L): prescriptionData
        flag 2 (0x4L): reportData
        flag 3 (0x8L): prescriptionItemData
        flag 4 (0x10L): null
    flag mapping end*/
}
