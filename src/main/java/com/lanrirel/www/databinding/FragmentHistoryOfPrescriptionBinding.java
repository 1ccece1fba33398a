/*
 * Declares the abstract binding for the fragment_history_of_prescription layout: final references
 * to the empty-result layout, the list and the swipe-refresh container, plus two nullable Boolean
 * bound values, noResult and noNetWork. Static inflate and bind methods create a binding or attach
 * one to an existing view, with the short forms supplying DataBindingUtil's default component. The
 * setters are abstract and are carried out by the concrete binding those factories return.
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
 * Binding for fragment_history_of_prescription, one page of issued prescriptions: the list with
 * pull-to-refresh and the empty-result view.
 */
public abstract class FragmentHistoryOfPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final RecyclerView historyPrescriptionListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null is allowed. The bound expressions read it through safeUnbox, so null acts like false.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  protected FragmentHistoryOfPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, RecyclerView historyPrescriptionListView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.historyPrescriptionListView = historyPrescriptionListView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind. The getter returns
   * only the stored value.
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
  public static FragmentHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the binding built for
    // that layout.
    return ViewDataBinding.<FragmentHistoryOfPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_history_of_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryOfPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_history_of_prescription, null, false, component);
  }

  public static FragmentHistoryOfPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryOfPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (FragmentHistoryOfPrescriptionBinding)bind(component, view, R.layout.fragment_history_of_prescription);
  }
}
