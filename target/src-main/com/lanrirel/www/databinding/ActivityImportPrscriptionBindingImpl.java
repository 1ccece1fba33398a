package com.lanrirel.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.www.R;

/**
 * Dirty bits: 0x1 toolbarSimple, 0x2 noResult, 0x4 noNetWork, 0x8 all. Bits 0x10 to 0x80 are set
 * only on the local copy inside executeBindings.
 */
public class ActivityImportPrscriptionBindingImpl extends ActivityImportPrscriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // Six binding slots: 0 root, 1 list, 2 empty view, 3 text, 4 included toolbar, 5 swipe
    // refresh. The toolbar include hangs off slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"view_simple_tool_bar"},
        new int[] {4},
        new int[] {R.layout.view_simple_tool_bar});
    sViewsWithIds = new SparseIntArray();
    // Only swipe_refresh is looked up by id. The other slots are found through their layout tags,
    // which the constructor then clears with setTag(null).
    sViewsWithIds.put(R.id.swipe_refresh, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView3;

  public ActivityImportPrscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityImportPrscriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the included toolbar binding, as local field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (com.lanrirel.www.databinding.ViewSimpleToolBarBinding) bindings[4]
        );
    this.allKindOfPrescriptionListView.setTag(null);
    this.emptyResultView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.toolbarSimple);
    setRootTag(root);
    // This sets the 0x8 bit, so the first pass applies every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x8 is inside both masks tested later (0xa and 0xc), so
        // any other pending bit is redundant.
        mDirtyFlags = 0x8L;
    }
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
    if (toolbarSimple.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 29 is noResult and 28 is noNetWork. Any other id returns false to say the variable is not
    // declared in this layout.
    boolean variableSet = true;
    // noResult
    if (29 == variableId) {
      // A non-Boolean value throws ClassCastException here.
      setNoResult((Boolean) variable);
    }
    // noNetWork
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
    // The dirty bit must be set before the rebind request, so the scheduled pass sees it.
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
  private boolean onChangeToolbarSimple(ViewSimpleToolBarBinding ToolbarSimple, int fieldId) {
    // any property of the included toolbar binding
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
      // Flags are copied and cleared under the lock. A setter that runs during this pass sets a
      // fresh bit and gets another pass, so its change is not lost.
      mDirtyFlags = 0;
    }
    java.lang.Boolean noResult = mNoResult;
    boolean androidxDatabindingViewDataBindingSafeUnboxNoResult = false;
    int noResultEmptyResultViewAndroidVGONE = 0;
    boolean noResultAllKindOfPrescriptionListViewAndroidVGONE = false;
    int noResultEmptyResultViewAndroidVGONENoResultAllKindOfPrescriptionListViewAndroidVGONE = 0;
    java.lang.Boolean noNetWork = mNoNetWork;
    boolean androidxDatabindingViewDataBindingSafeUnboxNoNetWork = false;

    // 0xa = noResult (0x2) | all (0x8). safeUnbox turns a null noResult into false.
    if ((dirtyFlags & 0xaL) != 0) {

          // read androidx.databinding.ViewDataBinding.safeUnbox(noResult)
          androidxDatabindingViewDataBindingSafeUnboxNoResult = androidx.databinding.ViewDataBinding.safeUnbox(noResult);
          if((dirtyFlags & 0xaL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxNoResult) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
          noResultEmptyResultViewAndroidVGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult)
          noResultAllKindOfPrescriptionListViewAndroidVGONE = !androidxDatabindingViewDataBindingSafeUnboxNoResult;
          if((dirtyFlags & 0xaL) != 0) {
            if(noResultAllKindOfPrescriptionListViewAndroidVGONE) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
          }
          // read !androidx.databinding.ViewDataBinding.safeUnbox(noResult) ? View.VISIBLE : View.GONE
          noResultEmptyResultViewAndroidVGONENoResultAllKindOfPrescriptionListViewAndroidVGONE = ((noResultAllKindOfPrescriptionListViewAndroidVGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0xc = noNetWork (0x4) | all (0x8). A null noNetWork is passed on as false.
      if ((dirtyFlags & 0xcL) != 0) {


          // read androidx.databinding.ViewDataBinding.safeUnbox(noNetWork)
          androidxDatabindingViewDataBindingSafeUnboxNoNetWork = androidx.databinding.ViewDataBinding.safeUnbox(noNetWork);
      }
      if ((dirtyFlags & 0xaL) != 0) {

          // The list and the empty view always get opposite visibility. For example, noResult true
          // gives the list GONE and the empty view VISIBLE.
          this.allKindOfPrescriptionListView.setVisibility(noResultEmptyResultViewAndroidVGONENoResultAllKindOfPrescriptionListViewAndroidVGONE);
          this.emptyResultView.setVisibility(noResultEmptyResultViewAndroidVGONE);
      }
      if ((dirtyFlags & 0xcL) != 0) {

          // The image and the text get the same flag, so they always describe the same state.
          com.lanrirel.www.service.LoadStateBindAdapter.loadResultImage(this.emptyResultView, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
          com.lanrirel.www.service.LoadStateBindAdapter.loadResultText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxNoNetWork);
      }
      // The toolbar's own bindings run on every pass, after this layout's.
      executeBindingsOn(toolbarSimple);
  }
  // dirty flags: 0x1 toolbarSimple, 0x2 noResult, 0x4 noNetWork, 0x8 all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
