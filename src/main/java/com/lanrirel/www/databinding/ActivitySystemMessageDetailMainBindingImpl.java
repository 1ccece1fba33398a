/*
 * Binds a MessageDetail's name, send time and content into three TextViews, with an included
 * toolbar layout bound as a nested binding. Setters record what changed in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings later takes and clears those flags, writes
 * only the texts the flags cover, then runs the toolbar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the toolbar, so the two act as one
 * binding.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class ActivitySystemMessageDetailMainBindingImpl extends ActivitySystemMessageDetailMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0, the root, includes view_simple_tool_bar, whose binding lands
        // in slot 4 after the three TextViews in slots 1 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_simple_tool_bar"},
            new int[] {4},
            new int[] {R.layout.view_simple_tool_bar});
        // No view is looked up by id alone; every view used here is reached through a slot.
        sViewsWithIds = null;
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

    public ActivitySystemMessageDetailMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five slots that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is the only observed field, with local id 0 as
        // onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, since lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included toolbar binding to this one so its changes are handled through this
        // binding's rebind.
        setContainedBinding(this.toolbarSimple);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value and any pending
                // bits. 0x4 alone still rewrites all three texts, since 0x4 & 0x6 is non-zero.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, because executeBindings here is what runs it.
        if (toolbarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false, so the caller learns the variable is
        // not part of this layout.
        if (27 == variableId) {
            setMessageDetail((com.lanrirel.www.activity.info.MessageDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageDetail(@Nullable com.lanrirel.www.activity.info.MessageDetail MessageDetail) {
        // No observer is registered on the MessageDetail, so only replacing the object, not
        // changes inside it, triggers a rebind.
        this.mMessageDetail = MessageDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar's bindings follow the same lifecycle.
        toolbarSimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSimple((com.lanrirel.www.databinding.ViewSimpleToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSimple(com.lanrirel.www.databinding.ViewSimpleToolBarBinding ToolbarSimple, int fieldId) {
        // Field id 0 is the whole-object change. Flag 0x1 is outside the 0x6 text mask, so it only
        // leads to executeBindingsOn(toolbarSimple).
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
            // Read and cleared under the lock so a setter that runs during the pass sets fresh
            // flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrirel.www.activity.info.MessageDetail messageDetail = mMessageDetail;
        java.lang.String messageDetailNewsName = null;
        java.lang.String messageDetailSendTime = null;
        java.lang.String messageDetailNewsContext = null;

        // Example: after setMessageDetail, dirty is 0x2 and 0x2 & 0x6 = 0x2, so all three getters
        // run. A toolbar-only change gives 0x1 & 0x6 = 0 and leaves the texts alone. A null
        // messageDetail leaves all three strings null, which clears the TextViews.
        if ((dirtyFlags & 0x6L) != 0) {


                if (messageDetail != null) {
                    // read messageDetail.newsName
                    messageDetailNewsName = messageDetail.getNewsName();
                    // read messageDetail.sendTime
                    messageDetailSendTime = messageDetail.getSendTime();
                    // read messageDetail.newsContext
                    messageDetailNewsContext = messageDetail.getNewsContext();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageDetailNewsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDetailSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageDetailNewsContext);
        }
        // Runs last so the nested toolbar binds in the same pass, whether or not the texts
        // changed.
        executeBindingsOn(toolbarSimple);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSimple
        flag 1 (0x2L): messageDetail
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
