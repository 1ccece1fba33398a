package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binds the noResult flag to the visibility of the chat message list. Every other view in the
 * layout is only looked up by id.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is that view's slot in the bindings array. Slot 0 is the root and slot 1 is
        // the list; both are found by their binding tags, not by id.
        sViewsWithIds.put(R.id.action_bar_title_view, 2);
        sViewsWithIds.put(R.id.system_message_view, 3);
        sViewsWithIds.put(R.id.message_item_img, 4);
        sViewsWithIds.put(R.id.iv_red_system, 5);
        sViewsWithIds.put(R.id.message_item_main_title, 6);
        sViewsWithIds.put(R.id.message_item_str, 7);
        sViewsWithIds.put(R.id.message_time_str, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slots 0 to 9. It must grow if a view is put at a higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: noResult is a plain Boolean, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the binding tags that were used to find these views.
        this.chatMessageListView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything as stale. It falls inside the 0x3 checks in
                // executeBindings, so the visibility is recomputed.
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
            // 29 is noResult's id. Any other id returns false so the caller can tell it was not
            // taken.
            if (29 == variableId) {
                setNoResult((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setNoResult(@Nullable java.lang.Boolean NoResult) {
        this.mNoResult = NoResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Snapshot and clear under the lock, so a change during binding sets fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noResult = mNoResult;
        int noResultVisibleView0 = 0;

        // Runs for a noResult change (0x1) or a full invalidate (0x2). A null noResult unboxes to
        // false, so the list is VISIBLE; true makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read !safeUnbox(noResult)
                    boolean noResult1 = !ViewDataBinding.safeUnbox(noResult);
                // Bits 0x4 and 0x8 only record which branch was taken. Nothing later reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(noResult1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read !noResult ? View.VISIBLE : View.GONE
                    noResultVisibleView0 = ((noResult1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.chatMessageListView.setVisibility(noResultVisibleView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noResult
        flag 1 (0x2L): null
        flag 2 (0x4L): !noResult ? View.VISIBLE : View.GONE
        flag 3 (0x8L): !noResult ? View.VISIBLE : View.GONE
    flag mapping end*/
}
