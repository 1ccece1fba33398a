package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel;
import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore;

/**
 * Dirty bits: 0x1 means the view model was replaced or all of its properties changed. 0x4 is
 * property 25, 0x8 is property 13 and 0x10 is a full invalidation. The material total uses mask
 * 0x15 (0x10|0x4|0x1). The two store prices use 0x19 (0x10|0x8|0x1), so each property redraws only
 * its own texts.
 */
public class PrescriptionPriceInfoBindingImpl extends PrescriptionPriceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only close_price_info has an id mapping. Slot 0 is the root and slots 1 to 3 are the
        // price texts, located by tag. The 5 passed to mapBindings is slots 0 to 4.
        sViewsWithIds.put(R.id.close_price_info, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PrescriptionPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrescriptionPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks, so the first pass writes all three prices.
                mDirtyFlags = 0x10L;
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
        // 39: prescriptionViewModel, 12: drugStoreData
        if (39 == variableId) {
            setPrescriptionViewModel((com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel) variable);
        }
        else if (12 == variableId) {
            setDrugStoreData((com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrescriptionViewModel(@Nullable com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel PrescriptionViewModel) {
        // Must run before the assignment. It moves the listener from the old model to the new one,
        // and with null it only unregisters.
        updateRegistration(0, PrescriptionViewModel);
        this.mPrescriptionViewModel = PrescriptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDrugStoreData(@Nullable com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore DrugStoreData) {
        this.mDrugStoreData = DrugStoreData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrescriptionViewModel((com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrescriptionViewModel(com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel PrescriptionViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock so that concurrent changes schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrescriptionViewModel prescriptionViewModel = mPrescriptionViewModel;
        String materialTotalPriceText = null;
        String logisticsPriceText = null;
        String productionPriceText = null;

        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                    // With no view model the total stays 0.0 and shows as "0.0" followed by the
                    // str_yuan_unit text.
                    double medicineMaterialTotalPrice = 0.0;
                    if (prescriptionViewModel != null) {
                        // read prescriptionViewModel.medicineMaterialTotalPrice
                        medicineMaterialTotalPrice = prescriptionViewModel.getMedicineMaterialTotalPrice();
                    }
                    // read medicineMaterialTotalPrice + (@string/str_yuan_unit)
                    materialTotalPriceText = medicineMaterialTotalPrice + mboundView1.getResources().getString(R.string.str_yuan_unit);
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        DrugsStore drugStoreSelected = null;
                        double drugStoreSelectedLogisticsPrice = 0.0;
                        double productionPrice = 0.0;
                        if (prescriptionViewModel != null) {
                            // read prescriptionViewModel.drugStoreSelected
                            drugStoreSelected = prescriptionViewModel.getDrugStoreSelected();
                        }
                        // A null view model or store leaves both prices at 0.0, shown as "0.0"
                        // plus the unit.
                        if (drugStoreSelected != null) {
                            // read drugStoreSelected.logisticsPrice
                            drugStoreSelectedLogisticsPrice = drugStoreSelected.getLogisticsPrice();
                            // read drugStoreSelected.productionPrice
                            productionPrice = drugStoreSelected.getProductionPrice();
                        }

                        // read drugStoreSelected.logisticsPrice + (@string/str_yuan_unit)
                        logisticsPriceText = drugStoreSelectedLogisticsPrice + mboundView3.getResources().getString(R.string.str_yuan_unit);
                        // read drugStoreSelected.productionPrice + (@string/str_yuan_unit)
                        productionPriceText = productionPrice + mboundView2.getResources().getString(R.string.str_yuan_unit);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialTotalPriceText);
        }
        // Production and logistics are always written together, because both come from the same
        // store under mask 0x19.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productionPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logisticsPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
