package com.lanrirel.www.activity.inquiry.other;

import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TotalTimeOfInquiryViewModel instances to Dagger. The injected
 * InquiryTotalTimeRepository is its only constructor argument.
 */
public final class TotalTimeOfInquiryViewModel_Factory implements Factory<TotalTimeOfInquiryViewModel> {
  private final Provider<InquiryTotalTimeRepository> inquiryTotalTimeRepositoryProvider;

  public TotalTimeOfInquiryViewModel_Factory(
      Provider<InquiryTotalTimeRepository> inquiryTotalTimeRepositoryProvider) {
    this.inquiryTotalTimeRepositoryProvider = inquiryTotalTimeRepositoryProvider;
  }

  @Override
  public TotalTimeOfInquiryViewModel get() {
    // Each call builds a new view model. The repository is fetched on every call, so its scope
    // decides whether instances are shared.
    return newInstance(inquiryTotalTimeRepositoryProvider.get());
  }

  public static TotalTimeOfInquiryViewModel_Factory create(
      Provider<InquiryTotalTimeRepository> inquiryTotalTimeRepositoryProvider) {
    return new TotalTimeOfInquiryViewModel_Factory(inquiryTotalTimeRepositoryProvider);
  }

  public static TotalTimeOfInquiryViewModel newInstance(
      InquiryTotalTimeRepository inquiryTotalTimeRepository) {
    return new TotalTimeOfInquiryViewModel(inquiryTotalTimeRepository);
  }
}
