/*
 * Declares typed handles for the person-info layout, the DoctorInfoData variable held in
 * mDoctorInfo, and the factory methods that create the binding. The subclass implements
 * setDoctorInfo and copies the object's strings into the views; this class only stores and returns
 * the reference. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_person_info, using the default binding component unless one is passed in.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.login.data.DoctorInfoData;

/**
 * Binding for activity_person_info: the doctor's profile rows filled from doctorInfo. The rows
 * that open a picker carry ids for their click handler, and the two free-text fields are edited
 * in place.
 */
public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSecondDepartment;

  @NonNull
  public final EditText editSkillValue;

  /**
   * A nested binding for the included toolbar layout, so its views are reached through it rather
   * than directly.
   */
  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final TextView tvUserHospitalValue;

  /**
   * Row containers such as this have no values bound to them; only their handles are exposed.
   */
  @NonNull
  public final LinearLayout userImgHead;

  @NonNull
  public final ImageView userImgView;

  @NonNull
  public final TextView userScienceLevel;

  @NonNull
  public final TextView userSecondDepartment;

  @NonNull
  public final TextView userSexView;

  @NonNull
  public final LinearLayout userTitleHospital;

  @NonNull
  public final LinearLayout userTitlePhone;

  @NonNull
  public final LinearLayout userTitleSex;

  @NonNull
  public final LinearLayout userTitleWork;

  @NonNull
  public final TextView userWorkView;

  @NonNull
  public final LinearLayout userWrapSecondDepartment;

  @NonNull
  public final LinearLayout wrapConScienceLevel;

  /**
   * Null until set; a null value leaves every bound text empty when bindings execute.
   */
  @Bindable
  protected DoctorInfoData mDoctorInfo;

  /**
   * Arguments are stored in the order given; the subclass passes them from fixed slots of its
   * bindings array, so both lists must change together.
   */
  protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSecondDepartment, EditText editSkillValue,
      ViewSimpleToolBarBinding simpleToolbar, TextView tvUserHospitalValue,
      LinearLayout userImgHead, ImageView userImgView, TextView userScienceLevel,
      TextView userSecondDepartment, TextView userSexView, LinearLayout userTitleHospital,
      LinearLayout userTitlePhone, LinearLayout userTitleSex, LinearLayout userTitleWork,
      TextView userWorkView, LinearLayout userWrapSecondDepartment,
      LinearLayout wrapConScienceLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSecondDepartment = editSecondDepartment;
    this.editSkillValue = editSkillValue;
    this.simpleToolbar = simpleToolbar;
    this.tvUserHospitalValue = tvUserHospitalValue;
    this.userImgHead = userImgHead;
    this.userImgView = userImgView;
    this.userScienceLevel = userScienceLevel;
    this.userSecondDepartment = userSecondDepartment;
    this.userSexView = userSexView;
    this.userTitleHospital = userTitleHospital;
    this.userTitlePhone = userTitlePhone;
    this.userTitleSex = userTitleSex;
    this.userTitleWork = userTitleWork;
    this.userWorkView = userWorkView;
    this.userWrapSecondDepartment = userWrapSecondDepartment;
    this.wrapConScienceLevel = wrapConScienceLevel;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind. Changes made inside the same
   * object are not observed, so the views only update when this is called again.
   */
  public abstract void setDoctorInfo(@Nullable DoctorInfoData doctorInfo);

  @Nullable
  public DoctorInfoData getDoctorInfo() {
    return mDoctorInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, component);
  }

  /**
   * Expects the root view of an activity_person_info layout; the cast assumes the binding found
   * for it is of this type.
   */
  public static ActivityPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonInfoBinding)bind(component, view, R.layout.activity_person_info);
  }
}
