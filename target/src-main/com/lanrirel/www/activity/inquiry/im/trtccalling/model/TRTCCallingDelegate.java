package com.lanrirel.www.activity.inquiry.im.trtccalling.model;

import java.util.List;
import java.util.Map;

/**
 * 腾讯云 TRTCCalling 事件回调
 */
public interface TRTCCallingDelegate {
    /**
     * 自己被邀请事件
     *
     * @param sponsor       邀请者
     * @param userIdList    被邀请的用户id
     * @param isFromGroup   是否群组邀请
     * @param callType      邀请的通话类型
     */
    void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType);

    /**
     * 用户无响应事件
     *
     * @param userId  用户id
     */
    void onNoResp(String userId);

    /**
     * 用户拒绝事件
     *
     * @param userId  用户id
     */
    void onReject(String userId);
    /**
     * 用户忙线事件
     *
     * @param userId  用户id
     */
    void onLineBusy(String userId);

    /**
     * 超时未应答事件
     */
    void onCallingTimeout();


    /**
     * 取消通话事件
     */
    void onCallingCancel();

    /**
     * 通话结束事件（自己结束或者双方通话后结束）
     */
    void onCallEnd();

    /**
     * 用户进入房间事件
     *
     * @param userId 用户Id
     */
    void onUserEnter(String userId);

    /**
     * 用户离开房间事件
     *
     * @param userId 用户Id
     */
    void onUserLeave(String userId);

    /**
     * 群组通话邀请人变更
     *
     * @param userIdList   userId列表
     */
    void onGroupCallInviteeListUpdate(List<String> userIdList);

    /**
     * 用户音频是否可用
     *
     * @param userId 用户id
     * @param available true：可用 false：不可用
     */
    void onUserAudioAvailable(String userId, boolean available);

    /**
     * 用户视频是否可用
     *
     * @param userId 用户id
     * @param available true：可用 false：不可用
     */
    void onUserVideoAvailable(String userId, boolean available);

    /**
     * 用户语音音量
     *
     * @param volumeMap 用户音量
     */
    void onUserVoiceVolume(Map<String, Integer> volumeMap);

    /**
     * 通话错误
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onError(int errorCode, String errorMsg);

}
