package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Fills a prescription history row from HistoryOfPrData. Most texts are a resource title followed
 * by a value.
 */
public class ItemHistoryPrLayoutBindingImpl extends ItemHistoryPrLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // popup_pr has no binding expression and takes slot 8; that is why the array size is 9.
        sViewsWithIds.put(R.id.popup_pr, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHistoryPrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryPrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: historyPrData is never registered, so changes inside it show only
        // after setHistoryPrData is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.numberMedicate.setTag(null);
        this.storeName.setTag(null);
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
        // 17 is the binding id of historyPrData
        if (17 == variableId) {
            setHistoryPrData((com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryPrData(@Nullable com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData HistoryPrData) {
        // Unlike the observed bindings, nothing is registered here; the new object is only stored
        // and marked dirty.
        this.mHistoryPrData = HistoryPrData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field slots exist, so no change notification is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyPrData1 = null;
        java.lang.String historyPrDataMedicineType = null;
        java.lang.String historyPrDataDrugStorage = null;
        java.lang.String historyPrDataOrderTime = null;
        com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData historyPrData = mHistoryPrData;
        java.lang.String flg = null;
        java.lang.String historyPrDataPayTime = null;
        double historyPrDataTotalPrice = 0.0;
        java.lang.String flgMoneyTypeZh = null;
        int flgIvIsNullorblankJavaLangStringHistoryPrDataInvIsNullorblankViewGONEViewVISIBLE = 0;
        int historyPrDataDrugsNum = 0;
        boolean historyPrDatainvIsNullorblank = false;
        java.lang.String historyPrDataPayStateName = null;
        java.lang.String historyPrDataOrderId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, drugsNum stays 0, totalPrice 0.0 and nullOrBlank false.
                if (historyPrData != null) {
                    // read historyPrData.drugsNum
                    historyPrDataDrugsNum = historyPrData.getDrugsNum();
                    // read historyPrData.payTime
                    historyPrDataPayTime = historyPrData.getPayTime();
                    // read historyPrData.orderId
                    historyPrDataOrderId = historyPrData.getOrderId();
                    // read historyPrData.orderTime
                    historyPrDataOrderTime = historyPrData.getOrderTime();
                    // read historyPrData.medicineType
                    historyPrDataMedicineType = historyPrData.getMedicineType();
                    // read historyPrData.nullOrBlank
                    historyPrDatainvIsNullorblank = historyPrData.isNullOrBlank();
                    // read historyPrData.payStateName
                    historyPrDataPayStateName = historyPrData.getPayStateName();
                    // read historyPrData.totalPrice
                    historyPrDataTotalPrice = historyPrData.getTotalPrice();
                    // read historyPrData.drugStorage
                    historyPrDataDrugStorage = historyPrData.getDrugStorage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(historyPrDatainvIsNullorblank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            //read String.format(str_order_medicine_count_title, historyPrData.drugsNum)
            historyPrData1 = java.lang.String.format(numberMedicate.getResources().getString(R.string.str_order_medicine_count_title), historyPrDataDrugsNum);


                // read historyPrData.medicineType + str_order_store_type
                historyPrDataMedicineType = historyPrDataMedicineType + storeName.getResources().getString(R.string.str_order_store_type);


            //read str_pay_time_title + historyPrData.payTime
            historyPrDataPayTime = mboundView3.getResources().getString(R.string.str_pay_time_title) + historyPrDataPayTime;


            //read str_order_id_title + historyPrData.orderId
            historyPrDataOrderId = mboundView1.getResources().getString(R.string.str_order_id_title) + historyPrDataOrderId;


            //read str_order_time_title + historyPrData.orderTime
            historyPrDataOrderTime = mboundView2.getResources().getString(R.string.str_order_time_title) + historyPrDataOrderTime;


                // read historyPrData.nullOrBlank ? View.GONE : View.VISIBLE
                flgIvIsNullorblankJavaLangStringHistoryPrDataInvIsNullorblankViewGONEViewVISIBLE = ((historyPrDatainvIsNullorblank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read str_money_type_zh + historyPrData.totalPrice
                flgMoneyTypeZh = mboundView7.getResources().getString(R.string.str_money_type_zh) + historyPrDataTotalPrice;


            //read historyPrData.medicineType + str_order_store_type + historyPrData.drugStorage
            flg = historyPrDataMedicineType + historyPrDataDrugStorage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, historyPrDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, historyPrDataOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyPrDataPayTime);
            // Visibility is applied to the pay time view only.
            this.mboundView3.setVisibility(flgIvIsNullorblankJavaLangStringHistoryPrDataInvIsNullorblankViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, historyPrDataPayStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, flgMoneyTypeZh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberMedicate, historyPrData1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, flg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyPrData
        flag 1 (0x2L): null
        flag 2 (0x4L): historyPrData.nullOrBlank ? View.GONE : View.VISIBLE
        flag 3 (0x8L): historyPrData.nullOrBlank ? View.GONE : View.VISIBLE
    flag mapping end*/
}
