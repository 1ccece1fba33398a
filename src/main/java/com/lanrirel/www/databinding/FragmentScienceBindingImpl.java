/*
 * Binds the science fragment, whose root layout includes three item layouts for questions, answers
 * and reviews, each with its own binding. The constructor links the three included bindings as
 * children. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to all three of them. The included bindings are also the three observed fields, so a change
 * reported by one sets its own dirty bit through onFieldChange. setCountData records an
 * AnswerCount and requests a rebind, while executeBindings resets the flags and runs each included
 * binding's pending work.
 */
package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

public class FragmentScienceBindingImpl extends FragmentScienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root at 0, three id-mapped views at 1 to 3, and the included
        // layouts at 4, 5 and 6, all placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three arrays run in parallel, so the layout name, slot and layout resource at the
        // same index describe one include.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_science_my_question_item", "fragment_science_my_answer_item", "fragment_science_my_audit_item"},
            new int[] {4, 5, 6},
            new int[] {R.layout.fragment_science_my_question_item, R.layout.fragment_science_my_answer_item, R.layout.fragment_science_my_audit_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scienct_fragment_space_top_line, 1);
        sViewsWithIds.put(R.id.science_fragment_space_bg, 2);
        sViewsWithIds.put(R.id.action_bar_title_view, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 is the highest slot used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 registers one observed field per included binding, numbered 0 to 2 in the order
        // that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.lanrirel.www.databinding.FragmentScienceMyAuditItemBinding) bindings[6]
            , (com.lanrirel.www.databinding.FragmentScienceMyAnswerItemBinding) bindings[5]
            , (com.lanrirel.www.databinding.FragmentScienceMyQuestionItemBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Links each included binding to this one so that it is rebound as part of this binding's
        // pass.
        setContainedBinding(this.layoutTabViewBottom);
        setContainedBinding(this.layoutTabViewCentor);
        setContainedBinding(this.layoutTabViewTop);
        // Clears the tag that mapBindings used to find the root layout.
        this.sciemceFragment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and replaces any earlier bits. The children are
                // invalidated separately because this binding's flags do not cover their views.
                mDirtyFlags = 0x10L;
        }
        layoutTabViewTop.invalidateAll();
        layoutTabViewCentor.invalidateAll();
        layoutTabViewBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, so a caller waiting on this binding
        // also waits on the included layouts.
        if (layoutTabViewTop.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewCentor.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false.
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
            // Bit 0x8 records a new AnswerCount, and notifyPropertyChanged(4) then tells listeners
            // of this binding that the property changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTabViewTop.setLifecycleOwner(lifecycleOwner);
        layoutTabViewCentor.setLifecycleOwner(lifecycleOwner);
        layoutTabViewBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0, 1 and 2 are the top, centre and bottom included bindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabViewTop((com.lanrirel.www.databinding.FragmentScienceMyQuestionItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabViewCentor((com.lanrirel.www.databinding.FragmentScienceMyAnswerItemBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTabViewBottom((com.lanrirel.www.databinding.FragmentScienceMyAuditItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTabViewTop(com.lanrirel.www.databinding.FragmentScienceMyQuestionItemBinding LayoutTabViewTop, int fieldId) {
        // Only fieldId 0, which means a change of the whole object, sets the bit for this include;
        // a change to a single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabViewCentor(com.lanrirel.www.databinding.FragmentScienceMyAnswerItemBinding LayoutTabViewCentor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabViewBottom(com.lanrirel.www.databinding.FragmentScienceMyAuditItemBinding LayoutTabViewBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are only taken and cleared here, because no view of this layout is written
            // from them.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each include in order: top, centre, bottom.
        executeBindingsOn(layoutTabViewTop);
        executeBindingsOn(layoutTabViewCentor);
        executeBindingsOn(layoutTabViewBottom);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTabViewTop
        flag 1 (0x2L): layoutTabViewCentor
        flag 2 (0x4L): layoutTabViewBottom
        flag 3 (0x8L): countData
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
