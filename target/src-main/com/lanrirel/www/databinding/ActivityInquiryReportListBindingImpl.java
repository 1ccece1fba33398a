package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for the inquiry report list screen. The list and the empty-result panel are driven by
 * two nullable Boolean variables, NoResult and NoNetWork. The included toolbar is a child binding
 * that is invalidated, observed and executed together with this one.
 */
public class ActivityInquiryReportListBindingImpl extends ActivityInquiryReportListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views map to 6 slots: 0 is the root, 1 to 3 are tagged views, 4 holds the included
        // toolbar and 5 the swipe layout found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {4},
            new int[] {com.lanrirel.www.R.layout.view_simple_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe layout is found by its id, not by a binding tag, and goes into slot 5.
        sViewsWithIds.put(R.id.swipe_refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityInquiryReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of locally observed fields; field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[4]
            );
        // Bound views have their lookup tags cleared once they are stored in fields.
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reportListView.setTag(null);
        setContainedBinding(this.toolbarSimple);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the initial null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means invalidateAll, and it is part of both masks used below. 0xa =
                // 0x2|0x8 and 0xc = 0x4|0x8, so every view update runs.
                mDirtyFlags = 0x8L;
        }
        // The contained toolbar must be invalidated as well, or its views would keep stale values.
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
        // Variable ids 29 and 28 are the only ones accepted. Any other id returns false, and a
        // value of the wrong type throws ClassCastException from the cast.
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

    @Override
    public void setNoResult(@Nullable Boolean NoResult) {
        // The field is written before its dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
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
        // Only fieldId 0 from the toolbar marks this binding dirty; all other field ids are
        // ignored.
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
        // The flags are read and cleared under the same lock. A setter that runs after this point
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean mNoResult = this.mNoResult;
        Boolean mNoNetWork = this.mNoNetWork;
        boolean viewModelNoResultViewGONEViewVISIBLE = false;
        boolean viewModelNoResultViewGONEViewVISIBLE1 = false;
        boolean noNetWorkUnboxed = false;
        int viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE = 0;
        int viewModelNoResultViewGONEViewVISIBLEReportListViewViewGONEReportListViewViewVISIBLE = 0;


        // Computation
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns null into false. A null NoResult therefore shows the list and hides
            // the empty view.
            viewModelNoResultViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(mNoResult);
            if ((dirtyFlags & 0xaL) != 0) {
                if(viewModelNoResultViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // The empty view and the list always get opposite visibility. For example, NoResult = true
        // gives the empty view VISIBLE and the list GONE.
        if (viewModelNoResultViewGONEViewVISIBLE) {
            viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE = android.view.View.VISIBLE;
        } else {
            viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE = android.view.View.GONE;
        }
        viewModelNoResultViewGONEViewVISIBLE1 = !viewModelNoResultViewGONEViewVISIBLE;
            if ((dirtyFlags & 0xaL) != 0) {
                if(viewModelNoResultViewGONEViewVISIBLE1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        if (viewModelNoResultViewGONEViewVISIBLE1) {
            viewModelNoResultViewGONEViewVISIBLEReportListViewViewGONEReportListViewViewVISIBLE = android.view.View.VISIBLE;
        } else {
            viewModelNoResultViewGONEViewVISIBLEReportListViewViewGONEReportListViewViewVISIBLE = android.view.View.GONE;
        }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null NoNetWork is treated as false.
            noNetWorkUnboxed = ViewDataBinding.safeUnbox(mNoNetWork);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.emptyResultView.setVisibility(viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE);
            this.reportListView.setVisibility(viewModelNoResultViewGONEViewVISIBLEReportListViewViewGONEReportListViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image and the text both follow the same NoNetWork value, so they only change
            // together.
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, noNetWorkUnboxed);
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultText(this.mboundView3, noNetWorkUnboxed);
        }
        // The toolbar binds after this binding's own views.
        executeBindingsOn(toolbarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSimple
        flag 1 (0x2L): NoResult
        flag 2 (0x4L): NoNetWork
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): NoResult ? View.VISIBLE : View.GONE
        flag 5 (0x20L): NoResult ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !NoResult ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !NoResult ? View.VISIBLE : View.GONE
    flag mapping end*/
}
