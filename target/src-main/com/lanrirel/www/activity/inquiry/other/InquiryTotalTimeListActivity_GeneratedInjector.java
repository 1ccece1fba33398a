package com.lanrirel.www.activity.inquiry.other;

/**
 * Hilt calls this to fill the injected fields of an InquiryTotalTimeListActivity instance.
 */
public interface InquiryTotalTimeListActivity_GeneratedInjector {
  void injectInquiryTotalTimeListActivity(InquiryTotalTimeListActivity inquiryTotalTimeListActivity);
}
