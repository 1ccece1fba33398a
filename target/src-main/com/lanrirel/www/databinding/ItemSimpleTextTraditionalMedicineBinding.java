package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Base binding for item_simple_text_traditional_medicine: a text value plus an enable flag. The
 * flag drives clickability and the visibility of an extra view.
 */
public abstract class ItemSimpleTextTraditionalMedicineBinding extends ViewDataBinding {
  @NonNull
  public final TextView textValue;

  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Boxed Boolean. The subclass unboxes it with safeUnbox, so null is bound as false.
   */
  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected String mTextValueData;

  protected ItemSimpleTextTraditionalMedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textValue, RelativeLayout wholeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textValue = textValue;
    this.wholeLayout = wholeLayout;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  public abstract void setTextValueData(@Nullable String textValueData);

  @Nullable
  public String getTextValueData() {
    return mTextValueData;
  }

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemSimpleTextTraditionalMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemSimpleTextTraditionalMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return ViewDataBinding.<ItemSimpleTextTraditionalMedicineBinding>inflateInternal(inflater, R.layout.item_simple_text_traditional_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleTextTraditionalMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemSimpleTextTraditionalMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view has no parent and no container layout params.
    return ViewDataBinding.<ItemSimpleTextTraditionalMedicineBinding>inflateInternal(inflater, R.layout.item_simple_text_traditional_medicine, null, false, component);
  }

  public static ItemSimpleTextTraditionalMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static ItemSimpleTextTraditionalMedicineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_simple_text_traditional_medicine layout.
    return (ItemSimpleTextTraditionalMedicineBinding)bind(component, view, R.layout.item_simple_text_traditional_medicine);
  }
}
