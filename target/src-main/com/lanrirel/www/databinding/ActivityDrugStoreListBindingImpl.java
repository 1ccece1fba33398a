package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binds the drug store list layout. Two nullable Boolean variables drive it: noResult switches the
 * list against the empty-result view, and noNetWork picks the empty view's image. The included
 * toolbar has its own binding.
 */
public class ActivityDrugStoreListBindingImpl extends ActivityDrugStoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. Slot 0 is the root, which includes view_simple_tool_bar into slot 3. Slots 1
        // and 2 come from tagged views, whose tags the constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {3},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Only swipe_refresh is found by id, in slot 4.
        sViewsWithIds.put(R.id.swipe_refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrugStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDrugStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed local field: the toolbar binding, handled as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[3]
            );
        this.drugsStoreListView.setTag(null);
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so that its changes reach onFieldChange.
        setContainedBinding(this.toolbarSimple);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 3 (0x8) alone makes every mask in
                // executeBindings match, since both 0xa and 0xc include 0x8.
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
        // Unapplied work in the included toolbar also counts as pending here.
        if (toolbarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 28 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-Boolean value throws ClassCastException, but
        // null is accepted.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setNoNetWork(@Nullable java.lang.Boolean NoNetWork) {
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets its flag again for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        java.lang.Boolean noNetWork = mNoNetWork;
        int androidxDatabindingViewDataBindingSafeUnboxNoResultViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNoResultViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;

        // 0xa is noResult (0x2) or invalidate all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                    boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoResult) {
                            // Bits 0x10 to 0x80 only record which branch was taken. Nothing reads
                            // them, and they vanish with the local copy.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxNoResultViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxNoResult ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                    boolean notAndroidxDatabindingViewDataBindingSafeUnboxNoResult = !androidxDatabindingViewDataBindingSafeUnboxNoResult;
                if((dirtyFlags & 0xaL) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxNoResult) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxNoResultViewGONEViewVISIBLE = notAndroidxDatabindingViewDataBindingSafeUnboxNoResult ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc is noNetWork (0x4) or invalidate all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                    androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The list and the empty view always get opposite visibilities. A null noResult
            // unboxes to false, so the list is VISIBLE and the empty view is GONE.
            this.drugsStoreListView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoResultViewGONEViewVISIBLE);
            this.emptyResultView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null noNetWork is passed as false.
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
        }
        executeBindingsOn(toolbarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSimple
        flag 1 (0x2L): noResult
        flag 2 (0x4L): noNetWork
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
