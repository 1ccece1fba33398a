package com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.base;

/**
 * 离线音视频通话的消息体
 */
public class OfflineMessageContainerBean {
    /**
     * Wraps the offline call message; entity stays null until assigned.
     */
    public OfflineMessageBean entity;
}
