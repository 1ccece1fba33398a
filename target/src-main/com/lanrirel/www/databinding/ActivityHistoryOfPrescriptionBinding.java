package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrirel.www.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for activity_history_of_prescription: a tab strip, an included toolbar and a
 * ViewPager. It has no bindable variables, so it has no setters.
 */
public abstract class ActivityHistoryOfPrescriptionBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabsType;

  @NonNull
  public final ViewSimpleToolBarBinding toolBarHistory;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are positional. toolBarHistory is a nested binding, not a View.
   */
  protected ActivityHistoryOfPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabsType, ViewSimpleToolBarBinding toolBarHistory,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsType = tabsType;
    this.toolBarHistory = toolBarHistory;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal unchanged.
    return ViewDataBinding.<ActivityHistoryOfPrescriptionBinding>inflateInternal(inflater, R.layout.activity_history_of_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryOfPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityHistoryOfPrescriptionBinding>inflateInternal(inflater, R.layout.activity_history_of_prescription, null, false, component);
  }

  public static ActivityHistoryOfPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryOfPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_history_of_prescription.
    return (ActivityHistoryOfPrescriptionBinding)bind(component, view, R.layout.activity_history_of_prescription);
  }
}
