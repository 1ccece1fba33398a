package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.www.R;

/**
 * Dirty bits: 0x1 is the toolbar, 0x2 is noResult, 0x4 is noNetWork, and 0x8 is a full invalidate.
 * Bits 0x10 to 0x80 are set only on the local copy inside executeBindings.
 */
public class ActivityUsuallyUsePrescriptionListBindingImpl extends ActivityUsuallyUsePrescriptionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 slots are: 0 root, 1 list, 2 empty view, 3 message text, 4 toolbar include and 5
        // swipe refresh.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {4},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ActivityUsuallyUsePrescriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUsuallyUsePrescriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor parameters. A wrong index gives a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbarSimple);
        this.usuallyUseListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xa and 0xc masks, so a full invalidate refreshes
                // visibility and the load-state image and text.
                mDirtyFlags = 0x8L;
        }
        toolbarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 28 are the only ones accepted. Others return false.
        if (29 == variableId) {
            setNoResult((Boolean) variable);
        }
        else if (28 == variableId) {
            setNoNetWork((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets 0x2 and rebinds, which reapplies both visibilities.
     */
    public void setNoResult(@Nullable Boolean NoResult) {
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setNoNetWork(@Nullable Boolean NoNetWork) {
        this.mNoNetWork = NoNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSimple((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSimple(com.lanrirel.www.databinding.ViewSimpleToolBarBinding ToolbarSimple, int fieldId) {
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
        Boolean noResult = mNoResult;
        int mNoResultEmptyResultViewVISIBLEEmptyResultViewGONE = 0;
        Boolean noNetWork = mNoNetWork;
        int mNoResultMBooleanFalseUsuallyUseListViewVISIBLEUsuallyUseListViewGONE = 0;
        boolean mNoNetWork1 = false;

        // For example, dirtyFlags 0x2 with noResult true hides the list and shows the empty view.
        // With only 0x4 set, this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                // read noResult
                boolean mNoResult1 = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
            if((dirtyFlags & 0xaL) != 0) {
                if(mNoResult1) {
                        // These bits only record which branch was taken. Nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read noResult ? View.GONE : View.VISIBLE
                mNoResultMBooleanFalseUsuallyUseListViewVISIBLEUsuallyUseListViewGONE = ((mNoResult1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read noResult ? View.VISIBLE : View.GONE
                mNoResultEmptyResultViewVISIBLEEmptyResultViewGONE = ((mNoResult1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x4 or 0x8. A null noNetWork counts as false.
        if ((dirtyFlags & 0xcL) != 0) {
                // read noNetWork
                mNoNetWork1 = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.emptyResultView.setVisibility(mNoResultEmptyResultViewVISIBLEEmptyResultViewGONE);
            this.usuallyUseListView.setVisibility(mNoResultMBooleanFalseUsuallyUseListViewVISIBLEUsuallyUseListViewGONE);
        }
        // The image and text of the empty view follow noNetWork, independent of whether the empty
        // view is visible.
        if ((dirtyFlags & 0xcL) != 0) {
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, mNoNetWork1);
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultText(this.mboundView3, mNoNetWork1);
        }
        // The toolbar rebinds last, after this layout's views.
        executeBindingsOn(toolbarSimple);
    }
}
