package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel;

public abstract class ActivityInquiryTotalTimeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCountValueTv;

  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final ImageView leftIcDrawable;

  @NonNull
  public final View lineOne;

  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textTitleStr;

  @NonNull
  public final View topBarViewBg;

  @NonNull
  public final RelativeLayout topBarWirteViewBg;

  @NonNull
  public final RecyclerView totalTimeListView;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final View vLineBg;

  /**
   * All four bindable values stay null until their setters are called, and the getters return them
   * as they are.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected InquiryViewModel mInquiryViewModel;

  /**
   * _localFieldCount is the number of observed fields declared by the subclass. The view arguments
   * must come in this order to match the subclass call.
   */
  protected ActivityInquiryTotalTimeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allCountValueTv, LinearLayout emptyResultView,
      ImageView leftIcDrawable, View lineOne, ViewSimpleToolBarBinding simpleToolbar,
      TextView subTitle, SwipeRefreshLayout swipeRefresh, TextView textTitleStr, View topBarViewBg,
      RelativeLayout topBarWirteViewBg, RecyclerView totalTimeListView, TextView tvAllTime,
      View vLineBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCountValueTv = allCountValueTv;
    this.emptyResultView = emptyResultView;
    this.leftIcDrawable = leftIcDrawable;
    this.lineOne = lineOne;
    this.simpleToolbar = simpleToolbar;
    this.subTitle = subTitle;
    this.swipeRefresh = swipeRefresh;
    this.textTitleStr = textTitleStr;
    this.topBarViewBg = topBarViewBg;
    this.topBarWirteViewBg = topBarWirteViewBg;
    this.totalTimeListView = totalTimeListView;
    this.tvAllTime = tvAllTime;
    this.vLineBg = vLineBg;
  }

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

  public abstract void setTotalTime(@Nullable String totalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  public abstract void setInquiryViewModel(@Nullable InquiryViewModel inquiryViewModel);

  @Nullable
  public InquiryViewModel getInquiryViewModel() {
    return mInquiryViewModel;
  }

  @NonNull
  public static ActivityInquiryTotalTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryTotalTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_inquiry_total_time_list under root, and adds the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityInquiryTotalTimeListBinding>inflateInternal(inflater, R.layout.activity_inquiry_total_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryTotalTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryTotalTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the layout params of the root view are not
    // resolved against any container.
    return ViewDataBinding.<ActivityInquiryTotalTimeListBinding>inflateInternal(inflater, R.layout.activity_inquiry_total_time_list, null, false, component);
  }

  public static ActivityInquiryTotalTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryTotalTimeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an activity_inquiry_total_time_list layout, because the
    // result is cast to this type.
    return (ActivityInquiryTotalTimeListBinding)bind(component, view, R.layout.activity_inquiry_total_time_list);
  }
}
