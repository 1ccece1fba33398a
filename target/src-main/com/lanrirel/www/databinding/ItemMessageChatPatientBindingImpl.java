package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.activity.info.InquiryedPatientData;

/**
 * The data is not observed (local field count 0). Changes to its fields show only after another
 * setData or invalidateAll.
 */
public class ItemMessageChatPatientBindingImpl extends ItemMessageChatPatientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMessageChatPatientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: wrap layout at 0, avatar at 1, name at 2. No view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageChatPatientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ivDoctor.setTag(null);
        this.tvText.setTag(null);
        this.wrapLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is handled, and it is the same id setData notifies. Any other id returns
        // false.
        if (6 == variableId) {
            setData((InquiryedPatientData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InquiryedPatientData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending rebind-all bit (0x2) instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change made during the rebind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.info.InquiryedPatientData data = mData;
        java.lang.String dataPatientName = null;
        java.lang.String dataUserPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.patientName
                    dataPatientName = data.getPatientName();
                    // read data.userPhoto
                    dataUserPhoto = data.getUserPhoto();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through patientHeadIcon, not the userHeadIcon used for invited
            // patients. dataUserPhoto is null when data is null.
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.patientHeadIcon(this.ivDoctor, dataUserPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataPatientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
