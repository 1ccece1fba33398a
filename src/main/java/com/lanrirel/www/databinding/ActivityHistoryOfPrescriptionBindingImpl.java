/*
 * Concrete binding for the prescription history layout, which declares no variables and only wraps
 * the included toolbar binding plus the tab and pager views. The constructor maps four view slots,
 * registers the toolbar as a contained binding and marks everything dirty. Invalidation, the
 * pending check, the lifecycle owner and executeBindings are each passed through to that toolbar
 * binding, because this layout has nothing of its own to bind.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityHistoryOfPrescriptionBindingImpl extends ActivityHistoryOfPrescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: 0 is the root, 1 the included toolbar, 2 and 3 the tab layout and the
        // pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the root at slot 0 includes view_simple_tool_bar, with that binding placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {1},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_type, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHistoryOfPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryOfPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the toolbar binding is field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.toolBarHistory);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; setting it makes the next pass treat everything as
                // changed.
                mDirtyFlags = 0x2L;
        }
        toolBarHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, because the layout has no variables to set.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarHistory((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarHistory(com.lanrirel.www.databinding.ViewSimpleToolBarBinding ToolBarHistory, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1 and reports a change; any other id is ignored.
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
        // The flags are read and cleared together under the lock, so a change that arrives during
        // the pass sets its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work done in a pass: running the included toolbar's pending bindings.
        executeBindingsOn(toolBarHistory);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarHistory
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
