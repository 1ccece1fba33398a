package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the wallet main layout: a root ConstraintLayout, one TextView fed by numberInWallet, the
 * title_of_number view, and the included toolbar binding held in topNavBar.
 */
public class ActivityWalletMainBindingImpl extends ActivityWalletMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 must equal the binding slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits under the root (slot 0), and its binding goes in slot 2, which
        // the constructor casts to ViewSimpleToolBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {2},
            new int[] {com.lanrirel.www.R.layout.view_simple_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // This view fills slot 3, which the constructor passes to super first.
        sViewsWithIds.put(com.lanrirel.www.R.id.title_of_number, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityWalletMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWalletMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included toolbar, observed as field 0; onFieldChange
        // matches on that id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // This lets changes inside the toolbar binding come back here through onFieldChange as
        // field 0.
        setContainedBinding(this.topNavBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because executeBindings tests 0x6, the text is
                // applied on the first pass even when numberInWallet is still null.
                mDirtyFlags = 0x4L;
        }
        topNavBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topNavBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: id of the numberInWallet variable
        if (30 == variableId) {
            setNumberInWallet((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNumberInWallet(@Nullable java.lang.String NumberInWallet) {
        this.mNumberInWallet = NumberInWallet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The 30 must stay equal to the id checked in setVariable.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topNavBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopNavBar((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopNavBar(com.lanrirel.www.databinding.ViewSimpleToolBarBinding TopNavBar, int fieldId) {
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
        java.lang.String numberInWallet = mNumberInWallet;
        // 0x6 is 0x2 (numberInWallet changed) or 0x4 (full refresh). A toolbar-only change (0x1)
        // leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numberInWallet);
        }
        executeBindingsOn(topNavBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topNavBar
        flag 1 (0x2L): numberInWallet
        flag 2 (0x4L): null
    flag mapping end*/
}
