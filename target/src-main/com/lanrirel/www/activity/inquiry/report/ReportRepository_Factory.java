package com.lanrirel.www.activity.inquiry.report;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ReportRepository. Each get() builds a new repository, and this class keeps no
 * instance of its own.
 */
public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public ReportRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public ReportRepository get() {
    // The service is taken from the provider on every call, so the provider decides whether
    // repositories share one service.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new ReportRepository_Factory(remoteDataServiceProvider);
  }

  public static ReportRepository newInstance(RemoteDataService remoteDataService) {
    return new ReportRepository(remoteDataService);
  }
}
