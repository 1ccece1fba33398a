package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct;

/**
 * DrugProduct is not observed, and nothing copies text typed in inputNumberWant back into it.
 * Product changes made after setDrugProductData show only after another call or invalidateAll.
 */
public class ItemMedicineSelectedListBindingImpl extends ItemMedicineSelectedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text_total_coast and btn_delete have no expression, so they are found by id at slots 4
        // and 5 and get no tag clearing.
        sViewsWithIds.put(R.id.text_total_coast, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
    }
    @NonNull
    private final android.widget.TextView drugNameView;
    @NonNull
    private final android.widget.TextView unitView;

    public ItemMedicineSelectedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, drug name at 1, quantity at 2, unit at 3, then the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMedicineSelectedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.contentMaterialsDynamically.setTag(null);
        this.inputNumberWant.setTag(null);
        // The name and unit views are bound here but are not exposed on the public binding type.
        this.drugNameView = (android.widget.TextView) bindings[1];
        this.drugNameView.setTag(null);
        this.unitView = (android.widget.TextView) bindings[3];
        this.unitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only this id is handled, and it is the same id setDrugProductData notifies. Any other id
        // returns false.
        if (11 == variableId) {
            setDrugProductData((DrugProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrugProductData(@Nullable DrugProduct DrugProductData) {
        this.mDrugProductData = DrugProductData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Flags are taken and cleared under the lock, so a change made during the rebind
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct drugProductData = mDrugProductData;
        java.lang.String drugProductDataDrugsName = null;
        java.lang.String drugProductDataUnit = null;
        java.lang.String drugProductDataMedicineDrugsNumString = null;
        java.lang.Integer drugProductDataMedicineDrugsNum = null;

        // A null product or a null medicineDrugsNum gives a null string, which empties the
        // quantity field. A count of 3 shows as "3".
        if ((dirtyFlags & 0x3L) != 0) {



                if (drugProductData != null) {
                    // read drugProductData.drugsName
                    drugProductDataDrugsName = drugProductData.getDrugsName();
                    // read drugProductData.unit
                    drugProductDataUnit = drugProductData.getUnit();
                    // read drugProductData.medicineDrugsNum
                    drugProductDataMedicineDrugsNum = drugProductData.getMedicineDrugsNum();
                }


                // read (drugProductData.medicineDrugsNum).toString()
                drugProductDataMedicineDrugsNumString = (drugProductDataMedicineDrugsNum)!= null?(drugProductDataMedicineDrugsNum).toString():null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity goes into an EditText. A rebind overwrites whatever the user typed
            // unless it already equals the product's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNumberWant, drugProductDataMedicineDrugsNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugNameView, drugProductDataDrugsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, drugProductDataUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drugProductData
        flag 1 (0x2L): null
    flag mapping end*/
}
