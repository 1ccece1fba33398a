package com.lanrirel.www.activity;

public interface WaitingToAcceptInquiryActivity_GeneratedInjector {
  void injectWaitingToAcceptInquiryActivity(
      WaitingToAcceptInquiryActivity waitingToAcceptInquiryActivity);
}
