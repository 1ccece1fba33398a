/*
 * Implements the replace-phone binding by mapping the inflated tree into a slot array, keeping the
 * included toolbar binding as a child and pushing mSaveBtnEnable into the save button's enabled
 * state. Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock and applies only the views they mark.
 * It then lets the toolbar binding run its own pending work. A toolbar change sets bit 0x1, but
 * only that child rebind at the end reacts to it.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityReplacePhoneBindingImpl extends ActivityReplacePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the save button, 2 the toolbar include, and 3 to 5 the views
        // found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout included under the root in slot 0 is bound as a child binding and
        // stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {2},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_phone_view, 3);
        sViewsWithIds.put(R.id.input_code_view, 4);
        sViewsWithIds.put(R.id.send_code_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityReplacePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the six-entry array by tag and id; the private
        // constructor only casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReplacePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[2]
            );
        // The tag was only needed to locate the button while mapping, so it is cleared.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.simpleToolbar);
        // Records this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value with 0x4, which
                // executeBindings treats like a saveBtnEnable change.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views refresh in the same pass.
        simpleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the toolbar binding both count.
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
        // 43 is the id setSaveBtnEnable reports through notifyPropertyChanged. Any other id
        // returns false, and a non-Boolean value for 43 fails the cast with ClassCastException.
        if (43 == variableId) {
            setSaveBtnEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaveBtnEnable(@Nullable java.lang.Boolean SaveBtnEnable) {
        // The value is stored before the bit is raised, so a pass that sees bit 0x2 reads the new
        // value.
        this.mSaveBtnEnable = SaveBtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
    private boolean onChangeSimpleToolbar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
        // Only field id 0 from the toolbar marks this binding dirty; returning true signals that a
        // rebind is needed.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean saveBtnEnable = mSaveBtnEnable;
        boolean androidxDatabindingViewDataBindingSafeUnboxSaveBtnEnable = false;

        // 0x6 is 0x2 (saveBtnEnable set) or 0x4 (invalidateAll). After only a toolbar change
        // dirtyFlags is 0x1, 0x1 & 0x6 is 0, and the button is left alone. A null value unboxes to
        // false, leaving the button disabled.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(saveBtnEnable)
                androidxDatabindingViewDataBindingSafeUnboxSaveBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(saveBtnEnable);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSaveBtnEnable);
        }
        // The toolbar's pending bindings run after this layout's own views are updated.
        executeBindingsOn(simpleToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleToolbar
        flag 1 (0x2L): saveBtnEnable
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
