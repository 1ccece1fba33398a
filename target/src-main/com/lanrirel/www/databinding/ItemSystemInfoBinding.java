package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.info.MessageData;

/**
 * Base binding for item_system_info. It holds the views with ids and the bound MessageData.
 */
public abstract class ItemSystemInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * Assign this only through setMessageData, which also schedules a rebind. A direct write leaves
   * the views stale.
   */
  @Bindable
  protected MessageData mMessageData;

  protected ItemSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRed, RelativeLayout rl, TextView tvMessage, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRed = ivRed;
    this.rl = rl;
    this.tvMessage = tvMessage;
    this.tvMessageTime = tvMessageTime;
  }

  public abstract void setMessageData(@Nullable MessageData messageData);

  @Nullable
  public MessageData getMessageData() {
    return mMessageData;
  }

  @NonNull
  public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemInfoBinding>inflateInternal(inflater, R.layout.item_system_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSystemInfoBinding>inflateInternal(inflater, R.layout.item_system_info, null, false, component);
  }

  public static ItemSystemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_system_info layout.
    return (ItemSystemInfoBinding)bind(component, view, R.layout.item_system_info);
  }
}
