/*
 * Gives typed access to the picker layout's views and holds its two Boolean variables for the
 * implementing subclass, which defines the setters and pushes the values into the views. Callers
 * get an instance from inflate, for a new view tree, or from bind, for a view already inflated
 * from this layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Binding for activity_department_or_hospital, the hospital or department picker: title, close
 * button, search field, the list and the empty-result view, switched by noResult and noNetWork.
 */
public abstract class ActivityDepartmentOrHospitalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final EditText etFind;

  @NonNull
  public final RecyclerView rcDepartmentOrHospital;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setNoResult runs, so getNoResult may return null; the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected Boolean mNoResult;

  /**
   * Null until setNoNetWork assigns it, so getNoNetWork may return null.
   */
  @Bindable
  protected Boolean mNoNetWork;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields or included bindings this layout watches.
   */
  protected ActivityDepartmentOrHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, EditText etFind,
      RecyclerView rcDepartmentOrHospital, SwipeRefreshLayout swipeRefresh, TextView tvClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.etFind = etFind;
    this.rcDepartmentOrHospital = rcDepartmentOrHospital;
    this.swipeRefresh = swipeRefresh;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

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
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityDepartmentOrHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentOrHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentOrHospitalBinding>inflateInternal(inflater, R.layout.activity_department_or_hospital, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere until the caller adds its root
   * view.
   */
  @NonNull
  public static ActivityDepartmentOrHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentOrHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentOrHospitalBinding>inflateInternal(inflater, R.layout.activity_department_or_hospital, null, false, component);
  }

  /**
   * The view must be the root of an activity_department_or_hospital layout, since that layout id
   * is passed along for the lookup.
   */
  public static ActivityDepartmentOrHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentOrHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepartmentOrHospitalBinding)bind(component, view, R.layout.activity_department_or_hospital);
  }
}
