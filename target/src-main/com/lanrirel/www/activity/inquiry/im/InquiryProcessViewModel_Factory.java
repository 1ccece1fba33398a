package com.lanrirel.www.activity.inquiry.im;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryProcessViewModel_Factory implements Factory<InquiryProcessViewModel> {
  /**
   * Kept as a provider so the repository is resolved only when get() runs.
   */
  private final Provider<InquiryProcessRepository> inquiryProcessRepositoryProvider;

  public InquiryProcessViewModel_Factory(
      Provider<InquiryProcessRepository> inquiryProcessRepositoryProvider) {
    this.inquiryProcessRepositoryProvider = inquiryProcessRepositoryProvider;
  }

  @Override
  public InquiryProcessViewModel get() {
    // Every get() builds a new view model; whether repositories are shared depends on that
    // provider's scope.
    return newInstance(inquiryProcessRepositoryProvider.get());
  }

  public static InquiryProcessViewModel_Factory create(
      Provider<InquiryProcessRepository> inquiryProcessRepositoryProvider) {
    return new InquiryProcessViewModel_Factory(inquiryProcessRepositoryProvider);
  }

  public static InquiryProcessViewModel newInstance(
      InquiryProcessRepository inquiryProcessRepository) {
    return new InquiryProcessViewModel(inquiryProcessRepository);
  }
}
