/*
 * Exposes ten views of a form section, six text views, two edit texts and two linear layouts, as
 * final fields that a subclass fills once. No variable is declared, so callers read and set the
 * views directly. The static factories inflate public_department_layout or bind a view already
 * made from it; overloads without a component forward DataBindingUtil's default component to their
 * twins.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for public_department_layout, the department part of the doctor form: the hospital's
 * own first and second department, typed in, and the platform departments, picked from a list.
 */
public abstract class PublicDepartmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appDepartmentName;

  @NonNull
  public final LinearLayout conAppDepartment;

  @NonNull
  public final LinearLayout conSecondAppDepartment;

  @NonNull
  public final TextView department;

  @NonNull
  public final TextView secondAppDepartmentName;

  @NonNull
  public final TextView secondDepartmentName;

  @NonNull
  public final TextView tvAppDepartment;

  /**
   * An EditText, so the user can change its text; tvSecondDepartment is the other one, while every
   * other tv field is a plain TextView.
   */
  @NonNull
  public final EditText tvDepartment;

  @NonNull
  public final TextView tvSecondAppDepartment;

  @NonNull
  public final EditText tvSecondDepartment;

  /**
   * Parameters follow alphabetical field order, not screen order, so the subclass must pass each
   * view in exactly this position; a TextView in an EditText slot fails to compile, but two
   * swapped TextViews would not.
   */
  protected PublicDepartmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appDepartmentName, LinearLayout conAppDepartment,
      LinearLayout conSecondAppDepartment, TextView department, TextView secondAppDepartmentName,
      TextView secondDepartmentName, TextView tvAppDepartment, EditText tvDepartment,
      TextView tvSecondAppDepartment, EditText tvSecondDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appDepartmentName = appDepartmentName;
    this.conAppDepartment = conAppDepartment;
    this.conSecondAppDepartment = conSecondAppDepartment;
    this.department = department;
    this.secondAppDepartmentName = secondAppDepartmentName;
    this.secondDepartmentName = secondDepartmentName;
    this.tvAppDepartment = tvAppDepartment;
    this.tvDepartment = tvDepartment;
    this.tvSecondAppDepartment = tvSecondAppDepartment;
    this.tvSecondDepartment = tvSecondDepartment;
  }

  @NonNull
  public static PublicDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the section is added to root at once; with false the caller must add
   * it.
   */
  @NonNull
  @Deprecated
  public static PublicDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicDepartmentLayoutBinding>inflateInternal(inflater, R.layout.public_department_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PublicDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublicDepartmentLayoutBinding>inflateInternal(inflater, R.layout.public_department_layout, null, false, component);
  }

  public static PublicDepartmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from public_department_layout, so no new views
   * are created.
   */
  @Deprecated
  public static PublicDepartmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PublicDepartmentLayoutBinding)bind(component, view, R.layout.public_department_layout);
  }
}
