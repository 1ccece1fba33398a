/*
 * Holds the two text views of one list row as final fields, set once by a subclass, and offers
 * static factories to inflate the row or attach to an existing view. Overloads without a component
 * pass the default component from DataBindingUtil to their twin, so all inflation goes through
 * inflateInternal with the same layout id.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for item_drug_list_prescription, one drug of a prescription: name and amount.
 */
public abstract class ItemDrugListPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView drugName;

  @NonNull
  public final TextView drugNumber;

  /**
   * Argument order matches field order, drugName first and drugNumber second; both are TextView,
   * so a swapped order in the subclass would still compile.
   */
  protected ItemDrugListPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView drugName, TextView drugNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugName = drugName;
    this.drugNumber = drugNumber;
  }

  @NonNull
  public static ItemDrugListPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugListPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrugListPrescriptionBinding>inflateInternal(inflater, R.layout.item_drug_list_prescription, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemDrugListPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugListPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrugListPrescriptionBinding>inflateInternal(inflater, R.layout.item_drug_list_prescription, null, false, component);
  }

  public static ItemDrugListPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrugListPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrugListPrescriptionBinding)bind(component, view, R.layout.item_drug_list_prescription);
  }
}
