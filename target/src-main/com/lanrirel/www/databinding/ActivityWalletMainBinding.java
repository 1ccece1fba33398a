package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Base for activity_wallet_main. It holds a title text, an included toolbar binding and one
 * bindable string.
 */
public abstract class ActivityWalletMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleOfNumber;

  @NonNull
  public final ViewSimpleToolBarBinding topNavBar;

  /**
   * May be null. How it reaches titleOfNumber is decided by the implementation.
   */
  @Bindable
  protected String mNumberInWallet;

  /**
   * Both views are fixed at construction and never reassigned.
   */
  protected ActivityWalletMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleOfNumber, ViewSimpleToolBarBinding topNavBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleOfNumber = titleOfNumber;
    this.topNavBar = topNavBar;
  }

  @Nullable
  public String getNumberInWallet() {
    return mNumberInWallet;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind.
   */
  public abstract void setNumberInWallet(@Nullable String numberInWallet);

  @NonNull
  public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletMainBinding>inflateInternal(inflater, R.layout.activity_wallet_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached. The caller places the returned root view itself.
    return ViewDataBinding.<ActivityWalletMainBinding>inflateInternal(inflater, R.layout.activity_wallet_main, null, false, component);
  }

  @NonNull
  public static ActivityWalletMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_wallet_main for the cast to hold.
    return (ActivityWalletMainBinding)bind(component, view, R.layout.activity_wallet_main);
  }
}
