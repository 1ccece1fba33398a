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

import com.lanrirel.www.R;

/**
 * Base binding for activity_edit_one_usual_use_pr. It exposes the search field, the
 * selected-material list, the included toolbar and the root LinearLayout, plus one bindable
 * Boolean.
 */
public abstract class ActivityEditOneUsualUsePrBinding extends ViewDataBinding {

  @NonNull
  public final EditText etFindMedicine;

  @NonNull
  public final RecyclerView materialSelectedListViewInEditMaterial;

  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final LinearLayout topRootView;

  /**
   * Nullable. getNoResult returns the last stored value, including null.
   */
  @Bindable
  protected Boolean mNoResult;

  protected ActivityEditOneUsualUsePrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFindMedicine,
      RecyclerView materialSelectedListViewInEditMaterial, ViewSimpleToolBarBinding simpleToolbar,
      LinearLayout topRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFindMedicine = etFindMedicine;
    this.materialSelectedListViewInEditMaterial = materialSelectedListViewInEditMaterial;
    this.simpleToolbar = simpleToolbar;
    this.topRootView = topRootView;
  }

  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  @NonNull
  public static ActivityEditOneUsualUsePrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOneUsualUsePrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOneUsualUsePrBinding>inflateInternal(inflater, R.layout.activity_edit_one_usual_use_pr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditOneUsualUsePrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOneUsualUsePrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<ActivityEditOneUsualUsePrBinding>inflateInternal(inflater, R.layout.activity_edit_one_usual_use_pr, null, false, component);
  }

  public static ActivityEditOneUsualUsePrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditOneUsualUsePrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_one_usual_use_pr.
    return (ActivityEditOneUsualUsePrBinding)bind(component, view, R.layout.activity_edit_one_usual_use_pr);
  }
}
