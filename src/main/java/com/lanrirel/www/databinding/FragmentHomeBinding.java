/*
 * Declares the abstract binding for the fragment_home layout: final references to its work-entry
 * layouts and two image views, plus one bound DoctorInfoData value, infosBranData. Static inflate
 * and bind methods create the binding or attach it to an existing view. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that take one. setInfosBranData is
 * abstract; the concrete binding returned by those factories stores the value and drives the
 * rebinding.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.login.data.DoctorInfoData;

/**
 * Binding for fragment_home: the doctor card from infosBranData, the six work entries and the two
 * banners that switch tabs.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createPrescriptionLayout;

  @NonNull
  public final LinearLayout diversifiedJobLayout;

  @NonNull
  public final LinearLayout historyPrescriptionLayout;

  @NonNull
  public final LinearLayout invitePatientLayout;

  @NonNull
  public final LinearLayout myPatientLayout;

  @NonNull
  public final ImageView onlineDiagnoseViewImg;

  @NonNull
  public final ImageView scienceCreationViewImg;

  @NonNull
  public final LinearLayout usualPrescriptionLayout;

  /**
   * May be null; the getter returns whatever the abstract setter last stored.
   */
  @Bindable
  protected DoctorInfoData mInfosBranData;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout createPrescriptionLayout, LinearLayout diversifiedJobLayout,
      LinearLayout historyPrescriptionLayout, LinearLayout invitePatientLayout,
      LinearLayout myPatientLayout, ImageView onlineDiagnoseViewImg,
      ImageView scienceCreationViewImg, LinearLayout usualPrescriptionLayout) {
    // _localFieldCount is the number of observed objects the concrete binding tracks. The view
    // fields below are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.createPrescriptionLayout = createPrescriptionLayout;
    this.diversifiedJobLayout = diversifiedJobLayout;
    this.historyPrescriptionLayout = historyPrescriptionLayout;
    this.invitePatientLayout = invitePatientLayout;
    this.myPatientLayout = myPatientLayout;
    this.onlineDiagnoseViewImg = onlineDiagnoseViewImg;
    this.scienceCreationViewImg = scienceCreationViewImg;
    this.usualPrescriptionLayout = usualPrescriptionLayout;
  }

  public abstract void setInfosBranData(@Nullable DoctorInfoData infosBranData);

  @Nullable
  public DoctorInfoData getInfosBranData() {
    return mInfosBranData;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; with a null root it is only
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_home instead of inflating a new one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
