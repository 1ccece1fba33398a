/*
 * Request body for a page of messages, holding a page number and a page size that callers fill
 * through setters.
 */
package com.lanrirel.www.activity.info.SystemInfo;

/**
 * Request body of doctor/message/queryAllNewsForPage.
 */
public class MessageBean {

    private int page;
    private int size;

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
