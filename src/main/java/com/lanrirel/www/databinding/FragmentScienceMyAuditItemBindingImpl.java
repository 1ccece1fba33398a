/*
 * Binds the review item layout to an AnswerCount, writing its counts of answers waiting for,
 * passed and failed review into three text views. The constructor finds seven views through
 * mapBindings, gives the three icons to the parent, keeps the root and the text views, and starts
 * with invalidateAll. setCountData and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits and writes the counts.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class FragmentScienceMyAuditItemBindingImpl extends FragmentScienceMyAuditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Icons sit at slots 4 to 6 by id, while tagged views fill slots 0 to 3, so the array
        // needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_check, 4);
        sViewsWithIds.put(R.id.iv_already_chenck, 5);
        sViewsWithIds.put(R.id.iv_failed, 6);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScienceMyAuditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScienceMyAuditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The icons go in the parent constructor's order, which is slots 5,
        // 6 and then 4, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the view; done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 remains after this assignment, and it alone is
                // enough to rewrite every text view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value held before the first
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 sets the count; any other id leaves the binding unchanged and returns false.
        if (4 == variableId) {
            setCountData((com.lanrirel.www.api.models.answer.AnswerCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountData(@Nullable com.lanrirel.www.api.models.answer.AnswerCount CountData) {
        this.mCountData = CountData;
        synchronized(this) {
            // ORing bit 0x1 keeps any full refresh already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Reading and zeroing the flags under the lock lets a concurrent setter mark the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.api.models.answer.AnswerCount countData = mCountData;
        java.lang.String countDataUnauditedCount = null;
        java.lang.String countDataAuditedCount = null;
        java.lang.String countDataAuditErrorCount = null;

        // Mask 0x3 matches a count change or a full refresh. With a null AnswerCount all three
        // strings stay null and the views show no text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (countData != null) {
                    // read countData.unauditedCount
                    countDataUnauditedCount = countData.getUnauditedCount();
                    // read countData.auditedCount
                    countDataAuditedCount = countData.getAuditedCount();
                    // read countData.auditErrorCount
                    countDataAuditErrorCount = countData.getAuditErrorCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countDataUnauditedCount);
            // The passed count goes to the second text view and the failed count to the third, in
            // the same order as the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countDataAuditedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countDataAuditErrorCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
