/*
 * Declares the views and the noResult variable of the fragment_info binding, together with static
 * factories that inflate the layout or bind an already inflated view. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * calls into ViewDataBinding with R.layout.fragment_info. The concrete subclass supplies
 * setNoResult.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Binding for fragment_info: the system message entry with its latest message, and the list of
 * chats with patients, hidden while noResult is true.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitleView;

  @NonNull
  public final RecyclerView chatMessageListView;

  @NonNull
  public final ImageView ivRedSystem;

  @NonNull
  public final ImageView messageItemImg;

  @NonNull
  public final TextView messageItemMainTitle;

  @NonNull
  public final TextView messageItemStr;

  @NonNull
  public final TextView messageTimeStr;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ConstraintLayout systemMessageView;

  /**
   * Holds the last value given to setNoResult. The getter returns it unchanged, which is null
   * until a value is set.
   */
  @Bindable
  protected Boolean mNoResult;

  /**
   * Receives views that the subclass has already located and stores them in final fields.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBarTitleView, RecyclerView chatMessageListView, ImageView ivRedSystem,
      ImageView messageItemImg, TextView messageItemMainTitle, TextView messageItemStr,
      TextView messageTimeStr, SwipeRefreshLayout swipeRefresh,
      ConstraintLayout systemMessageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitleView = actionBarTitleView;
    this.chatMessageListView = chatMessageListView;
    this.ivRedSystem = ivRedSystem;
    this.messageItemImg = messageItemImg;
    this.messageItemMainTitle = messageItemMainTitle;
    this.messageItemStr = messageItemStr;
    this.messageTimeStr = messageTimeStr;
    this.swipeRefresh = swipeRefresh;
    this.systemMessageView = systemMessageView;
  }

  /**
   * Abstract so that the concrete binding decides how a new value reaches the views.
   */
  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. root supplies layout parameters
    // and, when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout parameters from a container are applied.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns the general binding type for an already inflated view with this
    // layout id, hence the cast.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
