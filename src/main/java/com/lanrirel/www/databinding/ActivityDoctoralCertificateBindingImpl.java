/*
 * Ties the certificate binding to its included tool bar binding. The tool bar is local field 0, so
 * a change it reports sets dirty bit 0x1. Invalidating, checking for pending work, setting a
 * lifecycle owner and running bindings are each passed on to the tool bar too. This layout has no
 * variables of its own, so executeBindings only clears its flags and then runs the tool bar's
 * pending bindings.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityDoctoralCertificateBindingImpl extends ActivityDoctoralCertificateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The root at slot 0 holds one include, the tool bar layout, which is
        // placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {1},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_picture_layout_list, 2);
        sViewsWithIds.put(R.id.btn_next_step, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDoctoralCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDoctoralCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the tool bar binding is the one watched field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the tool bar as a child binding, so its rebinds run as part of this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. The tool bar is invalidated too, so both rebind together.
                mDirtyFlags = 0x2L;
        }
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
        // Work that is pending only in the tool bar still counts as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 marks the tool bar dirty; any other id is ignored and returns false.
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
        // Runs even when no flag was set, since the tool bar may have pending work of its own.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
