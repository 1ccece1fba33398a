package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Drives the visibility of the list and the empty view from noResult, and the empty view's image
 * from noNetWork. totalTime is kept only for getTotalTime.
 */
public class ActivityEvaluateListBindingImpl extends ActivityEvaluateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root RelativeLayout at 0, the list at 1, the empty view at 2, the
        // included toolbar at 3, and slots 4 to 11 found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {3},
            new int[] {R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view_bg, 4);
        sViewsWithIds.put(R.id.top_starts_layout, 5);
        sViewsWithIds.put(R.id.line_view_1, 6);
        sViewsWithIds.put(R.id.line_view_2, 7);
        sViewsWithIds.put(R.id.top_view_start_bar, 8);
        sViewsWithIds.put(R.id.total_evaluate_value, 9);
        sViewsWithIds.put(R.id.comment_title_view, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by position. The Guidelines (6, 7) and the TextViews (10, 9)
        // share types, so a mix-up goes unnoticed by the compiler.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.emptyResultView.setTag(null);
        this.evaluateListContentView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.simpleToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It appears in both masks, 0x12 and 0x18, so every binding runs.
                mDirtyFlags = 0x10L;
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
        // 50 maps to setTotalTime. Unknown ids return false.
        if (29 == variableId) {
            setNoResult((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setTotalTime((java.lang.String) variable);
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
            // noResult uses flag 1 (0x2). noNetWork uses flag 3 (0x8), and flag 2 is left unused.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setTotalTime(@Nullable java.lang.String TotalTime) {
        // Stores the value without setting a flag or notifying. executeBindings never reads it.
        this.mTotalTime = TotalTime;
    }
    public void setNoNetWork(@Nullable java.lang.Boolean NoNetWork) {
        this.mNoNetWork = NoNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing with this pass marks
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        java.lang.Boolean noNetWork = mNoNetWork;
        int androidxDatabindingViewDataBindingSafeUnboxNoResultViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNoResultViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;

        // 0x12 is noResult (0x2) or invalidate all (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                    boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoResult) {
                            // Bits 0x20 to 0x100 sit above the mapped flags and only record
                            // branches. They are never read.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxNoResultViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxNoResult ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                    boolean notAndroidxDatabindingViewDataBindingSafeUnboxNoResult = !androidxDatabindingViewDataBindingSafeUnboxNoResult;
                if((dirtyFlags & 0x12L) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxNoResult) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxNoResultViewGONEViewVISIBLE = notAndroidxDatabindingViewDataBindingSafeUnboxNoResult ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x18 is noNetWork (0x8) or invalidate all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                    androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The two views get opposite visibilities. A null noResult counts as false, so the
            // list shows and the empty view is GONE.
            this.emptyResultView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoResultViewVISIBLEViewGONE);
            this.evaluateListContentView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoResultViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs after the visibility update when both are dirty. A null noNetWork is passed as
            // false.
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
        }
        // The toolbar's own bindings run last, after this layout's views.
        executeBindingsOn(simpleToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleToolbar
        flag 1 (0x2L): noResult
        flag 3 (0x8L): noNetWork
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
