package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
 * Binding for R.layout.fragment_order_register_list_content. Two boxed Boolean variables decide
 * whether the order list or the empty-result view is shown, and what the empty view displays.
 */
public abstract class FragmentOrderRegisterListContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Boxed, so it can be null. The implementation treats null as false, which shows the list and
   * hides the empty view.
   */
  @Bindable
  protected Boolean mNoResult;

  /**
   * Boxed like mNoResult; null counts as false. This value only feeds the image on the
   * empty-result view.
   */
  @Bindable
  protected Boolean mNoNetWork;

  /**
   * The views are matched by position. A subclass must pass them in exactly this order.
   */
  protected FragmentOrderRegisterListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout emptyResultView,
      RecyclerView orderListView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.emptyResultView = emptyResultView;
    this.orderListView = orderListView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the value, raise its dirty bit and schedule a rebind.
   */
  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  public abstract void setNoNetWork(@Nullable Boolean noNetWork);

  @Nullable
  public Boolean getNoNetWork() {
    return mNoNetWork;
  }

  @NonNull
  public static FragmentOrderRegisterListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRegisterListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderRegisterListContentBinding>inflateInternal(inflater, R.layout.fragment_order_register_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRegisterListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderRegisterListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderRegisterListContentBinding>inflateInternal(inflater, R.layout.fragment_order_register_list_content, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_order_register_list_content hierarchy.
   */
  public static FragmentOrderRegisterListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderRegisterListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderRegisterListContentBinding)bind(component, view, R.layout.fragment_order_register_list_content);
  }
}
