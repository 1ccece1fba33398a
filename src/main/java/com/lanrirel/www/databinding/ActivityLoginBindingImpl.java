/*
 * Binds the login layout to canGetCode, whose only effect is the enabled state of the get-code
 * view. setCanGetCode stores the value, sets bit 0x1 and requests a rebind; executeBindings
 * snapshots and clears the flags and applies the value when that bit or the invalidate-all bit 0x2
 * is set. There are no included layouts or observed fields, so onFieldChange always returns false.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id and given these slots; slot 0, the
        // root, and slot 1, the get-code view, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_value_view, 2);
        sViewsWithIds.put(R.id.clean_phone_code, 3);
        sViewsWithIds.put(R.id.code_value_view, 4);
        sViewsWithIds.put(R.id.login_view, 5);
        sViewsWithIds.put(R.id.left_oval_img_view, 6);
        sViewsWithIds.put(R.id.left_oval_title_view_two, 7);
        sViewsWithIds.put(R.id.privacy_policy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 get-code view, 2 to 8 as mapped above; the casts below depend on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that located these two views.
        this.getCodeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3 in executeBindings, so the first pass applies canGetCode
                // even if it was never set.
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
        // Only variable id 1 belongs to this layout; other ids return false, and a non-Boolean
        // value throws ClassCastException at the cast.
        if (1 == variableId) {
            setCanGetCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCanGetCode(@Nullable java.lang.Boolean CanGetCode) {
        this.mCanGetCode = CanGetCode;
        synchronized(this) {
            // Set under the lock so a racing executeBindings either picks up this bit or leaves it
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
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
            // Snapshot and clear together, so bits set during the pass are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canGetCode = mCanGetCode;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanGetCode = false;

        // 0x3 is canGetCode (0x1) or invalidate-all (0x2). A null canGetCode unboxes to false, so
        // the view is disabled.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(canGetCode)
                androidxDatabindingViewDataBindingSafeUnboxCanGetCode = androidx.databinding.ViewDataBinding.safeUnbox(canGetCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.getCodeView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCanGetCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canGetCode
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
