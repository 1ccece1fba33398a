/*
 * Implements the system message binding. It maps the view tree, keeps the included toolbar binding
 * as a child, and turns mNoResult and mNoNetWork into view state. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * recomputes only what they mark, with invalidateAll's bit forcing both. noResult drives the
 * opposite visibilities of the list and the empty view, and noNetWork is handed to
 * LoadStateBindAdapter.loadResultImage. Finally the toolbar binding runs its own pending work.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the list, 2 the empty view, 3 the toolbar include and 4 the
        // swipe layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {3},
            new int[] {R.layout.view_simple_tool_bar});
        // Only swipe_refresh is located by id; the list and empty view are found through binding
        // tags because the expressions below update them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[3]
            );
        // Tags used to locate the tagged views while mapping are cleared now that mapping is done.
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.systemMessageListView.setTag(null);
        // Registers the toolbar as a contained binding so it is treated as part of this one.
        setContainedBinding(this.toolbarSimple);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full refresh. Both masks in executeBindings, 0xa and 0xc,
                // include it, so every view is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its views refresh in the same pass.
        toolbarSimple.invalidateAll();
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
        if (toolbarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 28 are the ids the two setters report through notifyPropertyChanged. A
        // non-Boolean value fails the cast with ClassCastException, and any other id returns
        // false.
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
        // The value is stored before bit 0x2 is raised, so the next pass reads it.
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setNoNetWork(@Nullable java.lang.Boolean NoNetWork) {
        // The value is stored before bit 0x4 is raised, so the next pass reads it.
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
        // The toolbar binding gets the same lifecycle owner as this screen.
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
        // Only field id 0 from the toolbar marks this binding dirty.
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
            // Copying and clearing under the lock means a setter that runs mid-pass sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        java.lang.Boolean noNetWork = mNoNetWork;
        int noResultViewVISIBLEViewGONE = 0;
        int noResultViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;

        // 0xa is noResult (0x2) or a full refresh (0x8). Example: noResult true gives the empty
        // view VISIBLE and the list GONE, while false or null gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                noResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.GONE : View.VISIBLE
                noResultViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is noNetWork (0x4) or a full refresh (0x8); a null value unboxes to false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
        }
        // Both visibilities come from the same unboxed noResult, so the list and the empty view
        // are always set to opposite states together.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.emptyResultView.setVisibility(noResultViewVISIBLEViewGONE);
            this.systemMessageListView.setVisibility(noResultViewGONEViewVISIBLE);
        }
        // The toolbar's pending bindings run after this layout's own views are updated.
        executeBindingsOn(toolbarSimple);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSimple
        flag 1 (0x2L): noResult
        flag 2 (0x4L): noNetWork
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
