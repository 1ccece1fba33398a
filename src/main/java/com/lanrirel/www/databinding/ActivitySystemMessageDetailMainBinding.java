/*
 * Declares the binding for the message detail screen: the included toolbar binding, the bindable
 * MessageDetail it displays, and static inflate and bind entry points for
 * R.layout.activity_system_message_detail_main. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. The message is changed through the
 * abstract setMessageDetail, so the subclass can schedule the rebind.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.info.MessageDetail;

/**
 * Binding for activity_system_message_detail_main: title, send time and text of one system
 * message under the toolbar.
 */
public abstract class ActivitySystemMessageDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  /**
   * Null until setMessageDetail runs; getMessageDetail returns it as stored.
   */
  @Bindable
  protected MessageDetail mMessageDetail;

  /**
   * The subclass passes in the toolbar binding it has already created; the field is set only here.
   */
  protected ActivitySystemMessageDetailMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarSimple = toolbarSimple;
  }

  /**
   * The implementation stores the message and requests a rebind that refreshes the views showing
   * it.
   */
  public abstract void setMessageDetail(@Nullable MessageDetail messageDetail);

  @Nullable
  public MessageDetail getMessageDetail() {
    return mMessageDetail;
  }

  @NonNull
  public static ActivitySystemMessageDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<ActivitySystemMessageDetailMainBinding>inflateInternal(inflater, R.layout.activity_system_message_detail_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view is created unattached.
    return ViewDataBinding.<ActivitySystemMessageDetailMainBinding>inflateInternal(inflater, R.layout.activity_system_message_detail_main, null, false, component);
  }

  public static ActivitySystemMessageDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageDetailMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_system_message_detail_main layout for this
    // cast to succeed.
    return (ActivitySystemMessageDetailMainBinding)bind(component, view, R.layout.activity_system_message_detail_main);
  }
}
