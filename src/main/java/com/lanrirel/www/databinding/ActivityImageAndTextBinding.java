/*
 * Abstract binding for the incoming inquiry layout. It keeps final references to the countdown
 * text and the accept and cancel containers. It also holds three bindable values, the custom
 * message data, the report data and the patient photo URL, whose setters a concrete subclass
 * supplies. The static inflate and bind overloads all end in a ViewDataBinding call for
 * R.layout.activity_image_and_text, with the default component used where none is passed.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.report.ReportInfoData;
import com.lanrirel.www.untils.im.C2CCustomMessageData;

/**
 * Binding for activity_image_and_text, the incoming inquiry screen: patient photo, name, inquiry
 * type and description, the countdown, and the accept and reject buttons.
 */
public abstract class ActivityImageAndTextBinding extends ViewDataBinding {
  /**
   * Only the views a caller touches directly are exposed; views filled from the bound values stay
   * private in ActivityImageAndTextBindingImpl.
   */
  @NonNull
  public final TextView countDownTime;

  @NonNull
  public final LinearLayout layoutActionAccept;

  @NonNull
  public final LinearLayout layoutActionCancel;

  /**
   * Each bindable value is nullable and stays null until its setter runs; the getters only read
   * these fields.
   */
  @Bindable
  protected C2CCustomMessageData mCustomData;

  @Bindable
  protected ReportInfoData mReportInfoData;

  @Bindable
  protected String mPatientFaceUrl;

  /**
   * Called by the concrete binding after it resolves the three views from the inflated layout.
   */
  protected ActivityImageAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countDownTime, LinearLayout layoutActionAccept, LinearLayout layoutActionCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTime = countDownTime;
    this.layoutActionAccept = layoutActionAccept;
    this.layoutActionCancel = layoutActionCancel;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and schedule a rebind when the
   * value is stored.
   */
  public abstract void setCustomData(@Nullable C2CCustomMessageData customData);

  @Nullable
  public C2CCustomMessageData getCustomData() {
    return mCustomData;
  }

  public abstract void setReportInfoData(@Nullable ReportInfoData reportInfoData);

  @Nullable
  public ReportInfoData getReportInfoData() {
    return mReportInfoData;
  }

  /**
   * The URL is a plain String; loading it into an image is left to the concrete binding.
   */
  public abstract void setPatientFaceUrl(@Nullable String patientFaceUrl);

  @Nullable
  public String getPatientFaceUrl() {
    return mPatientFaceUrl;
  }

  @NonNull
  public static ActivityImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given root only supplies layout parameters.
    return ViewDataBinding.<ActivityImageAndTextBinding>inflateInternal(inflater, R.layout.activity_image_and_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityImageAndTextBinding>inflateInternal(inflater, R.layout.activity_image_and_text, null, false, component);
  }

  public static ActivityImageAndTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageAndTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_image_and_text instead of inflating a new one.
    return (ActivityImageAndTextBinding)bind(component, view, R.layout.activity_image_and_text);
  }
}
