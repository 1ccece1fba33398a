package com.lanrirel.www.activity.info;

/**
 * Reply of doctor/message/messageNews.
 */
public class SystemInfoBean {
}
