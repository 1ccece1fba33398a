package com.example.im.helper;

import com.lanrirel.www.activity.inquiry.im.InquiryProcessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoNextStepByMessage_Factory implements Factory<GoNextStepByMessage> {
  private final Provider<InquiryProcessRepository> inquiryProcessRepositoryProvider;

  public GoNextStepByMessage_Factory(
      Provider<InquiryProcessRepository> inquiryProcessRepositoryProvider) {
    this.inquiryProcessRepositoryProvider = inquiryProcessRepositoryProvider;
  }

  @Override
  public GoNextStepByMessage get() {
    return newInstance(inquiryProcessRepositoryProvider.get());
  }

  public static GoNextStepByMessage_Factory create(
      Provider<InquiryProcessRepository> inquiryProcessRepositoryProvider) {
    return new GoNextStepByMessage_Factory(inquiryProcessRepositoryProvider);
  }

  // Builds the object straight from an existing repository; get() goes through here.
  public static GoNextStepByMessage newInstance(
      InquiryProcessRepository inquiryProcessRepository) {
    return new GoNextStepByMessage(inquiryProcessRepository);
  }
}
