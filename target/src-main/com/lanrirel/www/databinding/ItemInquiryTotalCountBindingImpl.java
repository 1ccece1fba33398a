package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Shows an inquiry count and its date from InquiryTotalCountData, and watches that object for
 * whole-object changes.
 */
public class ItemInquiryTotalCountBindingImpl extends ItemInquiryTotalCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // add and arrow_up take slots 3 and 4 with no expression; the array size is therefore 5.
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.arrow_up, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInquiryTotalCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInquiryTotalCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (0) for countData. The casts follow the base parameter order: add,
        // arrowUp, minute, tvType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minute.setTag(null);
        this.tvType.setTag(null);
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
        // 4 is the binding id of countData
        if (4 == variableId) {
            setCountData((com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountData(@Nullable com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData CountData) {
        // Moves the observer in slot 0 to the new object; null leaves nothing observed.
        updateRegistration(0, CountData);
        this.mCountData = CountData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountData((com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountData(com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData CountData, int fieldId) {
        // 0 means the whole object changed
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
        java.lang.String countDataInquiryNum = null;
        java.lang.String countDataInquirydate = null;
        com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData countData = mCountData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both texts stay null and the views are emptied.
                if (countData != null) {
                    // read countData.inquiryNum
                    countDataInquiryNum = countData.getInquiryNum();
                    // read countData.inquirydate
                    countDataInquirydate = countData.getInquirydate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // inquiryNum goes to minute and inquirydate to tvType; the view names do not match the
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, countDataInquiryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, countDataInquirydate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countData
        flag 1 (0x2L): null
    flag mapping end*/
}
