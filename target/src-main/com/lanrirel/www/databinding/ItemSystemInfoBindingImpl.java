package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.info.MessageData;

/**
 * Shows newsName and sendTime of a MessageData in two TextViews. ivRed has an id but no binding
 * expression.
 */
public class ItemSystemInfoBindingImpl extends ItemSystemInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_red takes slot 3, after the expression-bound views in slots 0 to 2, which gives the array
    // size 4 below.
    sViewsWithIds.put(R.id.iv_red, 3);
  }

  public ItemSystemInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSystemInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means MessageData is not observed. Its field changes show only after setMessageData or
    // invalidateAll, and onFieldChange therefore always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rl.setTag(null);
    this.tvMessage.setTag(null);
    this.tvMessageTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so it forces both texts to be rebound.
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
    // 26 must match the id passed to notifyPropertyChanged in setMessageData.
    if (26 == variableId) {
      setMessageData((MessageData) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageData(@Nullable MessageData MessageData) {
    this.mMessageData = MessageData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrirel.www.activity.info.MessageData messageData = mMessageData;
    java.lang.String sendTime = null;
    java.lang.String newsName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null messageData both texts are set to null.
        if (messageData != null) {
          // read messageData.newsName
          newsName = messageData.getNewsName();
          // read messageData.sendTime
          sendTime = messageData.getSendTime();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvMessage, newsName);
      TextViewBindingAdapter.setText(this.tvMessageTime, sendTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): messageData
      flag 1 (0x2L): null
    flag mapping end*/
}
