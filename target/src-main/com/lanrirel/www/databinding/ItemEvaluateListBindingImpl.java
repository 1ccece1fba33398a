package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binds one EvaluatePagingData to a card of text views and a rating bar, and watches that object
 * so a whole-object change schedules a rebind.
 */
public class ItemEvaluateListBindingImpl extends ItemEvaluateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views here have an id but no binding expression; they take slots 8 to 15 of the bindings
        // array, after the bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dingdan, 8);
        sViewsWithIds.put(R.id.tv_comment_state, 9);
        sViewsWithIds.put(R.id.tv_patient_name, 10);
        sViewsWithIds.put(R.id.tv_patient_age, 11);
        sViewsWithIds.put(R.id.tv_interrogation_time, 12);
        sViewsWithIds.put(R.id.tv_problem_description, 13);
        sViewsWithIds.put(R.id.tv_service_score, 14);
        sViewsWithIds.put(R.id.tv_service_evaluate, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one more than the highest slot (15) used above; adding a
        // view with a higher slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed field slots; slot 0 holds evaluateData. The casts follow the
        // base constructor's parameter order, not slot order, so slot 9 comes before slot 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Bound views are found through their tags while mapping; each tag is cleared once the
        // view is captured.
        this.dingdan.setTag(null);
        this.interrogationTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.patientAge.setTag(null);
        this.patientName.setTag(null);
        this.problemDescription.setTag(null);
        this.ratingStarts.setTag(null);
        this.serviceEvaluate.setTag(null);
        setRootTag(root);
        // Starts with flag 1 set so the first pass writes every view, even before any data is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. It falls inside the 0x3 mask that executeBindings checks, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; no included layouts need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of evaluateData
        if (15 == variableId) {
            setEvaluateData((com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateData(@Nullable com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData EvaluateData) {
        // Moves the observer in slot 0 from the old object to the new one before storing it; null
        // leaves nothing observed.
        updateRegistration(0, EvaluateData);
        this.mEvaluateData = EvaluateData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateData((com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateData(com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData EvaluateData, int fieldId) {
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
            // Read and clear under the lock, so a change during this pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateDataEvaluateContent = null;
        java.lang.String evaluateDataInquiryDesc = null;
        java.lang.String evaluateDataInquiryTime = null;
        java.lang.String evaluateDataPatientAgeToString = null;
        java.lang.String evaluateDataOrderId = null;
        java.lang.Integer evaluateDataPatientAge = null;
        com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData evaluateData = mEvaluateData;
        float evaluateDataRatingValue = 0f;
        java.lang.String evaluateDataPatientName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and the rating stays 0, so the views are
                // emptied.
                if (evaluateData != null) {
                    // read evaluateData.evaluateContent
                    evaluateDataEvaluateContent = evaluateData.getEvaluateContent();
                    // read evaluateData.inquiryDesc
                    evaluateDataInquiryDesc = evaluateData.getInquiryDesc();
                    // read evaluateData.orderId
                    evaluateDataOrderId = evaluateData.getOrderId();
                    // read evaluateData.ratingValue
                    evaluateDataRatingValue = evaluateData.getRatingValue();
                    // read evaluateData.inquiryTime
                    evaluateDataInquiryTime = evaluateData.getInquiryTime();
                    // read evaluateData.patientName
                    evaluateDataPatientName = evaluateData.getPatientName();
                    // read evaluateData.patientAge
                    evaluateDataPatientAge = evaluateData.getPatientAge();
                }


                // patientAge is a boxed Integer; a null age shows empty text rather than the word
                // null.
                if (evaluateDataPatientAge != null) {
                    // read evaluateData.patientAge.toString()
                    evaluateDataPatientAgeToString = evaluateDataPatientAge.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dingdan, evaluateDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interrogationTime, evaluateDataInquiryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientAge, evaluateDataPatientAgeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientName, evaluateDataPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemDescription, evaluateDataInquiryDesc);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStarts, evaluateDataRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceEvaluate, evaluateDataEvaluateContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateData
        flag 1 (0x2L): null
    flag mapping end*/
}
