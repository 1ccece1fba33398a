/*
 * Declares the abstract binding for the activity_traditional_chinese_medicine layout: final
 * references to its buttons, search field, list, option group and root layout, the nested toolbar
 * binding, and two nullable Boolean bound values. The static inflate and bind methods create a
 * binding or attach one to an existing view. The short forms pass DataBindingUtil's default
 * component to the deprecated forms, which hand the layout id to ViewDataBinding. Setters are
 * abstract, so the concrete instance returned by those factories does the dirty tracking and
 * rebinding.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

/**
 * Binding for activity_traditional_chinese_medicine: the herb search field, the list of chosen
 * materials, the import and report buttons and the buttons that need a non-empty selection.
 */
public abstract class ActivityTraditionalChineseMedicineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckOutReport;

  @NonNull
  public final Button btnCleanAllMaterials;

  @NonNull
  public final Button btnSaveForm;

  @NonNull
  public final EditText etFindMedicine;

  @NonNull
  public final Button importPrescription;

  @NonNull
  public final RecyclerView materialSelectedListView;

  @NonNull
  public final LinearLayout othersOptionGroup;

  @NonNull
  public final Button saveToAlwaysUse;

  /**
   * A nested binding for an included layout, not a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final LinearLayout topRootView;

  @Bindable
  protected Boolean mShowSavePrAsUsuallyPr;

  @Bindable
  protected Boolean mNoResult;

  protected ActivityTraditionalChineseMedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckOutReport, Button btnCleanAllMaterials,
      Button btnSaveForm, EditText etFindMedicine, Button importPrescription,
      RecyclerView materialSelectedListView, LinearLayout othersOptionGroup, Button saveToAlwaysUse,
      ViewSimpleToolBarBinding simpleToolbar, LinearLayout topRootView) {
    // _localFieldCount tells the base class how many observed objects the concrete binding tracks.
    // The view fields below are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckOutReport = btnCheckOutReport;
    this.btnCleanAllMaterials = btnCleanAllMaterials;
    this.btnSaveForm = btnSaveForm;
    this.etFindMedicine = etFindMedicine;
    this.importPrescription = importPrescription;
    this.materialSelectedListView = materialSelectedListView;
    this.othersOptionGroup = othersOptionGroup;
    this.saveToAlwaysUse = saveToAlwaysUse;
    this.simpleToolbar = simpleToolbar;
    this.topRootView = topRootView;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter below only returns the last
   * stored value.
   */
  public abstract void setShowSavePrAsUsuallyPr(@Nullable Boolean showSavePrAsUsuallyPr);

  @Nullable
  public Boolean getShowSavePrAsUsuallyPr() {
    return mShowSavePrAsUsuallyPr;
  }

  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  @NonNull
  public static ActivityTraditionalChineseMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; with a null root it is only
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraditionalChineseMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTraditionalChineseMedicineBinding>inflateInternal(inflater, R.layout.activity_traditional_chinese_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraditionalChineseMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraditionalChineseMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityTraditionalChineseMedicineBinding>inflateInternal(inflater, R.layout.activity_traditional_chinese_medicine, null, false, component);
  }

  public static ActivityTraditionalChineseMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraditionalChineseMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout instead of inflating a new
    // one.
    return (ActivityTraditionalChineseMedicineBinding)bind(component, view, R.layout.activity_traditional_chinese_medicine);
  }
}
