/*
 * Concrete binding for the invite-patient layout. Two variables, userData and isSuccess, drive the
 * doctor's photo, name and department text and the visibility of a tip, while an included toolbar
 * binding is carried along as a child. Setters store their value, set a dirty bit and schedule a
 * rebind. executeBindings snapshots the bits, reads the doctor fields and the unboxed flag only
 * for what changed, writes them out and finally runs the toolbar's own bindings. The bits are
 * toolbar 0x1, userData 0x2, isSuccess 0x4 and invalidate-all 0x8.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Fills the doctor card from userData.doctorBaseDTO and shows the retry tip while isSuccess is
 * false.
 */
public class ActivityInvitePatientBindingImpl extends ActivityInvitePatientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 4 the bound views, 5 the included toolbar and 6 the
        // we_chat_code image.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at slot 0 includes view_simple_tool_bar, with that binding in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {5},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.we_chat_code, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvitePatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInvitePatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the toolbar binding as observed field 0; slots are passed in the base
        // constructor's parameter order, not in numeric order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Bound view tags are cleared after mapping so they are not read as binding tags again.
        this.imgHeadIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its changes reach onFieldChange.
        setContainedBinding(this.toolBarInvite);
        this.tvDoctorDepartmentName.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvRefreshCodeAgainTip.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes the next pass rewrite every view; the toolbar is invalidated too, so
                // it rebinds in the same pass.
                mDirtyFlags = 0x8L;
        }
        toolBarInvite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolBarInvite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those the setters pass to notifyPropertyChanged; any other id is rejected with
        // false.
        if (54 == variableId) {
            setUserData((com.lanrirel.www.activity.login.data.UserData) variable);
        }
        else if (23 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserData(@Nullable com.lanrirel.www.activity.login.data.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Sets bit 0x2 under the lock before the rebind is requested, so the scheduled pass
            // sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // Bit 0x4; a null value is accepted here and turned into false by safeUnbox during the
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        toolBarInvite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarInvite((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarInvite(com.lanrirel.www.databinding.ViewSimpleToolBarBinding ToolBarInvite, int fieldId) {
        // Field id 0 from the toolbar sets bit 0x1. Neither view mask below includes that bit, so
        // such a change only leads to the toolbar's own bindings running.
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
        // Flags are read and cleared together under the lock; a setter that races the pass sets
        // its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.login.data.UserData userData = mUserData;
        java.lang.Boolean isSuccess = mIsSuccess;
        com.lanrirel.www.activity.login.data.DoctorInfoData userDataDoctorBaseDTO = null;
        java.lang.String userDataDoctorBaseDTOHeadPhoto = null;
        java.lang.String userDataDoctorBaseDTOName = null;
        java.lang.String userDataDoctorBaseDTOSecondDepartmentAndLevelName = null;
        // Stays 0 unless the isSuccess check below runs, and it is applied only under that same
        // mask.
        int isSuccessViewGONEViewVISIBLE = 0;

        // Mask 0xa is userData or invalidate-all; after setIsSuccess alone, 0x4 & 0xa is 0, so the
        // doctor card is not re-read.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each level is null-checked: a null userData or a null doctorBaseDTO leaves all
                // three strings null, which then clears the texts and the photo.
                if (userData != null) {
                    // read userData.doctorBaseDTO
                    userDataDoctorBaseDTO = userData.getDoctorBaseDTO();
                }


                if (userDataDoctorBaseDTO != null) {
                    // read userData.doctorBaseDTO.headPhoto
                    userDataDoctorBaseDTOHeadPhoto = userDataDoctorBaseDTO.getHeadPhoto();
                    // read userData.doctorBaseDTO.name
                    userDataDoctorBaseDTOName = userDataDoctorBaseDTO.getName();
                    // read userData.doctorBaseDTO.secondDepartmentAndLevelName
                    userDataDoctorBaseDTOSecondDepartmentAndLevelName = userDataDoctorBaseDTO.getSecondDepartmentAndLevelName();
                }
        }
        // Mask 0xc is isSuccess or invalidate-all. safeUnbox turns null into false, so null or
        // false gives VISIBLE and only true gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSuccess)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSuccess) ? View.GONE : View.VISIBLE
                isSuccessViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.userHeadIcon(this.imgHeadIcon, userDataDoctorBaseDTOHeadPhoto);
            // The department text gets secondDepartmentAndLevelName; the head photo URL went to
            // the userHeadIcon adapter just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorDepartmentName, userDataDoctorBaseDTOSecondDepartmentAndLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, userDataDoctorBaseDTOName);
        }
        // Visibility is written only when the isSuccess bit or the invalidate-all bit was set.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.tvRefreshCodeAgainTip.setVisibility(isSuccessViewGONEViewVISIBLE);
        }
        // Called on every pass, after this binding's own views, so the toolbar's pending bindings
        // run as well.
        executeBindingsOn(toolBarInvite);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarInvite
        flag 1 (0x2L): userData
        flag 2 (0x4L): isSuccess
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
