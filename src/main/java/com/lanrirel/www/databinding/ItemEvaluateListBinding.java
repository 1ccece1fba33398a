/*
 * Gives typed access to fifteen views of one evaluation item, fourteen text views and one rating
 * bar, and holds one bindable data object. A subclass implements setEvaluateData; getEvaluateData
 * only returns the protected field, so it is null until something stores a value there. The static
 * factories inflate the layout or attach to an existing view, and those without a component
 * forward DataBindingUtil's default component to their twins.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData;

/**
 * Binding for item_evaluate_list, one patient evaluation: order, patient, inquiry time and
 * description, the star rating and the comment, each next to its label.
 */
public abstract class ItemEvaluateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dingdan;

  @NonNull
  public final TextView interrogationTime;

  @NonNull
  public final TextView patientAge;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView problemDescription;

  /**
   * The only field that is not a TextView, so star values go through RatingBar methods rather than
   * setText.
   */
  @NonNull
  public final RatingBar ratingStarts;

  @NonNull
  public final TextView serviceEvaluate;

  @NonNull
  public final TextView tvCommentState;

  @NonNull
  public final TextView tvDingdan;

  @NonNull
  public final TextView tvInterrogationTime;

  @NonNull
  public final TextView tvPatientAge;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvProblemDescription;

  @NonNull
  public final TextView tvServiceEvaluate;

  @NonNull
  public final TextView tvServiceScore;

  @Bindable
  protected EvaluatePagingData mEvaluateData;

  /**
   * Views arrive in alphabetical order of field name, not layout order; fourteen are TextView, so
   * a misplaced one would compile and show text under the wrong label.
   */
  protected ItemEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dingdan, TextView interrogationTime, TextView patientAge, TextView patientName,
      TextView problemDescription, RatingBar ratingStarts, TextView serviceEvaluate,
      TextView tvCommentState, TextView tvDingdan, TextView tvInterrogationTime,
      TextView tvPatientAge, TextView tvPatientName, TextView tvProblemDescription,
      TextView tvServiceEvaluate, TextView tvServiceScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dingdan = dingdan;
    this.interrogationTime = interrogationTime;
    this.patientAge = patientAge;
    this.patientName = patientName;
    this.problemDescription = problemDescription;
    this.ratingStarts = ratingStarts;
    this.serviceEvaluate = serviceEvaluate;
    this.tvCommentState = tvCommentState;
    this.tvDingdan = tvDingdan;
    this.tvInterrogationTime = tvInterrogationTime;
    this.tvPatientAge = tvPatientAge;
    this.tvPatientName = tvPatientName;
    this.tvProblemDescription = tvProblemDescription;
    this.tvServiceEvaluate = tvServiceEvaluate;
    this.tvServiceScore = tvServiceScore;
  }

  /**
   * Null is allowed; how the value reaches the views is left to the subclass.
   */
  public abstract void setEvaluateData(@Nullable EvaluatePagingData evaluateData);

  @Nullable
  public EvaluatePagingData getEvaluateData() {
    return mEvaluateData;
  }

  @NonNull
  public static ItemEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the item
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateListBinding>inflateInternal(inflater, R.layout.item_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateListBinding>inflateInternal(inflater, R.layout.item_evaluate_list, null, false, component);
  }

  public static ItemEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an item view already inflated from item_evaluate_list; the cast relies on the
   * layout id choosing this binding type.
   */
  @Deprecated
  public static ItemEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateListBinding)bind(component, view, R.layout.item_evaluate_list);
  }
}
