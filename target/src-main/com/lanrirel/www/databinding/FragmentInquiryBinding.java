package com.lanrirel.www.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel;

/**
 * Typed references to the views of fragment_inquiry, plus two bindable variables. The concrete
 * setters live in the subclass.
 */
@SuppressWarnings("unused")
@SuppressLint("NonConstantResourceId")
public abstract class FragmentInquiryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backArrow1;

  @NonNull
  public final ImageView backArrow2;

  @NonNull
  public final ImageView backArrow3;

  @NonNull
  public final ImageView backArrow4;

  @NonNull
  public final ImageView backArrow5;

  @NonNull
  public final ImageView backArrow6;

  @NonNull
  public final View centerLineView;

  @NonNull
  public final Guideline centerVLineView;

  @NonNull
  public final TextView evaluateCount;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ConstraintLayout inclue1;

  @NonNull
  public final ConstraintLayout inclue2;

  @NonNull
  public final ConstraintLayout inclue3;

  @NonNull
  public final ConstraintLayout inclue4;

  @NonNull
  public final ConstraintLayout inclue5;

  @NonNull
  public final ConstraintLayout inclue6;

  @NonNull
  public final TextView inquiryCount;

  @NonNull
  public final TextView inquiryRecord;

  @NonNull
  public final TextView inquiryTimeout;

  @NonNull
  public final View leftLineView;

  @NonNull
  public final TextView personList;

  @NonNull
  public final TextView playVideoTitleView;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final View rightLineView;

  @NonNull
  public final ImageView scienceFragmentSpaceBg;

  @NonNull
  public final ImageView signInImgView;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView topSpaceViewRlt;

  @NonNull
  public final ConstraintLayout videoDiagnoseListView;

  @NonNull
  public final TextView videoTv;

  /**
   * Set through setInquiryViewModel. It may be null; the bound views then show default values.
   */
  @Bindable
  protected InquiryViewModel mInquiryViewModel;

  /**
   * Held for getTypeSwitch. The bound backgrounds read typeSwitch from the view model, not from
   * this field.
   */
  @Bindable
  protected String mTypeSwitch;

  /**
   * The order of the view parameters must match the casts in the subclass constructor. A swap of
   * two views of the same type would compile and bind the wrong view.
   */
  protected FragmentInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow1, ImageView backArrow2, ImageView backArrow3, ImageView backArrow4,
      ImageView backArrow5, ImageView backArrow6, View centerLineView, Guideline centerVLineView,
      TextView evaluateCount, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, ImageView image6, ConstraintLayout inclue1,
      ConstraintLayout inclue2, ConstraintLayout inclue3, ConstraintLayout inclue4,
      ConstraintLayout inclue5, ConstraintLayout inclue6, TextView inquiryCount,
      TextView inquiryRecord, TextView inquiryTimeout, View leftLineView, TextView personList,
      TextView playVideoTitleView, TextView priceTitle, TextView priceValue, View rightLineView,
      ImageView scienceFragmentSpaceBg, ImageView signInImgView, TextView textTv,
      TextView topSpaceViewRlt, ConstraintLayout videoDiagnoseListView, TextView videoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow1 = backArrow1;
    this.backArrow2 = backArrow2;
    this.backArrow3 = backArrow3;
    this.backArrow4 = backArrow4;
    this.backArrow5 = backArrow5;
    this.backArrow6 = backArrow6;
    this.centerLineView = centerLineView;
    this.centerVLineView = centerVLineView;
    this.evaluateCount = evaluateCount;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.inclue1 = inclue1;
    this.inclue2 = inclue2;
    this.inclue3 = inclue3;
    this.inclue4 = inclue4;
    this.inclue5 = inclue5;
    this.inclue6 = inclue6;
    this.inquiryCount = inquiryCount;
    this.inquiryRecord = inquiryRecord;
    this.inquiryTimeout = inquiryTimeout;
    this.leftLineView = leftLineView;
    this.personList = personList;
    this.playVideoTitleView = playVideoTitleView;
    this.priceTitle = priceTitle;
    this.priceValue = priceValue;
    this.rightLineView = rightLineView;
    this.scienceFragmentSpaceBg = scienceFragmentSpaceBg;
    this.signInImgView = signInImgView;
    this.textTv = textTv;
    this.topSpaceViewRlt = topSpaceViewRlt;
    this.videoDiagnoseListView = videoDiagnoseListView;
    this.videoTv = videoTv;
  }

  /**
   * Passing null is allowed.
   */
  public abstract void setInquiryViewModel(@Nullable InquiryViewModel inquiryViewModel);

  @Nullable
  public InquiryViewModel getInquiryViewModel() {
    return mInquiryViewModel;
  }

  public abstract void setTypeSwitch(@Nullable String typeSwitch);

  @Nullable
  public String getTypeSwitch() {
    return mTypeSwitch;
  }

  /**
   * Uses the process-wide default component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is added to root depends on attachToRoot. Either way, root may supply
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Never attaches to a parent; the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_inquiry layout.
   */
  public static FragmentInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (FragmentInquiryBinding)bind(component, view, R.layout.fragment_inquiry);
  }
}
