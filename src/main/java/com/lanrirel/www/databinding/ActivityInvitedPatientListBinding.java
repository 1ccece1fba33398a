/*
 * Declares typed view handles and two Boolean variables for the invited-patient list layout, plus
 * the factory methods that create its binding. The subclass implements the setters, which store
 * into mNoResult and mNoNetWork and schedule a rebind; the getters here only read those fields
 * back. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_invited_patient_list, using the default binding component unless one is passed
 * in.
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
 * Binding for activity_invited_patient_list: the invited patients list with pull-to-refresh, the
 * empty-result view and the included toolbar.
 */
public abstract class ActivityInvitedPatientListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final RecyclerView invitedPatientListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own views and variables are reached through it.
   */
  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  /**
   * Null until set; when applied it is unboxed with null read as false, so an unset value shows
   * the list and hides the empty view.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  protected ActivityInvitedPatientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, RecyclerView invitedPatientListView,
      SwipeRefreshLayout swipeRefresh, ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.invitedPatientListView = invitedPatientListView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarSimple = toolbarSimple;
  }

  /**
   * Implementations mark the value dirty and request a rebind, so the views change when bindings
   * execute, not inside this call.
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
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static ActivityInvitedPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitedPatientListBinding>inflateInternal(inflater, R.layout.activity_invited_patient_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityInvitedPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitedPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitedPatientListBinding>inflateInternal(inflater, R.layout.activity_invited_patient_list, null, false, component);
  }

  /**
   * Expects the root view of an activity_invited_patient_list layout; the cast assumes the binding
   * found for it is of this type.
   */
  public static ActivityInvitedPatientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitedPatientListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitedPatientListBinding)bind(component, view, R.layout.activity_invited_patient_list);
  }
}
