package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData;

/**
 * The patient is not observed (local field count 0). Changes to its fields after setPatient show
 * only after another setPatient or invalidateAll.
 */
public class ItemInvitedPatientListAllBindingImpl extends ItemInvitedPatientListAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. All four bound views are located through layout tags.
        sViewsWithIds = null;
    }

    public ItemInvitedPatientListAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: wrap layout at 0, image at 1, name at 2, time at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvitedPatientListAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ivPatientImg.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPatientTime.setTag(null);
        this.wrapLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind all and 0x1 means the patient changed. executeBindings acts on
                // either through mask 0x3.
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
        // Only this id is handled, and it is the same id setPatient notifies. Any other id returns
        // false and leaves the row untouched.
        if (33 == variableId) {
            setPatient((InvitePatientData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatient(@Nullable InvitePatientData Patient) {
        this.mPatient = Patient;
        synchronized(this) {
            // OR keeps a pending rebind-all bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that lands during the rebind
            // then sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData patient = mPatient;
        java.lang.String patientInviteTime = null;
        java.lang.String patientNickName = null;
        java.lang.String patientHeadPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (patient != null) {
                    // read patient.inviteTime
                    patientInviteTime = patient.getInviteTime();
                    // read patient.nickName
                    patientNickName = patient.getNickName();
                    // read patient.headPhoto
                    patientHeadPhoto = patient.getHeadPhoto();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // patientHeadPhoto is null when patient is null. userHeadIcon is still called with
            // that null.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.userHeadIcon(this.ivPatientImg, patientHeadPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, patientNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientTime, patientInviteTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patient
        flag 1 (0x2L): null
    flag mapping end*/
}
