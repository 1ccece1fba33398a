/*
 * Declares the handles for the system message screen: the list, its pull-to-refresh container, the
 * empty-result view and the included toolbar binding. It also holds two boxed flags, mNoResult and
 * mNoNetWork, which the subclass turns into visibility changes and an empty-state call. The static
 * inflate and bind methods tie R.layout.activity_system_message to ViewDataBinding. Those without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_system_message: the system message list with pull-to-refresh, the
 * empty-result view and the included toolbar.
 */
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView systemMessageListView;

  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  /**
   * Null until set. The subclass unboxes null as false, which shows the list and hides
   * emptyResultView.
   */
  @Bindable
  protected Boolean mNoResult;

  /**
   * Unboxed, with null read as false, and passed with emptyResultView to
   * LoadStateBindAdapter.loadResultImage.
   */
  @Bindable
  protected Boolean mNoNetWork;

  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyResultView, SwipeRefreshLayout swipeRefresh,
      RecyclerView systemMessageListView, ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.swipeRefresh = swipeRefresh;
    this.systemMessageListView = systemMessageListView;
    this.toolbarSimple = toolbarSimple;
  }

  /**
   * true hides the list and shows emptyResultView once the scheduled rebind runs.
   */
  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  /**
   * The implementation stores the value, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setNoNetWork(@Nullable Boolean noNetWork);

  @Nullable
  public Boolean getNoNetWork() {
    return mNoNetWork;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root is created unattached and without parent layout parameters.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_system_message layout for this cast to
    // succeed.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
