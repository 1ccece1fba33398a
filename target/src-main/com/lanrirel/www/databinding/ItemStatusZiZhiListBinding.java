package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData;
import com.lanrirel.www.activity.mine.ziZhi.data.ResCertificates;
import com.lanrirel.www.view.ExpandLayout;

/**
 * Base binding for item_status_zi_zhi_list. It holds fourteen view references and two bindable
 * variables: certificate data and allowed-certificate data. The setters are abstract and are
 * implemented in a subclass.
 */
public abstract class ItemStatusZiZhiListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downTriangle;

  @NonNull
  public final ExpandLayout expandLayout;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final RelativeLayout itemTopLayout;

  @NonNull
  public final FrameLayout startUploadLeft;

  @NonNull
  public final FrameLayout startUploadRight;

  @NonNull
  public final TextView tvClickView;

  @NonNull
  public final TextView tvNumberLeft;

  @NonNull
  public final TextView tvOnBottomImageLeft;

  @NonNull
  public final TextView tvOnBottomImageRight;

  @NonNull
  public final TextView tvUploadStatus;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final TextView uploadTip;

  @Bindable
  protected ResCertificates mCertificatesData;

  @Bindable
  protected CertificateAllowedData mCertificateAllowData;

  /**
   * The arguments are assigned to fields in the order given. Several share a type (ImageView,
   * FrameLayout, TextView), so a swapped pair of the same type compiles but binds the wrong
   * widget.
   */
  protected ItemStatusZiZhiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downTriangle, ExpandLayout expandLayout, ImageView imageLeft, ImageView imageRight,
      RelativeLayout itemTopLayout, FrameLayout startUploadLeft, FrameLayout startUploadRight,
      TextView tvClickView, TextView tvNumberLeft, TextView tvOnBottomImageLeft,
      TextView tvOnBottomImageRight, TextView tvUploadStatus, ProgressBar uploadProgress,
      TextView uploadTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTriangle = downTriangle;
    this.expandLayout = expandLayout;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.itemTopLayout = itemTopLayout;
    this.startUploadLeft = startUploadLeft;
    this.startUploadRight = startUploadRight;
    this.tvClickView = tvClickView;
    this.tvNumberLeft = tvNumberLeft;
    this.tvOnBottomImageLeft = tvOnBottomImageLeft;
    this.tvOnBottomImageRight = tvOnBottomImageRight;
    this.tvUploadStatus = tvUploadStatus;
    this.uploadProgress = uploadProgress;
    this.uploadTip = uploadTip;
  }

  /**
   * Abstract; the subclass decides how a change to certificatesData reaches the views.
   */
  public abstract void setCertificatesData(@Nullable ResCertificates certificatesData);

  public abstract void setCertificateAllowData(@Nullable CertificateAllowedData certificateAllowData);

  @Nullable
  public ResCertificates getCertificatesData() {
    return mCertificatesData;
  }

  @Nullable
  public CertificateAllowedData getCertificateAllowData() {
    return mCertificateAllowData;
  }

  @NonNull
  public static ItemStatusZiZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so an app-wide DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemStatusZiZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemStatusZiZhiListBinding>inflateInternal(inflater, R.layout.item_status_zi_zhi_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusZiZhiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemStatusZiZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned view itself.
    return ViewDataBinding.<ItemStatusZiZhiListBinding>inflateInternal(inflater, R.layout.item_status_zi_zhi_list, null, false, component);
  }

  public static ItemStatusZiZhiListBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static ItemStatusZiZhiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_status_zi_zhi_list layout.
    return (ItemStatusZiZhiListBinding)bind(component, view, R.layout.item_status_zi_zhi_list);
  }
}
