package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Base type for activity_patient_list_all_type. It holds the views that carry ids, the included
 * toolbar binding and two Boolean layout variables. The subclass keeps the dirty flags and applies
 * values to the views.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityPatientListAllTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final EditText etFind;

  @NonNull
  public final RecyclerView patientListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  /**
   * _localFieldCount is the number of observed slots, and the subclass passes 1, for the toolbar
   * binding. The view arguments must come from the same inflated layout, because they are stored
   * once and never replaced.
   */
  protected ActivityPatientListAllTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, EditText etFind,
      RecyclerView patientListView, SwipeRefreshLayout swipeRefresh,
      ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.etFind = etFind;
    this.patientListView = patientListView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarSimple = toolbarSimple;
  }

  /**
   * Implementations must mark the variable dirty and schedule a rebind. Null is accepted, and it
   * binds the same way false does.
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
  public static ActivityPatientListAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Pass root with attachToRoot false to get layout
    // params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_patient_list_all_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPatientListAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientListAllTypeBinding>inflateInternal(inflater, R.layout.activity_patient_list_all_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientListAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_patient_list_all_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPatientListAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientListAllTypeBinding>inflateInternal(inflater, R.layout.activity_patient_list_all_type, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_patient_list_all_type, because the
   * result is cast to this type.
   */
  public static ActivityPatientListAllTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPatientListAllTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPatientListAllTypeBinding)bind(component, view, R.layout.activity_patient_list_all_type);
  }
}
