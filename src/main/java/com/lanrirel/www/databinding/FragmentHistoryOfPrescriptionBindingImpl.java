/*
 * Uses noResult to make exactly one of the empty-result layout and the list visible, and passes
 * noNetWork with the empty-result layout to LoadStateBindAdapter.loadResultImage. Neither value is
 * an observed object, so only the two setters and invalidateAll set dirty bits. executeBindings
 * takes and clears the bits under the lock, then applies each output only when a bit it depends on
 * is set.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class FragmentHistoryOfPrescriptionBindingImpl extends FragmentHistoryOfPrescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The swipe-refresh view has an id but no expression, so it is found by id into slot 3 and
        // keeps its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHistoryOfPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the list, 2 the empty-result layout and 3 the
        // swipe-refresh view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryOfPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.emptyResultView.setTag(null);
        this.historyPrescriptionListView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both outputs, since 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
                // Assigning it also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // Ids 29 and 28 go to the two setters; other ids return false.
        if (29 == variableId) {
            setNoResult((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setNoNetWork((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoResult(@Nullable java.lang.Boolean NoResult) {
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setNoNetWork(@Nullable java.lang.Boolean NoNetWork) {
        this.mNoNetWork = NoNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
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
            // Cleared under the lock so setter calls made during the pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        java.lang.Boolean noNetWork = mNoNetWork;
        int noResultViewVISIBLEViewGONE = 0;
        int noResultViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;

        // safeUnbox turns a null Boolean into false. Example: noResult true makes the empty view
        // VISIBLE and the list GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                noResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.GONE : View.VISIBLE
                noResultViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a noNetWork change or a full invalidate recomputes this. A noResult-only change
        // (0x1) skips it, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
        }
        // Set after the loadResultImage call within one pass. Both values come from the same
        // boolean, so the two views always get opposite visibilities.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.emptyResultView.setVisibility(noResultViewVISIBLEViewGONE);
            this.historyPrescriptionListView.setVisibility(noResultViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noResult
        flag 1 (0x2L): noNetWork
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
