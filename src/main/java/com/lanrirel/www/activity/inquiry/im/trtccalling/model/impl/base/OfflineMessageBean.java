package com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.base;

/**
 * 离线音视频通话的消息内容（由 OfflineMessageContainerBean 包装）
 */
public class OfflineMessageBean {
}
