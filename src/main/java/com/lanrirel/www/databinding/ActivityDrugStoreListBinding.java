/*
 * Abstract data-binding base for the drug store list layout: it holds final references to the
 * list, the empty view, the refresh wrapper and the included toolbar binding, plus two bindable
 * Boolean values whose setters a concrete subclass supplies. Every static inflate and bind
 * overload ends in a ViewDataBinding call for R.layout.activity_drug_store_list. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Binding for activity_drug_store_list: the drug store list with its pull-to-refresh wrapper, the
 * empty-result view and the included toolbar. noResult and noNetWork drive the empty view.
 */
public abstract class ActivityDrugStoreListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView drugsStoreListView;

  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding for the included toolbar layout, not a plain View, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  /**
   * Boxed and nullable; getNoResult returns null until a value has been stored here.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  /**
   * Called only by a subclass, which resolves each view from the inflated layout before passing it
   * in; the four references are fixed from then on.
   */
  protected ActivityDrugStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView drugsStoreListView, LinearLayout emptyResultView,
      SwipeRefreshLayout swipeRefresh, ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsStoreListView = drugsStoreListView;
    this.emptyResultView = emptyResultView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarSimple = toolbarSimple;
  }

  /**
   * Left abstract so the concrete binding decides how storing the value leads to a rebind; the
   * getter below only reads the stored field.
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

  @NonNull
  public static ActivityDrugStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout itself; with attachToRoot false, the root, when given, only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDrugStoreListBinding>inflateInternal(inflater, R.layout.activity_drug_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityDrugStoreListBinding>inflateInternal(inflater, R.layout.activity_drug_store_list, null, false, component);
  }

  public static ActivityDrugStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_drug_store_list instead of inflating a new one.
    return (ActivityDrugStoreListBinding)bind(component, view, R.layout.activity_drug_store_list);
  }
}
