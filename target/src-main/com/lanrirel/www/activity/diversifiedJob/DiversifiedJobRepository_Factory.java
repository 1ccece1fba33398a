package com.lanrirel.www.activity.diversifiedJob;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DiversifiedJobRepository around the RemoteDataService.
 */
public final class DiversifiedJobRepository_Factory implements Factory<DiversifiedJobRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public DiversifiedJobRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public DiversifiedJobRepository get() {
    // The service is resolved on each call, so every get() returns a new repository.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static DiversifiedJobRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new DiversifiedJobRepository_Factory(remoteDataServiceProvider);
  }

  /**
   * Static entry point for callers that already hold a service. It skips the provider.
   */
  public static DiversifiedJobRepository newInstance(RemoteDataService remoteDataService) {
    return new DiversifiedJobRepository(remoteDataService);
  }
}
