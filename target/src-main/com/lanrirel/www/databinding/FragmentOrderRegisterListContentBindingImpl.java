package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Dirty bits: 0x1 noResult, 0x2 noNetWork, 0x4 full invalidate. The 0x8 to 0x40 bits record which
 * branch a pass took.
 */
public class FragmentOrderRegisterListContentBindingImpl extends FragmentOrderRegisterListContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only swipe_refresh is found by id (slot 3). Slots 0 to 2 are the root, the list and the
        // empty view, which are found through binding tags that the constructor clears.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }

    public FragmentOrderRegisterListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRegisterListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.emptyResultView.setTag(null);
        this.orderListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x6 masks, so every view is refreshed on
                // the next pass.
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
        // 29 and 28 must match the ids used by notifyPropertyChanged in setNoResult and
        // setNoNetWork. A non-Boolean value throws ClassCastException at the cast.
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

    @Override
    public void setNoResult(@Nullable java.lang.Boolean NoResult) {
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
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
            // Copies and clears under the lock, so a setter called during this pass raises bits
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        // safeUnbox turns null into false, so an unset variable behaves like false.
        boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = false;
        int noResultVmViewGONEViewGONE = 0;
        java.lang.Boolean noNetWork = mNoNetWork;
        boolean noResultOrderListViewVmNoDataViewVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;
        int orderListViewVmNoDataViewVISIBLEVISIBLE = 0;

        // 0x5 combines the noResult bit and the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxNoResult) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                noResultVmViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                noResultOrderListViewVmNoDataViewVisible = (androidxDatabindingViewDataBindingSafeUnboxNoResult) ? false : true;
            if ((dirtyFlags & 0x5L) != 0) {
                if (noResultOrderListViewVmNoDataViewVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                orderListViewVmNoDataViewVISIBLEVISIBLE = ((noResultOrderListViewVmNoDataViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 combines the noNetWork bit and the invalidate bit. This work runs independently of
        // noResult.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }

                // The two views always get opposite visibilities. When noResult is true, the empty
                // view is VISIBLE and the list is GONE. When it is false or null, the empty view
                // is GONE and the list is VISIBLE.
                if ((dirtyFlags & 0x5L) != 0) {

                    this.emptyResultView.setVisibility(noResultVmViewGONEViewGONE);
                    this.orderListView.setVisibility(orderListViewVmNoDataViewVISIBLEVISIBLE);
                }
                // Runs only when noNetWork or the invalidate bit changed. A null noNetWork reaches
                // loadResultImage as false.
                if ((dirtyFlags & 0x6L) != 0) {

                    com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noResult
        flag 1 (0x2L): noNetWork
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
