package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.report.ReportInfoData;

/**
 * Shows one ReportInfoData in the summary popup. Each TextView gets a string-resource title
 * followed by one field of the data.
 */
public class PopUpWindowPatientSummaryInfoBindingImpl extends PopUpWindowPatientSummaryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the background image is located by id. Its slot 5 must match the bindings[5] cast
        // in the private constructor.
        sViewsWithIds.put(R.id.top_view_img_bg, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopUpWindowPatientSummaryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array (slots 0 to 5): the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopUpWindowPatientSummaryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The mapping step found these views by their tags; once the views are held in fields, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass fills every label even if setReportInfoData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-state flag. It falls inside the 0x3 mask that executeBindings
                // tests, so it forces every label to be rewritten.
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
        // 41 is the id of the reportInfoData variable. Any other id returns false, meaning the
        // value was not taken.
        if (41 == variableId) {
            setReportInfoData((ReportInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportInfoData(@Nullable ReportInfoData ReportInfoData) {
        this.mReportInfoData = ReportInfoData;
        synchronized(this) {
            // Flags are changed under the same lock that executeBindings uses to read and clear
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 observed fields, so no field change ever schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one step. A setter called during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String reportInfoDataDepartmentName = null;
        String reportInfoDataPatientName = null;
        Integer reportInfoDataPatientAge = null;
        String reportInfoDataInquiryDesc = null;
        ReportInfoData reportInfoData = mReportInfoData;
        String reportInfoDataDepartmentNameTvDepartmentResourcesGetStringStrDepartmentTitleCombinedModel1 = null;
        String reportInfoDataPatientNameTvNameResourcesGetStringStrNameTitle = null;
        String tvAgeResourcesGetStringStrAgeTitleReportInfoDataPatientAgeCombinedModel2 = null;
        String reportInfoDataInquiryDescTvDescResourcesGetStringStrDescriptionTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, all four values stay null, and string concatenation then shows
                // each title followed by "null".
                if (reportInfoData != null) {
                    // read reportInfoData.departmentName
                    reportInfoDataDepartmentName = reportInfoData.getDepartmentName();
                    // read reportInfoData.patientName
                    reportInfoDataPatientName = reportInfoData.getPatientName();
                    // read reportInfoData.patientAge
                    reportInfoDataPatientAge = reportInfoData.getPatientAge();
                    // read reportInfoData.inquiryDesc
                    reportInfoDataInquiryDesc = reportInfoData.getInquiryDesc();
                }

                // read tvDepartment.getResources().getString(R.string.str_department_title) + reportInfoData.departmentName
                reportInfoDataDepartmentNameTvDepartmentResourcesGetStringStrDepartmentTitleCombinedModel1 = tvDepartment.getResources().getString(R.string.str_department_title) + reportInfoDataDepartmentName;
                // read tvName.getResources().getString(R.string.str_name_title) + reportInfoData.patientName
                reportInfoDataPatientNameTvNameResourcesGetStringStrNameTitle = tvName.getResources().getString(R.string.str_name_title) + reportInfoDataPatientName;
                // The age label is title + age + year suffix. For example, age 30 gives the title,
                // "30", then the suffix. A null age prints "null".
                String tvAgeResourcesGetStringStrAgeTitleReportInfoDataPatientAge = tvAge.getResources().getString(R.string.str_age_title) + reportInfoDataPatientAge;
                // read tvDesc.getResources().getString(R.string.str_description_title) + reportInfoData.inquiryDesc
                reportInfoDataInquiryDescTvDescResourcesGetStringStrDescriptionTitle = tvDesc.getResources().getString(R.string.str_description_title) + reportInfoDataInquiryDesc;
                // read (tvAge.getResources().getString(R.string.str_age_title) + reportInfoData.patientAge) + (tvAge.getResources().getString(R.string.age_year))
                tvAgeResourcesGetStringStrAgeTitleReportInfoDataPatientAgeCombinedModel2 = tvAgeResourcesGetStringStrAgeTitleReportInfoDataPatientAge + tvAge.getResources().getString(R.string.age_year);
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAge, tvAgeResourcesGetStringStrAgeTitleReportInfoDataPatientAgeCombinedModel2);
            TextViewBindingAdapter.setText(this.tvDepartment, reportInfoDataDepartmentNameTvDepartmentResourcesGetStringStrDepartmentTitleCombinedModel1);
            TextViewBindingAdapter.setText(this.tvDesc, reportInfoDataInquiryDescTvDescResourcesGetStringStrDescriptionTitle);
            TextViewBindingAdapter.setText(this.tvName, reportInfoDataPatientNameTvNameResourcesGetStringStrNameTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportInfoData
        flag 1 (0x2L): null
    flag mapping end*/
}
