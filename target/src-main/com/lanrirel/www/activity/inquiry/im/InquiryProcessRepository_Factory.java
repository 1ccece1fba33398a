package com.lanrirel.www.activity.inquiry.im;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryProcessRepository_Factory implements Factory<InquiryProcessRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public InquiryProcessRepository_Factory(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public InquiryProcessRepository get() {
    // The provider is asked again on every get(), so each call yields a new repository over
    // possibly the same service.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static InquiryProcessRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new InquiryProcessRepository_Factory(remoteDataServiceProvider);
  }

  /**
   * Builds directly from a service already in hand, skipping the provider.
   */
  public static InquiryProcessRepository newInstance(RemoteDataService remoteDataService) {
    return new InquiryProcessRepository(remoteDataService);
  }
}
