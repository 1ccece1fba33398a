/*
 * Provides static entry points that inflate R.layout.activity_submit_profession, or bind an
 * existing view of it, into a binding that exposes no views or values. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for activity_submit_profession. The layout binds nothing.
 */
public abstract class ActivitySubmitProfessionBinding extends ViewDataBinding {
  /**
   * There are no fields to set; the subclass passes a local field count of 0.
   */
  protected ActivitySubmitProfessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySubmitProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<ActivitySubmitProfessionBinding>inflateInternal(inflater, R.layout.activity_submit_profession, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view is created unattached.
    return ViewDataBinding.<ActivitySubmitProfessionBinding>inflateInternal(inflater, R.layout.activity_submit_profession, null, false, component);
  }

  public static ActivitySubmitProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_submit_profession layout for this cast to
    // succeed.
    return (ActivitySubmitProfessionBinding)bind(component, view, R.layout.activity_submit_profession);
  }
}
