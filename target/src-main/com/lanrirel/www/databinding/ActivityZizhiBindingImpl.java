package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * A binding made only of view references. It has no variables, no observed fields and no binding
 * expressions, so a rebind only clears the dirty flag.
 */
public class ActivityZizhiBindingImpl extends ActivityZizhiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 50. Slot 0 is the root ScrollView, which needs no
        // entry here. Slots must be distinct and below the count of 51 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.item_info_view_layout, 2);
        sViewsWithIds.put(R.id.card_info_name, 3);
        sViewsWithIds.put(R.id.text_upload_message_view, 4);
        sViewsWithIds.put(R.id.expandLayout, 5);
        sViewsWithIds.put(R.id.progress_bar_1, 6);
        sViewsWithIds.put(R.id.iv_zheng, 7);
        sViewsWithIds.put(R.id.tv_id_card_zheng, 8);
        sViewsWithIds.put(R.id.progress_bar_2, 9);
        sViewsWithIds.put(R.id.iv_fan, 10);
        sViewsWithIds.put(R.id.tv_id_card_fan, 11);
        sViewsWithIds.put(R.id.item_info_view_layout2, 12);
        sViewsWithIds.put(R.id.card_info_name2, 13);
        sViewsWithIds.put(R.id.text_upload_message_view2, 14);
        sViewsWithIds.put(R.id.expandLayout2, 15);
        sViewsWithIds.put(R.id.progress_bar_3, 16);
        sViewsWithIds.put(R.id.iv_zheng2, 17);
        sViewsWithIds.put(R.id.progress_bar_4, 18);
        sViewsWithIds.put(R.id.iv_fan2, 19);
        sViewsWithIds.put(R.id.item_info_view_layout3, 20);
        sViewsWithIds.put(R.id.card_info_name3, 21);
        sViewsWithIds.put(R.id.text_upload_message_view3, 22);
        sViewsWithIds.put(R.id.expandLayout3, 23);
        sViewsWithIds.put(R.id.progress_bar_5, 24);
        sViewsWithIds.put(R.id.iv_zheng3, 25);
        sViewsWithIds.put(R.id.progress_bar_6, 26);
        sViewsWithIds.put(R.id.iv_fan3, 27);
        sViewsWithIds.put(R.id.item_info_view_layout4, 28);
        sViewsWithIds.put(R.id.card_info_name4, 29);
        sViewsWithIds.put(R.id.text_upload_message_view4, 30);
        sViewsWithIds.put(R.id.expandLayout4, 31);
        sViewsWithIds.put(R.id.progress_bar_7, 32);
        sViewsWithIds.put(R.id.iv_zheng4, 33);
        sViewsWithIds.put(R.id.progress_bar_8, 34);
        sViewsWithIds.put(R.id.iv_fan4, 35);
        sViewsWithIds.put(R.id.item_info_view_layout5, 36);
        sViewsWithIds.put(R.id.card_info_name5, 37);
        sViewsWithIds.put(R.id.text_upload_message_view5, 38);
        sViewsWithIds.put(R.id.expandLayout5, 39);
        sViewsWithIds.put(R.id.progress_bar_9, 40);
        sViewsWithIds.put(R.id.iv_zheng5, 41);
        sViewsWithIds.put(R.id.item_info_view_layout6, 42);
        sViewsWithIds.put(R.id.card_info_name6, 43);
        sViewsWithIds.put(R.id.text_upload_message_view6, 44);
        sViewsWithIds.put(R.id.expandLayout6, 45);
        sViewsWithIds.put(R.id.progress_bar_10, 46);
        sViewsWithIds.put(R.id.iv_others, 47);
        sViewsWithIds.put(R.id.progress_bar_11, 48);
        sViewsWithIds.put(R.id.iv_others_plus, 49);
        sViewsWithIds.put(R.id.btn_next, 50);
    }

    public ActivityZizhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the root slot 0 plus the 50 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityZizhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the base
        // constructor's alphabetical parameter order, not slot order: the first argument is
        // btnNext from slot 50, and the root ScrollView from slot 0 comes near the end.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (com.lanrirel.www.view.ExpandLayout) bindings[5]
            , (com.lanrirel.www.view.ExpandLayout) bindings[15]
            , (com.lanrirel.www.view.ExpandLayout) bindings[23]
            , (com.lanrirel.www.view.ExpandLayout) bindings[31]
            , (com.lanrirel.www.view.ExpandLayout) bindings[39]
            , (com.lanrirel.www.view.ExpandLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // The root's layout tag is cleared before setRootTag attaches this binding to it.
        this.topScrollerViewZiZhi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for the whole layout. It stays set, and
                // hasPendingBindings stays true, until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variable ids are checked, so this returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every local field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is all that ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
