package com.lanrirel.www.fragments.inquiry.source;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new InquiryRepository on each get(). Both providers are queried every time, and no
 * instance is kept.
 */
public final class InquiryRepository_Factory implements Factory<InquiryRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  private final Provider<InquirySourceDao> inquirySourceDaoProvider;

  public InquiryRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider,
      Provider<InquirySourceDao> inquirySourceDaoProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
    this.inquirySourceDaoProvider = inquirySourceDaoProvider;
  }

  @Override
  public InquiryRepository get() {
    return newInstance(remoteDataServiceProvider.get(), inquirySourceDaoProvider.get());
  }

  public static InquiryRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider,
      Provider<InquirySourceDao> inquirySourceDaoProvider) {
    return new InquiryRepository_Factory(remoteDataServiceProvider, inquirySourceDaoProvider);
  }

  /**
   * The remote service comes first and the DAO second here. This is the reverse of the order in
   * DictionaryRepository's factory, so keep it in line with InquiryRepository's constructor.
   */
  public static InquiryRepository newInstance(RemoteDataService remoteDataService,
      InquirySourceDao inquirySourceDao) {
    return new InquiryRepository(remoteDataService, inquirySourceDao);
  }
}
