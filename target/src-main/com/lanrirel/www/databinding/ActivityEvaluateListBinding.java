package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.www.R;

/**
 * Base binding for activity_evaluate_list. It holds a rating header, the empty-result view, a list
 * inside a swipe-refresh layout and an included toolbar, and has three bindable variables.
 */
public abstract class ActivityEvaluateListBinding extends ViewDataBinding {

  @NonNull
  public final TextView commentTitleView;

  @NonNull
  public final LinearLayout emptyResultView;

  @NonNull
  public final RecyclerView evaluateListContentView;

  @NonNull
  public final Guideline lineView1;

  @NonNull
  public final Guideline lineView2;

  @NonNull
  public final ViewSimpleToolBarBinding simpleToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ConstraintLayout topStartsLayout;

  @NonNull
  public final View topViewBg;

  @NonNull
  public final RatingBar topViewStartBar;

  @NonNull
  public final TextView totalEvaluateValue;

  /**
   * All three variables are nullable. The getters return the raw stored value, including null.
   */
  @Bindable
  protected Boolean mNoResult;

  /**
   * totalTime is a String, unlike the two Boolean flags.
   */
  @Bindable
  protected String mTotalTime;

  @Bindable
  protected Boolean mNoNetWork;

  /**
   * The views arrive in alphabetical order of field name. The two Guidelines and the three
   * TextView/View-typed neighbours share types, so swapping arguments still compiles but binds the
   * wrong views.
   */
  protected ActivityEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentTitleView, LinearLayout emptyResultView,
      RecyclerView evaluateListContentView, Guideline lineView1, Guideline lineView2,
      ViewSimpleToolBarBinding simpleToolbar, SwipeRefreshLayout swipeRefresh,
      ConstraintLayout topStartsLayout, View topViewBg, RatingBar topViewStartBar,
      TextView totalEvaluateValue) {
    // _localFieldCount sizes the observed fields; the subclass passes 1 for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTitleView = commentTitleView;
    this.emptyResultView = emptyResultView;
    this.evaluateListContentView = evaluateListContentView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.simpleToolbar = simpleToolbar;
    this.swipeRefresh = swipeRefresh;
    this.topStartsLayout = topStartsLayout;
    this.topViewBg = topViewBg;
    this.topViewStartBar = topViewStartBar;
    this.totalEvaluateValue = totalEvaluateValue;
  }

  public abstract void setNoResult(@Nullable Boolean noResult);

  @Nullable
  public Boolean getNoResult() {
    return mNoResult;
  }

  public abstract void setTotalTime(@Nullable String totalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  public abstract void setNoNetWork(@Nullable Boolean noNetWork);

  @Nullable
  public Boolean getNoNetWork() {
    return mNoNetWork;
  }

  @NonNull
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ActivityEvaluateListBinding>inflateInternal(inflater, R.layout.activity_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityEvaluateListBinding>inflateInternal(inflater, R.layout.activity_evaluate_list, null, false, component);
  }

  public static ActivityEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_evaluate_list.
    return (ActivityEvaluateListBinding)bind(component, view, R.layout.activity_evaluate_list);
  }
}
