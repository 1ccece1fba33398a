package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.dictionaries.data.HospitalData;
import com.lanrirel.www.service.ResponseStatus;

/**
 * Binding for R.layout.activity_increase_doctor_info. It holds 24 views plus the included
 * department binding. Its two variables, hospitalData and responseStatus, are both nullable.
 */
public abstract class ActivityIncreaseDoctorInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout conBtn;

  @NonNull
  public final ConstraintLayout conGoodAt;

  @NonNull
  public final ConstraintLayout conHospital;

  @NonNull
  public final ConstraintLayout conName;

  @NonNull
  public final ConstraintLayout conSex;

  @NonNull
  public final ConstraintLayout conWork;

  @NonNull
  public final ConstraintLayout conXueShu;

  @NonNull
  public final EditText etGoodAt;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView goodAt;

  @NonNull
  public final TextView hospital;

  /**
   * This is a nested binding, not a view. Its views are reached through its own fields, and the
   * implementation refreshes it along with this binding.
   */
  @NonNull
  public final PublicDepartmentLayoutBinding includeDepartment;

  @NonNull
  public final ImageView infoRightSex;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextView sex;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvXueShuValue;

  @NonNull
  public final TextView work;

  @NonNull
  public final TextView xueShuName;

  /**
   * The implementation observes this object. A change to its hospitalName property rebinds
   * tvHospital, and edits in tvHospital are written back to it.
   */
  @Bindable
  protected HospitalData mHospitalData;

  /**
   * Only compared against ResponseStatus.WAITTING. btnNext is disabled while the two are equal,
   * and null leaves the button enabled.
   */
  @Bindable
  protected ResponseStatus mResponseStatus;

  /**
   * The parameters follow the field declaration order. The constructor only stores them.
   */
  protected ActivityIncreaseDoctorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ConstraintLayout conBtn, ConstraintLayout conGoodAt,
      ConstraintLayout conHospital, ConstraintLayout conName, ConstraintLayout conSex,
      ConstraintLayout conWork, ConstraintLayout conXueShu, EditText etGoodAt, EditText etName,
      TextView goodAt, TextView hospital, PublicDepartmentLayoutBinding includeDepartment,
      ImageView infoRightSex, TextView name, LinearLayout parentView, TextView sex,
      LinearLayout toolbar, TextView tvHospital, TextView tvSex, TextView tvWork,
      TextView tvXueShuValue, TextView work, TextView xueShuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.conBtn = conBtn;
    this.conGoodAt = conGoodAt;
    this.conHospital = conHospital;
    this.conName = conName;
    this.conSex = conSex;
    this.conWork = conWork;
    this.conXueShu = conXueShu;
    this.etGoodAt = etGoodAt;
    this.etName = etName;
    this.goodAt = goodAt;
    this.hospital = hospital;
    this.includeDepartment = includeDepartment;
    this.infoRightSex = infoRightSex;
    this.name = name;
    this.parentView = parentView;
    this.sex = sex;
    this.toolbar = toolbar;
    this.tvHospital = tvHospital;
    this.tvSex = tvSex;
    this.tvWork = tvWork;
    this.tvXueShuValue = tvXueShuValue;
    this.work = work;
    this.xueShuName = xueShuName;
  }

  public abstract void setHospitalData(@Nullable HospitalData hospitalData);

  @Nullable
  public HospitalData getHospitalData() {
    return mHospitalData;
  }

  public abstract void setResponseStatus(@Nullable ResponseStatus responseStatus);

  @Nullable
  public ResponseStatus getResponseStatus() {
    return mResponseStatus;
  }

  @NonNull
  public static ActivityIncreaseDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncreaseDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a root end here. All of them use the same layout id, and root and
    // attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<ActivityIncreaseDoctorInfoBinding>inflateInternal(inflater, R.layout.activity_increase_doctor_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncreaseDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncreaseDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is inflated detached, with attachToRoot false.
    return ViewDataBinding.<ActivityIncreaseDoctorInfoBinding>inflateInternal(inflater, R.layout.activity_increase_doctor_info, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from activity_increase_doctor_info.
   */
  public static ActivityIncreaseDoctorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncreaseDoctorInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIncreaseDoctorInfoBinding)bind(component, view, R.layout.activity_increase_doctor_info);
  }
}
