package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.service.LoadStateBindAdapter;

/**
 * Switches between the result list and the empty view on noResult, and between the two message
 * TextViews on noNetWork. It also keeps the included toolbar in step.
 */
public class PopUpWindowRecyclerviewMedicineMaterialBindingImpl extends PopUpWindowRecyclerviewMedicineMaterialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (slot 0) includes the toolbar layout, whose binding takes slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"view_simple_tool_bar"},
        new int[] {5},
        new int[] {R.layout.view_simple_tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loading_of_data, 6);
  }

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  private long mDirtyFlags = -1L;

  public PopUpWindowRecyclerviewMedicineMaterialBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of binding slots, 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PopUpWindowRecyclerviewMedicineMaterialBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 1 observed field: slot 0 is the included toolbar binding, and its changes set flag 0x1.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (ProgressBar) bindings[6]
        , (RecyclerView) bindings[1]
        , (ViewSimpleToolBarBinding) bindings[5]
        , (LinearLayout) bindings[0]
        );
    this.emptyResultView.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.medicineResultListView.setTag(null);
    // Registers the toolbar as a child binding of this one.
    setContainedBinding(this.titleLayout);
    this.wrapContentMedicineList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 lies in both the 0xa and the 0xc masks, so the first pass applies both
            // visibility groups.
            mDirtyFlags = 0x8L;
    }
    // The included toolbar must be invalidated too, or its views keep stale values.
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar also counts as pending here.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 29 is the id for noResult and 28 for noNetWork. Any other id returns false.
    if (29 == variableId) {
      setNoResult((Boolean) variable);
    }
    else if (28 == variableId) {
      setNoNetWork((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNoResult(@Nullable Boolean NoResult) {
    this.mNoResult = NoResult;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setNoNetWork(@Nullable Boolean NoNetWork) {
    this.mNoNetWork = NoNetWork;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same lifecycle owner as this binding.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((ViewSimpleToolBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitleLayout(ViewSimpleToolBarBinding TitleLayout, int fieldId) {
    // Only fieldId 0, a whole-object change, marks the toolbar dirty.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean noResult = mNoResult;
    Boolean noNetWork = mNoNetWork;
    int noResultVISIBLEVGONE = 0;
    int noResultGONEVVISIBLE = 0;
    boolean noNetWorkSafeUnbox = false;
    int noNetWorkVISIBLEVGONE = 0;
    int noNetWorkGONEVVISIBLE = 0;

    // 0xa combines the noResult bit (0x2) and the initial bit (0x8).
    if ((dirtyFlags & 0xaL) != 0) {

        boolean noResultSafeUnbox = ViewDataBinding.safeUnbox(noResult);
        if(noResultSafeUnbox) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
        noResultVISIBLEVGONE = ((noResultSafeUnbox) ? (View.VISIBLE) : (View.GONE));

        if(!noResultSafeUnbox) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.GONE : View.VISIBLE
        noResultGONEVVISIBLE = ((noResultSafeUnbox) ? (View.GONE) : (View.VISIBLE));
    }

    // 0xc combines the noNetWork bit (0x4) and the initial bit (0x8).
    if ((dirtyFlags & 0xcL) != 0) {

        noNetWorkSafeUnbox = ViewDataBinding.safeUnbox(noNetWork);
        if(noNetWorkSafeUnbox) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork) ? View.VISIBLE : View.GONE
        noNetWorkVISIBLEVGONE = ((noNetWorkSafeUnbox) ? (View.VISIBLE) : (View.GONE));

        if(!noNetWorkSafeUnbox) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork) ? View.GONE : View.VISIBLE
        noNetWorkGONEVVISIBLE = ((noNetWorkSafeUnbox) ? (View.GONE) : (View.VISIBLE));
    }

    if ((dirtyFlags & 0xaL) != 0) {

        this.emptyResultView.setVisibility(noResultVISIBLEVGONE);
        this.medicineResultListView.setVisibility(noResultGONEVVISIBLE);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Receives the unboxed flag, so a null noNetWork arrives as false.
        LoadStateBindAdapter.loadResultImage(this.emptyResultView, noNetWorkSafeUnbox);
        // Exactly one of the two message TextViews is visible after each pass: mboundView3 when
        // noNetWork is false, mboundView4 when it is true.
        this.mboundView3.setVisibility(noNetWorkGONEVVISIBLE);
        this.mboundView4.setVisibility(noNetWorkVISIBLEVGONE);
    }
    // The toolbar is rebound on every pass, after this binding's own views.
    executeBindingsOn(titleLayout);
  }
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): noResult
      flag 2 (0x4L): noNetWork
      flag 3 (0x8L): null
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): !noNetWork ? View.VISIBLE : View.GONE
      flag 7 (0x80L): !noNetWork ? View.VISIBLE : View.GONE
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(noNetWork) ? View.VISIBLE : View.GONE
      flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(noNetWork) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): !noResult ? View.VISIBLE : View.GONE
      flag 11 (0x800L): !noResult ? View.VISIBLE : View.GONE
  flag mapping end*/
}
