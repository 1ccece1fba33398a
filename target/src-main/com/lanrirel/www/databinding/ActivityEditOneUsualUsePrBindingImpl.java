package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Only the toolbar and the root take part in binding. noResult is stored, but no view reads it
 * here.
 */
public class ActivityEditOneUsualUsePrBindingImpl extends ActivityEditOneUsualUsePrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, the included toolbar at 1, and the search field
        // (2) and list (3) found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {1},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_find_medicine, 2);
        sViewsWithIds.put(R.id.material_selected_list_view_in_edit_material, 3);
    }

    public ActivityEditOneUsualUsePrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditOneUsualUsePrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers the toolbar as local field 0, so its changes set flag 0.
        setContainedBinding(this.simpleToolbar);
        this.topRootView.setTag(null);
        setRootTag(root);
        // Sets flag 2 (0x4) so that the first pass and the toolbar are fully refreshed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 29 is the only id accepted. Every other id returns false.
        if (29 == variableId) {
            setNoResult((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoResult(@Nullable java.lang.Boolean NoResult) {
        // Stores the value only. No view depends on it, so no flag is set and no rebind is
        // requested.
        this.mNoResult = NoResult;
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
        // With no expressions to evaluate, the flags are simply cleared. The toolbar still runs
        // its own pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(simpleToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleToolbar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
