/*
 * Holds the six views of the toolbar layout, two linear layouts, an image view and three text
 * views, as fields set once by a subclass. No variable is declared, so callers act on these fields
 * directly. Static factories inflate the layout or bind an existing view; those without a
 * component forward DataBindingUtil's default component to their twins.
 */
package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;

/**
 * Binding for view_simple_tool_bar, the title bar included by most screens: a back area with
 * its arrow and optional text, a centred title, and a right-hand action area.
 */
public abstract class ViewSimpleToolBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView barBackArrow;

  @NonNull
  public final TextView barTitle;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView rightText;

  /**
   * Parameters follow alphabetical field order; barTitle, leftText and rightText are all TextView,
   * so mixing them up compiles but puts text in the wrong place.
   */
  protected ViewSimpleToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ImageView barBackArrow, TextView barTitle, TextView leftText,
      LinearLayout rightLayout, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.barBackArrow = barBackArrow;
    this.barTitle = barTitle;
    this.leftText = leftText;
    this.rightLayout = rightLayout;
    this.rightText = rightText;
  }

  @NonNull
  public static ViewSimpleToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSimpleToolBarBinding>inflateInternal(inflater, R.layout.view_simple_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSimpleToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the bar's root has no layout parameters until a caller adds it
   * to a container.
   */
  @NonNull
  @Deprecated
  public static ViewSimpleToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSimpleToolBarBinding>inflateInternal(inflater, R.layout.view_simple_tool_bar, null, false, component);
  }

  public static ViewSimpleToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a bar already inflated from view_simple_tool_bar without inflating
   * again.
   */
  @Deprecated
  public static ViewSimpleToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSimpleToolBarBinding)bind(component, view, R.layout.view_simple_tool_bar);
  }
}
