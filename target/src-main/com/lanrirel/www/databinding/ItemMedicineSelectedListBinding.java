package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct;

/**
 * Row binding for one selected drug: delete button, editable quantity, total cost text and the
 * container layout. The name and unit views are held only by the concrete class.
 */
public abstract class ItemMedicineSelectedListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final LinearLayout contentMaterialsDynamically;

  @NonNull
  public final EditText inputNumberWant;

  @NonNull
  public final TextView textTotalCoast;

  /**
   * Set through setDrugProductData, which also marks it dirty and requests a rebind. Assigning it
   * directly does neither.
   */
  @Bindable
  protected DrugProduct mDrugProductData;

  protected ItemMedicineSelectedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnDelete, LinearLayout contentMaterialsDynamically,
      EditText inputNumberWant, TextView textTotalCoast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.contentMaterialsDynamically = contentMaterialsDynamically;
    this.inputNumberWant = inputNumberWant;
    this.textTotalCoast = textTotalCoast;
  }

  /**
   * Null is allowed. Name, unit and quantity are then cleared on the next rebind.
   */
  public abstract void setDrugProductData(@Nullable DrugProduct drugProductData);

  @Nullable
  public DrugProduct getDrugProductData() {
    return mDrugProductData;
  }

  @NonNull
  public static ItemMedicineSelectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The deprecated overloads let a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineSelectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineSelectedListBinding>inflateInternal(inflater, R.layout.item_medicine_selected_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicineSelectedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineSelectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineSelectedListBinding>inflateInternal(inflater, R.layout.item_medicine_selected_list, null, false, component);
  }

  public static ItemMedicineSelectedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicineSelectedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_medicine_selected_list inflation. The layout id selects
    // the concrete class that is cast here.
    return (ItemMedicineSelectedListBinding)bind(component, view, R.layout.item_medicine_selected_list);
  }
}
