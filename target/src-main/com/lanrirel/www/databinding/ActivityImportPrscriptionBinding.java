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
 * Binding for R.layout.activity_import_prscription. It exposes the prescription list, the
 * empty-result view, the refresh layout and the included toolbar binding. The two Boolean
 * variables are boxed, so null is a legal value, and their setters are left to the implementing
 * class.
 */
public abstract class ActivityImportPrscriptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allKindOfPrescriptionListView;

  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  /**
   * May be null. The implementation unboxes null as false when it binds the views.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  /**
   * The parameters follow the order the fields are declared in. The constructor only stores them.
   */
  protected ActivityImportPrscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allKindOfPrescriptionListView, LinearLayout emptyResultView,
      SwipeRefreshLayout swipeRefresh, ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allKindOfPrescriptionListView = allKindOfPrescriptionListView;
    this.emptyResultView = emptyResultView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarSimple = toolbarSimple;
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
  public static ActivityImportPrscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportPrscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a root end here. All of them use the same layout id, and root and
    // attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<ActivityImportPrscriptionBinding>inflateInternal(inflater, R.layout.activity_import_prscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImportPrscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportPrscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is inflated detached, with attachToRoot false.
    return ViewDataBinding.<ActivityImportPrscriptionBinding>inflateInternal(inflater, R.layout.activity_import_prscription, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from activity_import_prscription.
   */
  public static ActivityImportPrscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImportPrscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImportPrscriptionBinding)bind(component, view, R.layout.activity_import_prscription);
  }
}
