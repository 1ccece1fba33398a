package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeData;

/**
 * Binds one InquiryTotalTimeData to a list row: minute count, during time and product name. Unlike
 * the other rows, it observes the data object, so a change notified on it schedules a rebind.
 */
public class ItemInquiryTotalTimeBindingImpl extends ItemInquiryTotalTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id. The value is their slot in the 7-entry
        // bindings array, so they take slots 4 to 6 after the tagged views in 0 to 3.
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.tv_minute, 5);
        sViewsWithIds.put(R.id.arrow_up, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemInquiryTotalTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tagged views at 1 to 3, id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInquiryTotalTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags used to find the bound views are cleared once the views are mapped. The id-only
        // views get no such step.
        this.rootLayout.setTag(null);
        this.minute.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts from a full rebind so the first frame reflects mTotalData, which is still null
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind all". Plain assignment replaces any earlier flags, including
                // the all-ones start value.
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
        if (48 == variableId) {
            setTotalData((InquiryTotalTimeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalData(@Nullable InquiryTotalTimeData TotalData) {
        // Slot 0 is the only observed field. Registering moves the listener from the previous
        // object to this one, and null just drops it.
        updateRegistration(0, TotalData);
        this.mTotalData = TotalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalData((InquiryTotalTimeData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalData(InquiryTotalTimeData TotalData, int fieldId) {
        // Only a whole-object change (field id 0) marks the row dirty. Any other field id returns
        // false and causes no rebind.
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
        // Null data or a null inquiryUseTime leaves the minute text null, which clears it. A use
        // time of 15 shows as "15".
        Integer totalDataInquiryUseTime = null;
        java.lang.String minuteString = null;
        com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeData totalData = mTotalData;
        java.lang.String totalDataProductName = null;
        java.lang.String tvTimeDuringTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (totalData != null) {
                    // read totalData.inquiryUseTime
                    totalDataInquiryUseTime = totalData.getInquiryUseTime();
                    // read totalData.productName
                    totalDataProductName = totalData.getProductName();
                    // read totalData.duringTime()
                    tvTimeDuringTime = totalData.duringTime();
                }


                // read (totalData.inquiryUseTime).toString()
                minuteString = (totalDataInquiryUseTime)!= null?(totalDataInquiryUseTime).toString():null;
        }
        // Mask 0x3 covers both the data bit and the rebind-all bit, so either one rewrites all
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, minuteString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeDuringTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, totalDataProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalData
        flag 1 (0x2L): null
    flag mapping end*/
}
