package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 is textValueData and 0x2 is a full refresh.
 */
public class ItemSimpleTextBindingImpl extends ItemSimpleTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id lookups; both views are found through their binding tags.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemSimpleTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the card root and 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSimpleTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // wrapLayoutText is bindings[0], the root card itself.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (CardView) bindings[0]
        );
    this.textValue.setTag(null);
    this.wrapLayoutText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bit, since a full refresh includes the text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 47 is accepted; any other id returns false.
    if (47 == variableId) {
      setTextValueData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextValueData(@Nullable String TextValueData) {
    this.mTextValueData = TextValueData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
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
      // Snapshot and clear under the lock, so a concurrent setter's bit survives into the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textValueData = mTextValueData;

    // 0x3 is a text change or a full refresh. A null string is passed to setText unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, textValueData);
    }
  }
  /* flag mapping
      flag 0 (0x1L): textValueData
      flag 1 (0x2L): null
    flag mapping end*/
}
