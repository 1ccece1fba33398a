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
import com.lanrirel.www.activity.info.InquiryedPatientData;

/**
 * Row binding for one patient in the message list: avatar, name text and the wrapping layout.
 */
public abstract class ItemMessageChatPatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final RelativeLayout wrapLayout;

  /**
   * Set through setData, which marks it dirty and requests a rebind. Assigning it directly does
   * neither.
   */
  @Bindable
  protected InquiryedPatientData mData;

  protected ItemMessageChatPatientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDoctor, TextView tvText, RelativeLayout wrapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoctor = ivDoctor;
    this.tvText = tvText;
    this.wrapLayout = wrapLayout;
  }

  /**
   * Null is accepted. The name is then cleared, and the avatar call receives null, on the next
   * rebind.
   */
  public abstract void setData(@Nullable InquiryedPatientData data);

  @Nullable
  public InquiryedPatientData getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageChatPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The deprecated overloads let a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChatPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChatPatientBinding>inflateInternal(inflater, R.layout.item_message_chat_patient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageChatPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChatPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageChatPatientBinding>inflateInternal(inflater, R.layout.item_message_chat_patient, null, false, component);
  }

  public static ItemMessageChatPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageChatPatientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_message_chat_patient inflation. The layout id selects
    // the concrete class that is cast here.
    return (ItemMessageChatPatientBinding)bind(component, view, R.layout.item_message_chat_patient);
  }
}
