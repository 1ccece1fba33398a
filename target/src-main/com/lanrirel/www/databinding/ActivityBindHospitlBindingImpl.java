package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Turns noResult into opposite visibilities for the empty view and the list, and passes noNetWork
 * to the image adapter.
 */
public class ActivityBindHospitlBindingImpl extends ActivityBindHospitlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 of the binding array is the root. Indexes 1 and 2 are the list and empty view
        // touched by expressions, and 3 to 6 are id-only views. These indexes must match the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_index, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBindHospitlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindHospitlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.emptyResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcPartnerHospital.setTag(null);
        setRootTag(root);
        // Schedules the first pass so views reflect the null flags, read as false, before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because the masks 0x5 and 0x6 both include it.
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
        // 28 and 29 must equal the ids passed to notifyPropertyChanged. A value that is not a
        // Boolean throws ClassCastException.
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

    public void setNoResult(@Nullable Boolean NoResult) {
        this.mNoResult = NoResult;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the next pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setNoNetWork(@Nullable Boolean NoNetWork) {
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
            // Flags are taken and cleared together under the lock. A setter running mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        java.lang.Boolean noNetWork = mNoNetWork;
        int noResultViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = false;
        int rcPartnerHospitalVISIBLERcPartnerHospitalGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoResultNoResultViewVISIBLERcPartnerHospitalGONE = false;

        // Mask 0x5 means noResult changed or a full rebind is pending. For example, noResult true
        // gives an empty view that is VISIBLE and a list that is GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoResult) {
                        // These branch bits are only added to the local copy; nothing below reads
                        // them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
                noResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult)
                androidxDatabindingViewDataBindingSafeUnboxNoResultNoResultViewVISIBLERcPartnerHospitalGONE = !androidxDatabindingViewDataBindingSafeUnboxNoResult;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoResultNoResultViewVISIBLERcPartnerHospitalGONE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.GONE : View.VISIBLE
                rcPartnerHospitalVISIBLERcPartnerHospitalGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResultNoResultViewVISIBLERcPartnerHospitalGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 means noNetWork changed or a full rebind is pending. A null noNetWork is passed
        // as false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
                androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The empty view and the list always receive opposite visibilities.
            this.emptyResultView.setVisibility(noResultViewVISIBLEViewGONE);
            this.rcPartnerHospital.setVisibility(rcPartnerHospitalVISIBLERcPartnerHospitalGONE);
        }
    }
}
