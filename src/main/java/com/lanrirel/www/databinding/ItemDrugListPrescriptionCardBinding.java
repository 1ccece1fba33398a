/*
 * Exposes the name and amount text views of one card row as fields filled once at construction,
 * and offers inflate and bind factories for the layout. Factories without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which are marked
 * deprecated but still form the shared path.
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
 * Binding for item_drug_list_prescription_card, one material of a prescription card: name and
 * amount.
 */
public abstract class ItemDrugListPrescriptionCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView materialName;

  @NonNull
  public final TextView materialNumber;

  /**
   * A subclass supplies materialName and materialNumber in this order; both are TextView, so a
   * swapped order would compile but show name and amount in each other's place.
   */
  protected ItemDrugListPrescriptionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView materialName, TextView materialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialName = materialName;
    this.materialNumber = materialNumber;
  }

  @NonNull
  public static ItemDrugListPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation always uses item_drug_list_prescription_card, so the returned fields refer to views
   * of that layout.
   */
  @NonNull
  @Deprecated
  public static ItemDrugListPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrugListPrescriptionCardBinding>inflateInternal(inflater, R.layout.item_drug_list_prescription_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrugListPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugListPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrugListPrescriptionCardBinding>inflateInternal(inflater, R.layout.item_drug_list_prescription_card, null, false, component);
  }

  public static ItemDrugListPrescriptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id selects this binding type for the view.
   */
  @Deprecated
  public static ItemDrugListPrescriptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrugListPrescriptionCardBinding)bind(component, view, R.layout.item_drug_list_prescription_card);
  }
}
