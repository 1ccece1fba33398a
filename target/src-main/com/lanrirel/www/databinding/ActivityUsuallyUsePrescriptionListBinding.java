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
 * Base for activity_usually_use_prescription_list. The view fields are fixed at construction, and
 * two nullable Boolean flags drive what is visible.
 */
public abstract class ActivityUsuallyUsePrescriptionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  @NonNull
  public final RecyclerView usuallyUseListView;

  /**
   * The value may be null. The implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  protected ActivityUsuallyUsePrescriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, SwipeRefreshLayout swipeRefresh,
      ViewSimpleToolBarBinding toolbarSimple, RecyclerView usuallyUseListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarSimple = toolbarSimple;
    this.usuallyUseListView = usuallyUseListView;
  }

  /**
   * The setter is abstract so the implementation can set its dirty bit and schedule a rebind.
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
  public static ActivityUsuallyUsePrescriptionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes the component as a plain Object. The non-deprecated overloads pass the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUsuallyUsePrescriptionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsuallyUsePrescriptionListBinding>inflateInternal(inflater, R.layout.activity_usually_use_prescription_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsuallyUsePrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsuallyUsePrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityUsuallyUsePrescriptionListBinding>inflateInternal(inflater, R.layout.activity_usually_use_prescription_list, null, false, component);
  }

  @NonNull
  public static ActivityUsuallyUsePrescriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsuallyUsePrescriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (ActivityUsuallyUsePrescriptionListBinding)bind(component, view, R.layout.activity_usually_use_prescription_list);
  }
}
