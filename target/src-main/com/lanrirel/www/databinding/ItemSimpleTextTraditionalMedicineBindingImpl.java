package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 is isEnable, 0x2 is textValueData, and 0x4 is a full refresh. 0x8 and 0x10 are
 * set only on the local copy while binding.
 */
public class ItemSimpleTextTraditionalMedicineBindingImpl extends ItemSimpleTextTraditionalMedicineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * mboundView3 has no public field; its visibility is driven only by isEnable.
   */
  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public ItemSimpleTextTraditionalMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the card root, 1 is wholeLayout, 2 is textValue, and 3 is mboundView3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSimpleTextTraditionalMedicineBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textValue.setTag(null);
    this.wholeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Id 22 is isEnable and 47 is text. Id 47 is the same id ItemSimpleTextBindingImpl uses for
    // textValueData.
    if (22 == variableId) {
      setIsEnable((Boolean) variable);
    }
    else if (47 == variableId) {
      setTextValueData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsEnable(@Nullable Boolean IsEnable) {
    // The field is written before the dirty bit is set, so the next executeBindings reads the new
    // value.
    this.mIsEnable = IsEnable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setTextValueData(@Nullable String TextValueData) {
    this.mTextValueData = TextValueData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isEnable = mIsEnable;
    java.lang.String textValueData = mTextValueData;
    int androidDatabindingViewDataBindingSafeUnboxIsEnable1ViewVISIBLEViewGONE = 0;
    boolean androidDatabindingViewDataBindingSafeUnboxIsEnable = false;
    boolean androidDatabindingViewDataBindingSafeUnboxIsEnable1 = false;


    // 0x5 is isEnable OR full refresh. safeUnbox turns a null isEnable into false.
    if ((dirtyFlags & 0x5L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable)
          androidDatabindingViewDataBindingSafeUnboxIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isEnable)
          androidDatabindingViewDataBindingSafeUnboxIsEnable1 = !androidDatabindingViewDataBindingSafeUnboxIsEnable;
        // The branch is recorded in the local dirtyFlags only; mDirtyFlags is not touched.
        if((dirtyFlags & 0x5L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxIsEnable1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read !androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? View.VISIBLE : View.GONE
        androidDatabindingViewDataBindingSafeUnboxIsEnable1ViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsEnable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The two effects are inverse. When enabled, wholeLayout is clickable and mboundView3 is GONE.
    // When disabled or null, wholeLayout is not clickable and mboundView3 is VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView3.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsEnable1ViewVISIBLEViewGONE);
        this.wholeLayout.setClickable(androidDatabindingViewDataBindingSafeUnboxIsEnable);
    }
    // 0x6 is text OR full refresh, so toggling isEnable alone leaves the text as it is.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, textValueData);
    }
  }
  /* flag mapping
      flag 0 (0x1L): isEnable
      flag 1 (0x2L): textValueData
      flag 2 (0x4L): null
    flag mapping end*/
}
