/*
 * Gives typed access to the two image views of one layout and supplies static factories that
 * either inflate the layout or attach to a view already made from it. Each overload without a
 * component argument fetches the default component from DataBindingUtil and delegates to its twin
 * that takes one, so every path ends in inflateInternal or bind on ViewDataBinding. No layout
 * variable is declared, so callers work with the views directly.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for fragment_science_my_question_item: the two ways of answering questions, by voice
 * or in writing.
 */
public abstract class FragmentScienceMyQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoiceAnswer;

  @NonNull
  public final ImageView ivWrittenAnswers;

  /**
   * Subclasses pass the views they found in the layout; the base constructor keeps the root and
   * the number of observed fields.
   */
  protected FragmentScienceMyQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVoiceAnswer, ImageView ivWrittenAnswers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoiceAnswer = ivVoiceAnswer;
    this.ivWrittenAnswers = ivWrittenAnswers;
  }

  @NonNull
  public static FragmentScienceMyQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentScienceMyQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceMyQuestionItemBinding>inflateInternal(inflater, R.layout.fragment_science_my_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScienceMyQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentScienceMyQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceMyQuestionItemBinding>inflateInternal(inflater, R.layout.fragment_science_my_question_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, such as one built by a plain
   * LayoutInflater, instead of inflating again.
   */
  public static FragmentScienceMyQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScienceMyQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScienceMyQuestionItemBinding)bind(component, view, R.layout.fragment_science_my_question_item);
  }
}
