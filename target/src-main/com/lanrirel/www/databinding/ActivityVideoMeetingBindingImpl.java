package com.lanrirel.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.www.R;

/**
 * Dirty bits: 0x1 is faceUrl and 0x2 is a full invalidate.
 */
public class ActivityVideoMeetingBindingImpl extends ActivityVideoMeetingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // These ids fill slots 2 to 14. Slot 0 is the root, and slot 1, userImgView, is found
        // through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trtc_layout_manager, 2);
        sViewsWithIds.put(R.id.guid_line_hh, 3);
        sViewsWithIds.put(R.id.chat_layout_in_video, 4);
        sViewsWithIds.put(R.id.horizontal_centor_base_view_1, 5);
        sViewsWithIds.put(R.id.view_meeting_head_bar, 6);
        sViewsWithIds.put(R.id.parent_time_view, 7);
        sViewsWithIds.put(R.id.message_top_title, 8);
        sViewsWithIds.put(R.id.minute_view, 9);
        sViewsWithIds.put(R.id.comma_view, 10);
        sViewsWithIds.put(R.id.second_view, 11);
        sViewsWithIds.put(R.id.hang_up_phone_view, 12);
        sViewsWithIds.put(R.id.base_center_line_view, 13);
        sViewsWithIds.put(R.id.tv_seeing, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityVideoMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userImgView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted. Others return false.
        if (16 == variableId) {
            setFaceUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaceUrl(@Nullable String FaceUrl) {
        this.mFaceUrl = FaceUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String faceUrl = mFaceUrl;
        // Mask 0x3 means a faceUrl change or a full invalidate reloads the image. A null URL is
        // passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanrirel.www.activity.login.data.DoctorInfoDataKt.patientHeadIcon(this.userImgView, faceUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
