package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

/**
 * Views of the medicine-material list popup: the result list, an empty-state view, a loading bar,
 * and an included toolbar. Two Boolean flags drive their visibility.
 */
public abstract class PopUpWindowRecyclerviewMedicineMaterialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final ProgressBar loadingOfData;

  @NonNull
  public final RecyclerView medicineResultListView;

  @NonNull
  public final ViewSimpleToolBarBinding titleLayout;

  @NonNull
  public final LinearLayout wrapContentMedicineList;

  /**
   * Nullable. The implementation unboxes it with null treated as false.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  protected PopUpWindowRecyclerviewMedicineMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, ProgressBar loadingOfData,
      RecyclerView medicineResultListView, ViewSimpleToolBarBinding titleLayout,
      LinearLayout wrapContentMedicineList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.loadingOfData = loadingOfData;
    this.medicineResultListView = medicineResultListView;
    this.titleLayout = titleLayout;
    this.wrapContentMedicineList = wrapContentMedicineList;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  public abstract void setNoNetWork(@Nullable Boolean noNetWork);

  @Nullable
  public Boolean getNoNetWork() {
    return mNoNetWork;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static PopUpWindowRecyclerviewMedicineMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpWindowRecyclerviewMedicineMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are handed to the inflater unchanged.
    return ViewDataBinding.<PopUpWindowRecyclerviewMedicineMaterialBinding>inflateInternal(inflater, R.layout.pop_up_window_recyclerview_medicine_material, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpWindowRecyclerviewMedicineMaterialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpWindowRecyclerviewMedicineMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<PopUpWindowRecyclerviewMedicineMaterialBinding>inflateInternal(inflater, R.layout.pop_up_window_recyclerview_medicine_material, null, false, component);
  }

  public static PopUpWindowRecyclerviewMedicineMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpWindowRecyclerviewMedicineMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (PopUpWindowRecyclerviewMedicineMaterialBinding)bind(component, view, R.layout.pop_up_window_recyclerview_medicine_material);
  }
}
