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
import com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData;

/**
 * Row binding for one invited patient: avatar, name, invite time and the wrapping layout. The view
 * fields are fixed at construction, and only mPatient changes afterwards.
 */
public abstract class ItemInvitedPatientListAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPatientImg;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientTime;

  @NonNull
  public final RelativeLayout wrapLayout;

  /**
   * Set through setPatient in the concrete class, which also marks it dirty and requests a rebind.
   * Assigning it directly does neither.
   */
  @Bindable
  protected InvitePatientData mPatient;

  protected ItemInvitedPatientListAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPatientImg, TextView tvPatientName, TextView tvPatientTime,
      RelativeLayout wrapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPatientImg = ivPatientImg;
    this.tvPatientName = tvPatientName;
    this.tvPatientTime = tvPatientTime;
    this.wrapLayout = wrapLayout;
  }

  /**
   * Null is accepted. The name and time texts are then cleared on the next rebind.
   */
  public abstract void setPatient(@Nullable InvitePatientData patient);

  @Nullable
  public InvitePatientData getPatient() {
    return mPatient;
  }

  @NonNull
  public static ItemInvitedPatientListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The deprecated overloads let a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitedPatientListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvitedPatientListAllBinding>inflateInternal(inflater, R.layout.item_invited_patient_list_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvitedPatientListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitedPatientListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvitedPatientListAllBinding>inflateInternal(inflater, R.layout.item_invited_patient_list_all, null, false, component);
  }

  public static ItemInvitedPatientListAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitedPatientListAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_invited_patient_list_all inflation. The layout id
    // selects the concrete class that is cast here.
    return (ItemInvitedPatientListAllBinding)bind(component, view, R.layout.item_invited_patient_list_all);
  }
}
