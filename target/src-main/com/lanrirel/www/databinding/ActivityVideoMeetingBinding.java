package com.lanrirel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.www.R;
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

/**
 * Base for activity_video_meeting. It holds the call views, the chat area and the header, plus one
 * bindable face URL.
 */
public abstract class ActivityVideoMeetingBinding extends ViewDataBinding {
  @NonNull
  public final View baseCenterLineView;

  @NonNull
  public final ChatLayout chatLayoutInVideo;

  @NonNull
  public final TextView commaView;

  @NonNull
  public final Guideline guidLineHh;

  @NonNull
  public final TextView hangUpPhoneView;

  @NonNull
  public final View horizontalCentorBaseView1;

  @NonNull
  public final TextView messageTopTitle;

  @NonNull
  public final TextView minuteView;

  @NonNull
  public final LinearLayout parentTimeView;

  @NonNull
  public final TextView secondView;

  @NonNull
  public final TRTCVideoLayoutManager trtcLayoutManager;

  @NonNull
  public final TextView tvSeeing;

  @NonNull
  public final ImageView userImgView;

  @NonNull
  public final ConstraintLayout viewMeetingHeadBar;

  /**
   * May be null. The implementation passes it to patientHeadIcon to fill userImgView.
   */
  @Bindable
  protected String mFaceUrl;

  /**
   * The parameter order must match the casts in the implementation's constructor, which picks each
   * view by slot index.
   */
  protected ActivityVideoMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseCenterLineView, ChatLayout chatLayoutInVideo, TextView commaView,
      Guideline guidLineHh, TextView hangUpPhoneView, View horizontalCentorBaseView1,
      TextView messageTopTitle, TextView minuteView, LinearLayout parentTimeView,
      TextView secondView, TRTCVideoLayoutManager trtcLayoutManager, TextView tvSeeing,
      ImageView userImgView, ConstraintLayout viewMeetingHeadBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCenterLineView = baseCenterLineView;
    this.chatLayoutInVideo = chatLayoutInVideo;
    this.commaView = commaView;
    this.guidLineHh = guidLineHh;
    this.hangUpPhoneView = hangUpPhoneView;
    this.horizontalCentorBaseView1 = horizontalCentorBaseView1;
    this.messageTopTitle = messageTopTitle;
    this.minuteView = minuteView;
    this.parentTimeView = parentTimeView;
    this.secondView = secondView;
    this.trtcLayoutManager = trtcLayoutManager;
    this.tvSeeing = tvSeeing;
    this.userImgView = userImgView;
    this.viewMeetingHeadBar = viewMeetingHeadBar;
  }

  @Nullable
  public String getFaceUrl() {
    return mFaceUrl;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind.
   */
  public abstract void setFaceUrl(@Nullable String faceUrl);

  @NonNull
  public static ActivityVideoMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a plain Object. The non-deprecated overloads pass the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMeetingBinding>inflateInternal(inflater, R.layout.activity_video_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached. The caller places the returned root view itself.
    return ViewDataBinding.<ActivityVideoMeetingBinding>inflateInternal(inflater, R.layout.activity_video_meeting, null, false, component);
  }

  @NonNull
  public static ActivityVideoMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_video_meeting for the cast to hold.
    return (ActivityVideoMeetingBinding)bind(component, view, R.layout.activity_video_meeting);
  }
}
