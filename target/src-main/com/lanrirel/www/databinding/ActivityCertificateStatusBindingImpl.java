package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus;

/**
 * Shows the status title, shows the resubmit button only on failure, and leaves the toolbar to its
 * nested binding.
 */
public class ActivityCertificateStatusBindingImpl extends ActivityCertificateStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. The root (slot 0) includes the toolbar layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {3},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.each_certificate_status_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCertificateStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding is watched as field 0, so its changes mark this
        // binding dirty.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCommitAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topBar as a child binding of this one.
        setContainedBinding(this.topBar);
        this.wholeStatusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 topBar, 0x2 statusData, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it must be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if only the toolbar has unbound changes.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 must equal the id passed to notifyPropertyChanged in setStatusData.
        if (45 == variableId) {
            setStatusData((DoctorCertificateStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusData(@Nullable DoctorCertificateStatus StatusData) {
        this.mStatusData = StatusData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's lifecycle-aware bindings follow the same owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding TopBar, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the toolbar bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus statusData = mStatusData;
        java.lang.String statusDataStatusStringTitle = null;
        int btnCommitAgainVISIBLEBtnCommitAgainGONE = 0;
        boolean statusDataIsFailure = false;

        // A toolbar-only change (0x1) skips this block and updates no views here.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null statusData leaves the title null and failure false. The text is cleared
                // and the button becomes GONE.
                if (statusData != null) {
                    // read statusData.isFailure
                    statusDataIsFailure = statusData.isFailure();
                    // read statusData.getStatusStringTitle()
                    statusDataStatusStringTitle = statusData.getStatusStringTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusDataIsFailure) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read statusData.isFailure ? View.VISIBLE : View.GONE
                btnCommitAgainVISIBLEBtnCommitAgainGONE = ((statusDataIsFailure) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCommitAgain.setVisibility(btnCommitAgainVISIBLEBtnCommitAgainGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wholeStatusText, statusDataStatusStringTitle);
        }
        // Toolbar bindings run on every pass, even when only this binding was dirty.
        executeBindingsOn(topBar);
    }
}
