package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel;
import com.lanrirel.www.activity.inquiry.prescription.data.DrugType;
import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore;

/**
 * Dirty bits: 0x1 means the view model was replaced or all of its properties changed. 0x2 is
 * property 14 and 0x4 is property 13. 0x8 is a full invalidation. The store name uses mask 0xd
 * (0x8|0x4|0x1) and the type name uses 0xb (0x8|0x2|0x1). So property 13 redraws only the store
 * text and property 14 only the type text.
 */
public class PrescriptionInputLayoutOfCreatePrescriptionBindingImpl extends PrescriptionInputLayoutOfCreatePrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 have no entry; they are the
        // root, medicineTypeValue (1) and medicineStoreValue (2), which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prescription_top_title_layout, 3);
        sViewsWithIds.put(R.id.prescription_info_title, 4);
        sViewsWithIds.put(R.id.medicine_type_layout, 5);
        sViewsWithIds.put(R.id.medicine_type_title, 6);
        sViewsWithIds.put(R.id.medicine_type_image, 7);
        sViewsWithIds.put(R.id.medicine_store_layout, 8);
        sViewsWithIds.put(R.id.medicine_store_title, 9);
        sViewsWithIds.put(R.id.medicine_store_image, 10);
        sViewsWithIds.put(R.id.add_drugs_layout, 11);
        sViewsWithIds.put(R.id.add_drugs_title, 12);
        sViewsWithIds.put(R.id.add_drugs_image, 13);
        sViewsWithIds.put(R.id.drugs_give_list_wrap, 14);
        sViewsWithIds.put(R.id.drugs_give_list, 15);
        sViewsWithIds.put(R.id.use_type_layout, 16);
        sViewsWithIds.put(R.id.use_type_title, 17);
        sViewsWithIds.put(R.id.user_type_group, 18);
        sViewsWithIds.put(R.id.use_type_inside, 19);
        sViewsWithIds.put(R.id.use_type_outside, 20);
        sViewsWithIds.put(R.id.use_num_layout, 21);
        sViewsWithIds.put(R.id.use_num_title, 22);
        sViewsWithIds.put(R.id.use_num_value, 23);
        sViewsWithIds.put(R.id.use_num_image, 24);
        sViewsWithIds.put(R.id.medical_advice_title, 25);
        sViewsWithIds.put(R.id.medical_advice_value, 26);
        sViewsWithIds.put(R.id.medical_make_method_title, 27);
        sViewsWithIds.put(R.id.medical_make_method, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PrescriptionInputLayoutOfCreatePrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest slot plus one (28 + 1). Adding a view with an id needs a new slot and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PrescriptionInputLayoutOfCreatePrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.lanrirel.www.custom.MyListView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these three views once they are mapped.
        this.mboundView0.setTag(null);
        this.medicineStoreValue.setTag(null);
        this.medicineTypeValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass attaches the text watchers and writes both names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in both 0xd and 0xb, so it also redraws both
                // names.
                mDirtyFlags = 0x8L;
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
        // 56: viewModel
        if (56 == variableId) {
            setViewModel((com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel ViewModel) {
        // Must run before the field is assigned. It drops the listener on the previous model and
        // registers on the new one. With null it only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Redraws both names but leaves the watchers as they are; those are attached only
            // under 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock. A change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrescriptionViewModel viewModel = mViewModel;
        String drugStoreSelectedName = null;
        String drugTypeSelectedName = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        DrugsStore drugStoreSelected = null;
                        if (viewModel != null) {
                            // read viewModel.drugStoreSelected
                            drugStoreSelected = viewModel.getDrugStoreSelected();
                        }
                        // A null view model or selection leaves the name null, and that null is
                        // what setText receives.
                        if (drugStoreSelected != null) {
                            // read drugStoreSelected.name
                            drugStoreSelectedName = drugStoreSelected.getName();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        DrugType drugTypeSelected = null;
                        if (viewModel != null) {
                            // read viewModel.drugTypeSelected
                            drugTypeSelected = viewModel.getDrugTypeSelected();
                        }
                        if (drugTypeSelected != null) {
                            // read drugTypeSelected.name
                            drugTypeSelectedName = drugTypeSelected.getName();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicineStoreValue, drugStoreSelectedName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are attached only on full invalidation. Replacing the view model keeps the
            // same watchers, which read mViewModel at the time of each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicineStoreValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicineStoreValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicineTypeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicineTypeValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicineTypeValue, drugTypeSelectedName);
        }
    }
    /**
     * Writes an edited store text back into the selected store's name. If the view model or its
     * selection is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener medicineStoreValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugStoreSelected.name
            //         is viewModel.drugStoreSelected.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicineStoreValue);
            // localize variables for thread safety
            // viewModel.drugStoreSelected
            com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore viewModelDrugStoreSelected = null;
            // viewModel
            com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDrugStoreSelected = viewModel.getDrugStoreSelected();

                if (viewModelDrugStoreSelected != null) {
                    viewModelDrugStoreSelected.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the type text into the selected type's name. It is also dropped when the
     * model or selection is null.
     */
    private androidx.databinding.InverseBindingListener medicineTypeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugTypeSelected.name
            //         is viewModel.drugTypeSelected.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicineTypeValue);
            // localize variables for thread safety
            // viewModel.drugTypeSelected != null
            boolean viewModelDrugTypeSelectedJavaLangObjectNull = false;
            // viewModel.drugTypeSelected
            com.lanrirel.www.activity.inquiry.prescription.data.DrugType viewModelDrugTypeSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDrugTypeSelected = viewModel.getDrugTypeSelected();

                viewModelDrugTypeSelectedJavaLangObjectNull = (viewModelDrugTypeSelected) != (null);
                if (viewModelDrugTypeSelectedJavaLangObjectNull) {
                    viewModelDrugTypeSelected.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
