/*
 * Declares the three icon views and the countData variable of the review item layout, plus static
 * factories that inflate it or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call ViewDataBinding
 * with R.layout.fragment_science_my_audit_item.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.api.models.answer.AnswerCount;

/**
 * Binding for fragment_science_my_audit_item: entries for answers waiting for, passed and failed
 * review, each with its count from countData.
 */
public abstract class FragmentScienceMyAuditItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlreadyChenck;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivWaitCheck;

  /**
   * Last AnswerCount given to setCountData; getCountData returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected AnswerCount mCountData;

  /**
   * Keeps the icon views that the subclass has located as final public fields.
   */
  protected FragmentScienceMyAuditItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAlreadyChenck, ImageView ivFailed, ImageView ivWaitCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlreadyChenck = ivAlreadyChenck;
    this.ivFailed = ivFailed;
    this.ivWaitCheck = ivWaitCheck;
  }

  /**
   * Abstract so that the concrete binding decides how the counts reach the views.
   */
  public abstract void setCountData(@Nullable AnswerCount countData);

  @Nullable
  public AnswerCount getCountData() {
    return mCountData;
  }

  @NonNull
  public static FragmentScienceMyAuditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceMyAuditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceMyAuditItemBinding>inflateInternal(inflater, R.layout.fragment_science_my_audit_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScienceMyAuditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceMyAuditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated layout is returned unattached.
    return ViewDataBinding.<FragmentScienceMyAuditItemBinding>inflateInternal(inflater, R.layout.fragment_science_my_audit_item, null, false, component);
  }

  public static FragmentScienceMyAuditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScienceMyAuditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (FragmentScienceMyAuditItemBinding)bind(component, view, R.layout.fragment_science_my_audit_item);
  }
}
