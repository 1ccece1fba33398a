package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Concrete binding for the total time list. totalTime fills the count text, noResult switches
 * between the list and the empty view, and noNetWork picks the empty-state image.
 */
public class ActivityInquiryTotalTimeListBindingImpl extends ActivityInquiryTotalTimeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root RelativeLayout, 1 to 3 are tagged views, 4 is the included
        // toolbar, and 5 to 13 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {4},
            new int[] {com.lanrirel.www.R.layout.view_simple_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_view_bg, 5);
        sViewsWithIds.put(R.id.top_bar_wirte_view_bg, 6);
        sViewsWithIds.put(R.id.left_ic_drawable, 7);
        sViewsWithIds.put(R.id.sub_title, 8);
        sViewsWithIds.put(R.id.tv_all_time, 9);
        sViewsWithIds.put(R.id.line_one, 10);
        sViewsWithIds.put(R.id.v_line_bg, 11);
        sViewsWithIds.put(R.id.text_title_str, 12);
        sViewsWithIds.put(R.id.swipe_refresh, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInquiryTotalTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryTotalTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 is inquiryViewModel and 1 is simpleToolbar. The casts follow the
        // constructor order of the base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.allCountValueTv.setTag(null);
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.simpleToolbar);
        this.totalTimeListView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means invalidateAll. It is in every mask below: 0x24 = 0x4|0x20, 0x28 =
                // 0x8|0x20 and 0x30 = 0x10|0x20.
                mDirtyFlags = 0x20L;
        }
        // The contained toolbar is invalidated together with this binding.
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
        // Accepted variable ids are 21, 50, 29 and 28. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (21 == variableId) {
            setInquiryViewModel((com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel) variable);
        }
        else if (50 == variableId) {
            setTotalTime((java.lang.String) variable);
        }
        else if (29 == variableId) {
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
    public void setInquiryViewModel(@Nullable com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel InquiryViewModel) {
        // Stores the reference only. No dirty bit, change notification or rebind follows, unlike
        // the other setters.
        this.mInquiryViewModel = InquiryViewModel;
    }
    @Override
    public void setTotalTime(@Nullable java.lang.String TotalTime) {
        // The field is written before its dirty bit, so the pending bind sees the new value.
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setNoResult(@Nullable Boolean NoResult) {
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setNoNetWork(@Nullable Boolean NoNetWork) {
        this.mNoNetWork = NoNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
                return onChangeInquiryViewModel((com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel) object, fieldId);
            case 1 :
                return onChangeSimpleToolbar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInquiryViewModel(com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel InquiryViewModel, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleToolbar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding SimpleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so bits set later are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalTime = mTotalTime;
        Boolean noResult = mNoResult;
        Boolean noNetWork = mNoNetWork;
        boolean viewModelNoResultViewGONEViewVISIBLE = false;
        boolean viewModelNoResultViewGONEViewVISIBLE1 = false;
        boolean noNetWorkUnboxed = false;
        int viewModelNoResultViewGONEViewVISIBLETotalTimeListViewViewGONETotalTimeListViewViewVISIBLE = 0;
        int viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE = 0;


        // Computation
        if ((dirtyFlags & 0x28L) != 0) {

            // A null noResult unboxes to false: the list is VISIBLE and the empty view is GONE.
            viewModelNoResultViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(noResult);
            if ((dirtyFlags & 0x28L) != 0) {
                if(viewModelNoResultViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // The empty view and the list always get opposite visibility.
        if (viewModelNoResultViewGONEViewVISIBLE) {
            viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE = android.view.View.VISIBLE;
        } else {
            viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE = android.view.View.GONE;
        }
        viewModelNoResultViewGONEViewVISIBLE1 = !viewModelNoResultViewGONEViewVISIBLE;
            if ((dirtyFlags & 0x28L) != 0) {
                if(viewModelNoResultViewGONEViewVISIBLE1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        if (viewModelNoResultViewGONEViewVISIBLE1) {
            viewModelNoResultViewGONEViewVISIBLETotalTimeListViewViewGONETotalTimeListViewViewVISIBLE = android.view.View.VISIBLE;
        } else {
            viewModelNoResultViewGONEViewVISIBLETotalTimeListViewViewGONETotalTimeListViewViewVISIBLE = android.view.View.GONE;
        }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null noNetWork is treated as false.
            noNetWorkUnboxed = ViewDataBinding.safeUnbox(noNetWork);
        }

        if ((dirtyFlags & 0x24L) != 0) {

            // The count text changes only when totalTime is dirty or on a full invalidate. A null
            // totalTime is handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allCountValueTv, totalTime);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.emptyResultView.setVisibility(viewModelNoResultViewGONEViewVISIBLEEmptyResultViewViewVISIBLEEmptyResultViewViewGONE);
            this.totalTimeListView.setVisibility(viewModelNoResultViewGONEViewVISIBLETotalTimeListViewViewGONETotalTimeListViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Here only the empty-state image reacts to noNetWork; no text view is bound to it.
            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, noNetWorkUnboxed);
        }
        // The toolbar binds after this binding's own views.
        executeBindingsOn(simpleToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inquiryViewModel
        flag 1 (0x2L): simpleToolbar
        flag 2 (0x4L): totalTime
        flag 3 (0x8L): noResult
        flag 4 (0x10L): noNetWork
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): noResult ? View.VISIBLE : View.GONE
        flag 7 (0x80L): noResult ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !noResult ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !noResult ? View.VISIBLE : View.GONE
    flag mapping end*/
}
