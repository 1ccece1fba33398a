/*
 * Exposes the certificate layout's views. The tool bar comes as a nested binding rather than a
 * plain view, so callers reach its own views and variables through topBar. inflate creates the
 * tree, bind wraps an existing one, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.www.R;

/**
 * Binding for activity_doctoral_certificate: the certificate upload list under the toolbar and the
 * next-step button.
 */
public abstract class ActivityDoctoralCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  /**
   * Nested binding for the included view_simple_tool_bar; its lifecycle owner and rebinds follow
   * this binding's.
   */
  @NonNull
  public final ViewSimpleToolBarBinding topBar;

  @NonNull
  public final RecyclerView uploadPictureLayoutList;

  /**
   * _localFieldCount counts watched fields; the subclass passes 1 because it watches the tool bar
   * binding for changes.
   */
  protected ActivityDoctoralCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, ViewSimpleToolBarBinding topBar,
      RecyclerView uploadPictureLayoutList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.topBar = topBar;
    this.uploadPictureLayoutList = uploadPictureLayoutList;
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static ActivityDoctoralCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctoralCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctoralCertificateBinding>inflateInternal(inflater, R.layout.activity_doctoral_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityDoctoralCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctoralCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctoralCertificateBinding>inflateInternal(inflater, R.layout.activity_doctoral_certificate, null, false, component);
  }

  /**
   * The view must have been inflated from activity_doctoral_certificate, whose id is passed on.
   */
  public static ActivityDoctoralCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctoralCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctoralCertificateBinding)bind(component, view, R.layout.activity_doctoral_certificate);
  }
}
