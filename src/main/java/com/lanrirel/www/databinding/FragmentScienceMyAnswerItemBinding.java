/*
 * Declares the three icon views and the countData variable of the answer item layout, with static
 * factories that inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call ViewDataBinding
 * with R.layout.fragment_science_my_answer_item.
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
 * Binding for fragment_science_my_answer_item: entries for all, written and voice answers, each
 * with its count from countData.
 */
public abstract class FragmentScienceMyAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllanswers;

  @NonNull
  public final ImageView ivMyVoiceAnswer;

  @NonNull
  public final ImageView ivMyWrittenAnswers;

  /**
   * Last AnswerCount given to setCountData, returned unchanged by getCountData; it is null until
   * set.
   */
  @Bindable
  protected AnswerCount mCountData;

  /**
   * Stores views that the subclass has located. The icons arrive as constructor arguments so the
   * fields can be final.
   */
  protected FragmentScienceMyAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAllanswers, ImageView ivMyVoiceAnswer,
      ImageView ivMyWrittenAnswers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllanswers = ivAllanswers;
    this.ivMyVoiceAnswer = ivMyVoiceAnswer;
    this.ivMyWrittenAnswers = ivMyWrittenAnswers;
  }

  /**
   * Abstract so that the concrete binding decides how a new count reaches the views.
   */
  public abstract void setCountData(@Nullable AnswerCount countData);

  @Nullable
  public AnswerCount getCountData() {
    return mCountData;
  }

  @NonNull
  public static FragmentScienceMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceMyAnswerItemBinding>inflateInternal(inflater, R.layout.fragment_science_my_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScienceMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root comes back detached.
    return ViewDataBinding.<FragmentScienceMyAnswerItemBinding>inflateInternal(inflater, R.layout.fragment_science_my_answer_item, null, false, component);
  }

  public static FragmentScienceMyAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScienceMyAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, because bind returns the general binding type for the given
    // layout.
    return (FragmentScienceMyAnswerItemBinding)bind(component, view, R.layout.fragment_science_my_answer_item);
  }
}
