package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus;

/**
 * Binding for activity_certificate_status: an included toolbar with its own binding, a status
 * list, a resubmit button, an overall status text, and the bound DoctorCertificateStatus.
 */
public abstract class ActivityCertificateStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommitAgain;

  @NonNull
  public final RecyclerView eachCertificateStatusList;

  /**
   * Nested binding for the included view_simple_tool_bar layout. A subclass forwards invalidation,
   * lifecycle and pending checks to it.
   */
  @NonNull
  public final ViewSimpleToolBarBinding topBar;

  @NonNull
  public final TextView wholeStatusText;

  /**
   * Null until setStatusData runs; the views must cope with that null.
   */
  @Bindable
  protected DoctorCertificateStatus mStatusData;

  protected ActivityCertificateStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommitAgain, RecyclerView eachCertificateStatusList,
      ViewSimpleToolBarBinding topBar, TextView wholeStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommitAgain = btnCommitAgain;
    this.eachCertificateStatusList = eachCertificateStatusList;
    this.topBar = topBar;
    this.wholeStatusText = wholeStatusText;
  }

  public abstract void setStatusData(@Nullable DoctorCertificateStatus statusData);

  @Nullable
  public DoctorCertificateStatus getStatusData() {
    return mStatusData;
  }

  @NonNull
  public static ActivityCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateStatusBinding>inflateInternal(inflater, R.layout.activity_certificate_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the XML root are ignored.
    return ViewDataBinding.<ActivityCertificateStatusBinding>inflateInternal(inflater, R.layout.activity_certificate_status, null, false, component);
  }

  public static ActivityCertificateStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_certificate_status layout.
    return (ActivityCertificateStatusBinding)bind(component, view, R.layout.activity_certificate_status);
  }
}
