/*
 * Declares the replace-phone screen's view handles and its one bindable flag, and offers static
 * entry points that inflate R.layout.activity_replace_phone or attach a binding to an existing
 * view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads, which do the work through ViewDataBinding. The subclass hands in the
 * views it has already located, and these are stored once in the final fields. The save-enable
 * value sits in mSaveBtnEnable and is changed through the abstract setter, so the subclass can
 * schedule a rebind.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for activity_replace_phone: new phone number, verification code with its send button,
 * and the save button enabled by saveBtnEnable.
 */
public abstract class ActivityReplacePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText inputCodeView;

  @NonNull
  public final EditText inputPhoneView;

  @NonNull
  public final TextView sendCodeView;

  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  /**
   * Boxed, so it can be null; getSaveBtnEnable returns it as last stored, which is null until the
   * setter runs.
   */
  @Bindable
  protected Boolean mSaveBtnEnable;

  protected ActivityReplacePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText inputCodeView, EditText inputPhoneView, TextView sendCodeView,
      ViewSimpleToolBarBinding simpleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.inputCodeView = inputCodeView;
    this.inputPhoneView = inputPhoneView;
    this.sendCodeView = sendCodeView;
    this.simpleToolbar = simpleToolbar;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind that applies it
   * to btnSave's enabled state.
   */
  public abstract void setSaveBtnEnable(@Nullable Boolean saveBtnEnable);

  @Nullable
  public Boolean getSaveBtnEnable() {
    return mSaveBtnEnable;
  }

  @NonNull
  public static ActivityReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<ActivityReplacePhoneBinding>inflateInternal(inflater, R.layout.activity_replace_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplacePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is created unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityReplacePhoneBinding>inflateInternal(inflater, R.layout.activity_replace_phone, null, false, component);
  }

  public static ActivityReplacePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplacePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_replace_phone layout for this cast to succeed.
    return (ActivityReplacePhoneBinding)bind(component, view, R.layout.activity_replace_phone);
  }
}
