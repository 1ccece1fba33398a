/*
 * Holds typed references to the five views of the diversified-job layout, which the implementing
 * subclass finds. It declares no binding variables, so binding pushes nothing into these views.
 * inflate creates the view tree, optionally under a parent, while bind wraps a view already
 * inflated from this layout; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.www.R;

/**
 * Binding for activity_diversified_job: the header with back, bound-hospital spinner and bind
 * button, and the order tabs over their pager.
 */
public abstract class ActivityDiversifiedJobBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView bindHospital;

  @NonNull
  public final Spinner myBindHospital;

  @NonNull
  public final TabLayout orderListTabs;

  @NonNull
  public final ViewPager orderListViewPager;

  /**
   * The subclass looks the views up once in its constructor and passes them here; since the fields
   * are final, they keep these references afterwards.
   */
  protected ActivityDiversifiedJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, TextView bindHospital, Spinner myBindHospital,
      TabLayout orderListTabs, ViewPager orderListViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.bindHospital = bindHospital;
    this.myBindHospital = myBindHospital;
    this.orderListTabs = orderListTabs;
    this.orderListViewPager = orderListViewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityDiversifiedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiversifiedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiversifiedJobBinding>inflateInternal(inflater, R.layout.activity_diversified_job, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  @NonNull
  public static ActivityDiversifiedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiversifiedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiversifiedJobBinding>inflateInternal(inflater, R.layout.activity_diversified_job, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_diversified_job; the layout id is passed on so the view
   * can be matched to this binding.
   */
  public static ActivityDiversifiedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiversifiedJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiversifiedJobBinding)bind(component, view, R.layout.activity_diversified_job);
  }
}
