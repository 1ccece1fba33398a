/*
 * Concrete binding for the incoming inquiry layout that turns three variables into view updates.
 * Each setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings
 * then snapshots and clears the bits, calls the needed getters for each changed value and writes
 * the results to four private views. The bits are customData 0x1, reportInfoData 0x2 and
 * patientFaceUrl 0x4, with 0x8 as the invalidate-all bit, so each check masks its own bit together
 * with 0x8.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityImageAndTextBindingImpl extends ActivityImageAndTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every view sits in this binding's own slots.
        sIncludes = null;
        // Slots 5 to 7 are the id views exposed by the base class, slot 0 is the root and slots 1
        // to 4 are id-less bound views, eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_down_time, 5);
        sViewsWithIds.put(R.id.layout_action_cancel, 6);
        sViewsWithIds.put(R.id.layout_action_accept, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityImageAndTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityImageAndTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange always returns false and
        // changes arrive only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the bound views are cleared after mapping so they are not read as
        // binding tags again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty, so the next pass rewrites every view even if no
                // variable was ever set.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and stores nothing.
        if (5 == variableId) {
            setCustomData((com.lanrirel.www.untils.im.C2CCustomMessageData) variable);
        }
        else if (41 == variableId) {
            setReportInfoData((com.lanrirel.www.activity.inquiry.report.ReportInfoData) variable);
        }
        else if (34 == variableId) {
            setPatientFaceUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomData(@Nullable com.lanrirel.www.untils.im.C2CCustomMessageData CustomData) {
        this.mCustomData = CustomData;
        synchronized(this) {
            // The bit is set under the lock and before requestRebind, so the scheduled pass finds
            // it set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 5 changed, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setReportInfoData(@Nullable com.lanrirel.www.activity.inquiry.report.ReportInfoData ReportInfoData) {
        this.mReportInfoData = ReportInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPatientFaceUrl(@Nullable java.lang.String PatientFaceUrl) {
        this.mPatientFaceUrl = PatientFaceUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock; a setter running during the pass sets its bit
        // again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.untils.im.C2CCustomMessageData customData = mCustomData;
        java.lang.String customDataInquiryTypeStr = null;
        com.lanrirel.www.activity.inquiry.report.ReportInfoData reportInfoData = mReportInfoData;
        java.lang.String reportInfoDataPatientName = null;
        java.lang.String reportInfoDataInquiryDesc = null;
        java.lang.String patientFaceUrl = mPatientFaceUrl;

        // Mask 0x9 is customData or invalidate-all. For example, after only setReportInfoData the
        // flags are 0x2, 0x2 & 0x9 is 0, and the inquiry type text is left alone.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null customData leaves the type string null, which then clears the text.
                if (customData != null) {
                    // read customData.inquiryTypeStr
                    customDataInquiryTypeStr = customData.getInquiryTypeStr();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // Both strings depend on one null check, so a null reportInfoData blanks the name
                // and the description together.
                if (reportInfoData != null) {
                    // read reportInfoData.patientName
                    reportInfoDataPatientName = reportInfoData.getPatientName();
                    // read reportInfoData.inquiryDesc
                    reportInfoDataInquiryDesc = reportInfoData.getInquiryDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customDataInquiryTypeStr);
        }
        // Mask 0xa: after setReportInfoData alone, 0x2 & 0xa is 0x2, so the name and description
        // texts are rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportInfoDataPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reportInfoDataInquiryDesc);
        }
        // Mask 0xc covers patientFaceUrl or invalidate-all; the image view and the URL, which may
        // be null, are handed to the patientHeadIcon adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.patientHeadIcon(this.mboundView1, patientFaceUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customData
        flag 1 (0x2L): reportInfoData
        flag 2 (0x4L): patientFaceUrl
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
