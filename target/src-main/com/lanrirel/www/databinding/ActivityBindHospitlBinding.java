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
 * Binding for the activity_bind_hospitl layout. It holds the views that have ids, plus two
 * nullable flags that decide whether the empty-result view or the hospital list is shown.
 */
public abstract class ActivityBindHospitlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final EditText etIndex;

  @NonNull
  public final RecyclerView rcPartnerHospital;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setNoResult runs. A null value reads as false when bound, so the list shows
   * and the empty view is hidden.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  /**
   * _localFieldCount is how many observable fields a subclass watches; views are assigned in
   * parameter order.
   */
  protected ActivityBindHospitlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyResultView, EditText etIndex, RecyclerView rcPartnerHospital,
      SwipeRefreshLayout swipeRefresh, TextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.etIndex = etIndex;
    this.rcPartnerHospital = rcPartnerHospital;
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

  @NonNull
  public static ActivityBindHospitlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindHospitlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityBindHospitlBinding>inflateInternal(inflater, R.layout.activity_bind_hospitl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindHospitlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindHospitlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<ActivityBindHospitlBinding>inflateInternal(inflater, R.layout.activity_bind_hospitl, null, false, component);
  }

  public static ActivityBindHospitlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindHospitlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bind_hospitl layout.
    return (ActivityBindHospitlBinding)bind(component, view, R.layout.activity_bind_hospitl);
  }
}
