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
import com.lanrirel.www.view.ExpandLayout;

/**
 * Base binding for item_upload_zi_zhi_list. The subclass passes each view in constructor order, so
 * adding or reordering a field means changing both constructors together.
 */
public abstract class ItemUploadZiZhiListBinding extends ViewDataBinding {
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
  public final TextView tvOnBottomImageLeft;

  @NonNull
  public final TextView tvOnBottomImageRight;

  @NonNull
  public final TextView tvUploadStatus;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final TextView uploadTip;

  /**
   * Assign this only through the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected CertificateAllowedData mCertificateAllowData;

  /**
   * _localFieldCount is the number of observable objects the subclass may register listeners for.
   */
  protected ItemUploadZiZhiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downTriangle, ExpandLayout expandLayout, ImageView imageLeft, ImageView imageRight,
      RelativeLayout itemTopLayout, FrameLayout startUploadLeft, FrameLayout startUploadRight,
      TextView tvOnBottomImageLeft, TextView tvOnBottomImageRight, TextView tvUploadStatus,
      ProgressBar uploadProgress, TextView uploadTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTriangle = downTriangle;
    this.expandLayout = expandLayout;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.itemTopLayout = itemTopLayout;
    this.startUploadLeft = startUploadLeft;
    this.startUploadRight = startUploadRight;
    this.tvOnBottomImageLeft = tvOnBottomImageLeft;
    this.tvOnBottomImageRight = tvOnBottomImageRight;
    this.tvUploadStatus = tvUploadStatus;
    this.uploadProgress = uploadProgress;
    this.uploadTip = uploadTip;
  }

  public abstract void setCertificateAllowData(@Nullable CertificateAllowedData certificateAllowData);

  @Nullable
  public CertificateAllowedData getCertificateAllowData() {
    return mCertificateAllowData;
  }

  @NonNull
  public static ItemUploadZiZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadZiZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemUploadZiZhiListBinding>inflateInternal(inflater, R.layout.item_upload_zi_zhi_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadZiZhiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadZiZhiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the root element are not applied.
    return ViewDataBinding.<ItemUploadZiZhiListBinding>inflateInternal(inflater, R.layout.item_upload_zi_zhi_list, null, false, component);
  }

  public static ItemUploadZiZhiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadZiZhiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_upload_zi_zhi_list layout.
    return (ItemUploadZiZhiListBinding)bind(component, view, R.layout.item_upload_zi_zhi_list);
  }
}
