package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Shows either the patient list or the empty-result view, depending on noResult. noNetWork is
 * handed to the result image and text adapters.
 */
public class ActivityPatientListAllTypeBindingImpl extends ActivityPatientListAllTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slots 0 to 3 are tagged views, slot 4 is the included toolbar, and
        // slots 5 and 6 are views looked up by id. These indices must match the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar include sits directly under the root view (slot 0) and fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {4},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_find, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPatientListAllTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the seven-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPatientListAllTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for observing the toolbar binding, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[4]
            );
        // Clears the tags used to find views during mapping. From here on the views are reached
        // only through these fields.
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.patientListView.setTag(null);
        setContainedBinding(this.toolbarSimple);
        setRootTag(root);
        // Forces a full first pass, so the views get their null/false state even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is covered by both masks in executeBindings, 0xa and 0xc, so one
                // assignment refreshes every expression. The toolbar is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can also come only from the toolbar, so both are checked.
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
        // 29 and 28 are the variable ids for noResult and noNetWork. Any other id returns false
        // without touching state. A non-Boolean value fails at the cast.
        boolean variableSet = true;
        // 29: noResult
        if (29 == variableId) {
            setNoResult((java.lang.Boolean) variable);
        }
        // 28: noNetWork
        else if (28 == variableId) {
            setNoNetWork((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a rebind that picks up 0x2 reads the new value.
     * requestRebind batches, so several setters before the next frame cost one pass.
     */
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
    private boolean onChangeToolbarSimple(ViewSimpleToolBarBinding ToolbarSimple, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0, which no mask in executeBindings tests. The toolbar's own
                    // changes are applied only by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during binding sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult = false;
        java.lang.Boolean noResult = mNoResult;
        int rvPatientListAndroidVisibilityAndroidViewViewGONEAndroidVisibilityAndroidViewViewVISIBLE = 0;
        int llEmptyResultAndroidVisibilityAndroidViewViewVISIBLEAndroidVisibilityAndroidViewViewGONE = 0;
        java.lang.Boolean noNetWork = mNoNetWork;

        // 0xa means noResult changed (0x2) or everything was invalidated (0x8). For example,
        // setNoResult(true) gives 0x2, which makes the empty view VISIBLE and the list GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                    androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
                // Flags 0x10 to 0x80 are set only on the local copy and are not read later in this
                // method.
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoResult) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                    androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult = !androidxDatabindingViewDataBindingSafeUnboxNoResult;
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                    llEmptyResultAndroidVisibilityAndroidViewViewVISIBLEAndroidVisibilityAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                    rvPatientListAndroidVisibilityAndroidViewViewGONEAndroidVisibilityAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The boolean variable holding !noResult is reused here for noNetWork. Both this block and
        // the adapter calls test 0xc, so the adapters always receive noNetWork, with null read as
        // false.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                    androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image adapter gets the empty-result container and the text adapter gets slot 3.
            // Both receive the same noNetWork value.
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult);
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxNoNetWorkNoResult);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Exactly one of the two views is visible. A null noResult counts as false, so the
            // list is shown.
            this.emptyResultView.setVisibility(llEmptyResultAndroidVisibilityAndroidViewViewVISIBLEAndroidVisibilityAndroidViewViewGONE);
            this.patientListView.setVisibility(rvPatientListAndroidVisibilityAndroidViewViewGONEAndroidVisibilityAndroidViewViewVISIBLE);
        }
        // The toolbar is re-executed on every pass, even when this binding had no dirty bits.
        executeBindingsOn(toolbarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSimple
        flag 1 (0x2L): noResult
        flag 2 (0x4L): noNetWork
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(noResult) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(noResult) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !safeUnbox(noResult) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !safeUnbox(noResult) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
