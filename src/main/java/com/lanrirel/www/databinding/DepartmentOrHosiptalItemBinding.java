/*
 * Declares the binding for the department_or_hosiptal_item layout. It holds one text view,
 * queryItem, and three bindable variables: a HospitalData, a Department and a click listener. The
 * getters return the protected fields, and the abstract setters leave it to a subclass to store
 * values and trigger rebinds. The static inflate and bind factories work the same way as the other
 * layout bindings, using DataBindingUtil's default component when none is given.
 */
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
import com.lanrirel.www.dictionaries.data.Department;
import com.lanrirel.www.dictionaries.data.HospitalData;

public abstract class DepartmentOrHosiptalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView queryItem;

  /**
   * The field is protected so a subclass setter can write it directly; the getter returns null
   * until a value is set.
   */
  @Bindable
  protected HospitalData mHospitalData;

  @Bindable
  protected Department mDepartmentData;

  @Bindable
  protected View.OnClickListener mHospitalItemClickListener;

  protected DepartmentOrHosiptalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView queryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryItem = queryItem;
  }

  /**
   * The setter is abstract, so storing the value and scheduling a rebind are up to the subclass.
   */
  public abstract void setHospitalData(@Nullable HospitalData hospitalData);

  @Nullable
  public HospitalData getHospitalData() {
    return mHospitalData;
  }

  public abstract void setDepartmentData(@Nullable Department departmentData);

  @Nullable
  public Department getDepartmentData() {
    return mDepartmentData;
  }

  public abstract void setHospitalItemClickListener(@Nullable View.OnClickListener hospitalItemClickListener);

  @Nullable
  public View.OnClickListener getHospitalItemClickListener() {
    return mHospitalItemClickListener;
  }

  @NonNull
  public static DepartmentOrHosiptalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentOrHosiptalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item view is inflated detached and needs a
    // parent added by the caller.
    return ViewDataBinding.<DepartmentOrHosiptalItemBinding>inflateInternal(inflater, R.layout.department_or_hosiptal_item, null, false, component);
  }

  @NonNull
  public static DepartmentOrHosiptalItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentOrHosiptalItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the item the parent's layout params without
    // adding it, as list adapters usually require.
    return ViewDataBinding.<DepartmentOrHosiptalItemBinding>inflateInternal(inflater, R.layout.department_or_hosiptal_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentOrHosiptalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentOrHosiptalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a department_or_hosiptal_item view tree; the base
    // result is cast to this type.
    return (DepartmentOrHosiptalItemBinding)bind(component, view, R.layout.department_or_hosiptal_item);
  }
}
