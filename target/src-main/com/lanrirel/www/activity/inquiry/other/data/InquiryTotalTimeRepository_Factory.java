package com.lanrirel.www.activity.inquiry.other.data;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies InquiryTotalTimeRepository instances to Dagger, wrapping whatever RemoteDataService the
 * provider yields.
 */
public final class InquiryTotalTimeRepository_Factory implements Factory<InquiryTotalTimeRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public InquiryTotalTimeRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public InquiryTotalTimeRepository get() {
    // Each call builds a new repository. The service is fetched on every call, so its binding
    // scope decides whether instances are shared.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static InquiryTotalTimeRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new InquiryTotalTimeRepository_Factory(remoteDataServiceProvider);
  }

  public static InquiryTotalTimeRepository newInstance(RemoteDataService remoteDataService) {
    return new InquiryTotalTimeRepository(remoteDataService);
  }
}
