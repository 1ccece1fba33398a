package com.lanrirel.www.activity.mine.ziZhi;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CertificateRepository on every get(). Each call asks the provider for a
 * RemoteDataService, so that provider's scope decides whether the service is shared.
 */
public final class CertificateRepository_Factory implements Factory<CertificateRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public CertificateRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public CertificateRepository get() {
    return newInstance(remoteDataServiceProvider.get());
  }

  public static CertificateRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new CertificateRepository_Factory(remoteDataServiceProvider);
  }

  /**
   * Constructs directly, without a provider, for callers that already hold the service.
   */
  public static CertificateRepository newInstance(RemoteDataService remoteDataService) {
    return new CertificateRepository(remoteDataService);
  }
}
