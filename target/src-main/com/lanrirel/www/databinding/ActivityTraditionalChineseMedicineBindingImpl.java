package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.www.R;

/**
 * Binds the traditional Chinese medicine screen. Dirty bits: 0x1 is the included toolbar changing,
 * 0x2 is showSavePrAsUsuallyPr, and 0x8 is a full invalidate.
 */
public class ActivityTraditionalChineseMedicineBindingImpl extends ActivityTraditionalChineseMedicineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 slots must equal the count passed to mapBindings. The toolbar include hangs off
        // the root (slot 0) and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {3},
            new int[] {R.layout.view_simple_tool_bar});
        // These ids fill slots 4 to 9. The constructor casts by the same indices, so the two lists
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.others_option_group, 4);
        sViewsWithIds.put(R.id.import_prescription, 5);
        sViewsWithIds.put(R.id.btn_check_out_report, 6);
        sViewsWithIds.put(R.id.et_find_medicine, 7);
        sViewsWithIds.put(R.id.material_selected_list_view, 8);
        sViewsWithIds.put(R.id.btn_save_form, 9);
    }
    /**
     * Starting with every bit set means the first executeBindings applies everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityTraditionalChineseMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTraditionalChineseMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included toolbar, watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btnCleanAllMaterials.setTag(null);
        this.saveToAlwaysUse.setTag(null);
        setContainedBinding(this.simpleToolbar);
        this.topRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xa mask, so a full invalidate also re-applies the enabled
                // state of both buttons.
                mDirtyFlags = 0x8L;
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
        // Only ids 44 and 29 belong to this layout. Any other id returns false so the caller knows
        // it was not taken.
        if (44 == variableId) {
            setShowSavePrAsUsuallyPr((Boolean) variable);
        }
        else if (29 == variableId) {
            setNoResult((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSavePrAsUsuallyPr(@Nullable Boolean ShowSavePrAsUsuallyPr) {
        this.mShowSavePrAsUsuallyPr = ShowSavePrAsUsuallyPr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * This only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setNoResult(@Nullable Boolean NoResult) {
        this.mNoResult = NoResult;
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
    /**
     * Returning true for field 0 makes the parent schedule a rebind, which also rebinds the
     * toolbar.
     */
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showSavePrAsUsuallyPr = mShowSavePrAsUsuallyPr;
        boolean showSavePrAsUsuallyPrMBooleanFalse = false;

        // 0xa is 0x2 or 0x8. safeUnbox turns a null Boolean into false, so both buttons end up
        // disabled until true is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // read showSavePrAsUsuallyPr
            showSavePrAsUsuallyPrMBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showSavePrAsUsuallyPr);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnCleanAllMaterials.setEnabled(showSavePrAsUsuallyPrMBooleanFalse);
            this.saveToAlwaysUse.setEnabled(showSavePrAsUsuallyPrMBooleanFalse);
        }
        // The toolbar's own bindings run after this layout's views are updated.
        executeBindingsOn(simpleToolbar);
    }
}
