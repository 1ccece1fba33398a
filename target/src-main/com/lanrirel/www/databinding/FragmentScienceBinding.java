package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.api.models.answer.AnswerCount;

/**
 * Binding for R.layout.fragment_science. The three tab rows are included layouts exposed as their
 * own binding objects, and countData is the only variable declared here.
 */
public abstract class FragmentScienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitleView;

  /**
   * This is a nested binding: views inside the included layout are reached through it, not as
   * fields of this class.
   */
  @NonNull
  public final FragmentScienceMyAuditItemBinding layoutTabViewBottom;

  @NonNull
  public final FragmentScienceMyAnswerItemBinding layoutTabViewCentor;

  @NonNull
  public final FragmentScienceMyQuestionItemBinding layoutTabViewTop;

  @NonNull
  public final RelativeLayout sciemceFragment;

  @NonNull
  public final ImageView scienceFragmentSpaceBg;

  @NonNull
  public final View scienctFragmentSpaceTopLine;

  /**
   * Set this through setCountData so that the change is flagged and the views rebind. Writing the
   * field directly leaves them stale.
   */
  @Bindable
  protected AnswerCount mCountData;

  /**
   * The arguments are matched by position. A subclass must pass the views and included bindings in
   * exactly this order.
   */
  protected FragmentScienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBarTitleView, FragmentScienceMyAuditItemBinding layoutTabViewBottom,
      FragmentScienceMyAnswerItemBinding layoutTabViewCentor,
      FragmentScienceMyQuestionItemBinding layoutTabViewTop, RelativeLayout sciemceFragment,
      ImageView scienceFragmentSpaceBg, View scienctFragmentSpaceTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitleView = actionBarTitleView;
    this.layoutTabViewBottom = layoutTabViewBottom;
    this.layoutTabViewCentor = layoutTabViewCentor;
    this.layoutTabViewTop = layoutTabViewTop;
    this.sciemceFragment = sciemceFragment;
    this.scienceFragmentSpaceBg = scienceFragmentSpaceBg;
    this.scienctFragmentSpaceTopLine = scienctFragmentSpaceTopLine;
  }

  /**
   * Null is accepted.
   */
  public abstract void setCountData(@Nullable AnswerCount countData);

  /**
   * Returns the last value given to setCountData, which may be null.
   */
  @Nullable
  public AnswerCount getCountData() {
    return mCountData;
  }

  @NonNull
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScienceBinding>inflateInternal(inflater, R.layout.fragment_science, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentScienceBinding>inflateInternal(inflater, R.layout.fragment_science, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_science hierarchy. The binding attaches
   * to its existing views.
   */
  public static FragmentScienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScienceBinding)bind(component, view, R.layout.fragment_science);
  }
}
