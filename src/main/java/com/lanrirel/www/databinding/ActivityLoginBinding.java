/*
 * Declares typed handles for the login layout's views and its one Boolean variable, canGetCode,
 * plus the factory methods that create the binding. The subclass implements setCanGetCode and
 * applies the value; this class only keeps it in mCanGetCode and returns it from the getter. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_login, using the
 * default binding component unless one is passed in.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for activity_login: phone and code fields, the get-code button enabled by canGetCode,
 * the agreement check box with its two documents, and the login button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cleanPhoneCode;

  @NonNull
  public final EditText codeValueView;

  @NonNull
  public final TextView getCodeView;

  @NonNull
  public final CheckBox leftOvalImgView;

  @NonNull
  public final TextView leftOvalTitleViewTwo;

  @NonNull
  public final Button loginView;

  @NonNull
  public final EditText phoneValueView;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * Null until set; when applied it unboxes to false, so the get-code view starts out disabled.
   */
  @Bindable
  protected Boolean mCanGetCode;

  /**
   * Each view argument is stored as given; the subclass passes them from fixed slots of its
   * bindings array, so the two parameter lists must change together.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cleanPhoneCode, EditText codeValueView, TextView getCodeView,
      CheckBox leftOvalImgView, TextView leftOvalTitleViewTwo, Button loginView,
      EditText phoneValueView, TextView privacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanPhoneCode = cleanPhoneCode;
    this.codeValueView = codeValueView;
    this.getCodeView = getCodeView;
    this.leftOvalImgView = leftOvalImgView;
    this.leftOvalTitleViewTwo = leftOvalTitleViewTwo;
    this.loginView = loginView;
    this.phoneValueView = phoneValueView;
    this.privacyPolicy = privacyPolicy;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind; the enabled state changes when
   * bindings execute, not inside this call.
   */
  public abstract void setCanGetCode(@Nullable Boolean canGetCode);

  @Nullable
  public Boolean getCanGetCode() {
    return mCanGetCode;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Expects the root view of an activity_login layout; the cast assumes the binding found for it
   * is of this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
