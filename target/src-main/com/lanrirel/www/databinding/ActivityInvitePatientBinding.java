package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.login.data.UserData;

/**
 * Base binding for activity_invite_patient. It exposes the bound views, the included toolbar
 * binding toolBarInvite, and two bindable values.
 */
public abstract class ActivityInvitePatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeadIcon;

  @NonNull
  public final ViewSimpleToolBarBinding toolBarInvite;

  @NonNull
  public final TextView tvDoctorDepartmentName;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvRefreshCodeAgainTip;

  @NonNull
  public final ImageView weChatCode;

  /**
   * userData and isSuccess stay null until their setters are called, and the getters return them
   * unchanged.
   */
  @Bindable
  protected UserData mUserData;

  @Bindable
  protected Boolean mIsSuccess;

  /**
   * The view references are fixed at construction. Their order must match the subclass call.
   */
  protected ActivityInvitePatientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHeadIcon, ViewSimpleToolBarBinding toolBarInvite,
      TextView tvDoctorDepartmentName, TextView tvDoctorName, TextView tvRefreshCodeAgainTip,
      ImageView weChatCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeadIcon = imgHeadIcon;
    this.toolBarInvite = toolBarInvite;
    this.tvDoctorDepartmentName = tvDoctorDepartmentName;
    this.tvDoctorName = tvDoctorName;
    this.tvRefreshCodeAgainTip = tvRefreshCodeAgainTip;
    this.weChatCode = weChatCode;
  }

  public abstract void setUserData(@Nullable UserData userData);

  @Nullable
  public UserData getUserData() {
    return mUserData;
  }

  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ActivityInvitePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityInvitePatientBinding>inflateInternal(inflater, R.layout.activity_invite_patient, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitePatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitePatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityInvitePatientBinding>inflateInternal(inflater, R.layout.activity_invite_patient, null, false, component);
  }

  public static ActivityInvitePatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitePatientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of activity_invite_patient, because the result is cast to
    // this type.
    return (ActivityInvitePatientBinding)bind(component, view, R.layout.activity_invite_patient);
  }
}
