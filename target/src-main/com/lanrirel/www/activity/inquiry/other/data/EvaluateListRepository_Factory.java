package com.lanrirel.www.activity.inquiry.other.data;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EvaluateListRepository instances to Dagger, wrapping whatever RemoteDataService the
 * provider yields.
 */
public final class EvaluateListRepository_Factory implements Factory<EvaluateListRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public EvaluateListRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public EvaluateListRepository get() {
    // Each call builds a new repository. The service is fetched on every call, so its scope
    // decides whether instances are shared.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static EvaluateListRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new EvaluateListRepository_Factory(remoteDataServiceProvider);
  }

  public static EvaluateListRepository newInstance(RemoteDataService remoteDataService) {
    return new EvaluateListRepository(remoteDataService);
  }
}
