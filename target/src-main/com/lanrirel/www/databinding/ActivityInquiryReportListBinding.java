package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Binding for R.layout.activity_inquiry_report_list. It exposes the report list, the empty-result
 * view, the refresh layout and the included toolbar binding. It has the same two nullable Boolean
 * variables, with setters left to the implementing class.
 */
public abstract class ActivityInquiryReportListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final RecyclerView reportListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewSimpleToolBarBinding toolbarSimple;

  /**
   * Boxed, so null is a possible value.
   */
  @Bindable
  protected Boolean mNoResult;

  @Bindable
  protected Boolean mNoNetWork;

  /**
   * The parameters follow the field declaration order. The constructor only stores them.
   */
  protected ActivityInquiryReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyResultView, RecyclerView reportListView,
      SwipeRefreshLayout swipeRefresh, ViewSimpleToolBarBinding toolbarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResultView = emptyResultView;
    this.reportListView = reportListView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarSimple = toolbarSimple;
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

  @NonNull
  public static ActivityInquiryReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a root end here. All of them use the same layout id, and root and
    // attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<ActivityInquiryReportListBinding>inflateInternal(inflater, R.layout.activity_inquiry_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is inflated detached, with attachToRoot false.
    return ViewDataBinding.<ActivityInquiryReportListBinding>inflateInternal(inflater, R.layout.activity_inquiry_report_list, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from activity_inquiry_report_list.
   */
  public static ActivityInquiryReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryReportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInquiryReportListBinding)bind(component, view, R.layout.activity_inquiry_report_list);
  }
}
