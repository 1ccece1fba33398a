package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData;

/**
 * Binding for item_history_pr_layout, exposing three views and the historyPrData variable.
 */
public abstract class ItemHistoryPrLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberMedicate;

  @NonNull
  public final Button popupPr;

  @NonNull
  public final TextView storeName;

  /**
   * Bindable property; subclasses store it and notify listeners under its binding id.
   */
  @Bindable
  protected HistoryOfPrData mHistoryPrData;

  /**
   * _localFieldCount is the number of observed field slots the subclass registers.
   */
  protected ItemHistoryPrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberMedicate, Button popupPr, TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberMedicate = numberMedicate;
    this.popupPr = popupPr;
    this.storeName = storeName;
  }

  public abstract void setHistoryPrData(@Nullable HistoryOfPrData historyPrData);

  @Nullable
  public HistoryOfPrData getHistoryPrData() {
    return mHistoryPrData;
  }

  @NonNull
  public static ItemHistoryPrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryPrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryPrLayoutBinding>inflateInternal(inflater, R.layout.item_history_pr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryPrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryPrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemHistoryPrLayoutBinding>inflateInternal(inflater, R.layout.item_history_pr_layout, null, false, component);
  }

  public static ItemHistoryPrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryPrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_history_pr_layout.
    return (ItemHistoryPrLayoutBinding)bind(component, view, R.layout.item_history_pr_layout);
  }
}
