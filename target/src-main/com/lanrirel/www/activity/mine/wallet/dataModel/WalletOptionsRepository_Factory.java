package com.lanrirel.www.activity.mine.wallet.dataModel;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletOptionsRepository_Factory implements Factory<WalletOptionsRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  /**
   * Holds the service provider; a service is fetched only when get() runs.
   */
  public WalletOptionsRepository_Factory(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public WalletOptionsRepository get() {
    // Builds a new WalletOptionsRepository on each call.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static WalletOptionsRepository_Factory create(
          Provider<RemoteDataService> remoteDataServiceProvider) {
    return new WalletOptionsRepository_Factory(remoteDataServiceProvider);
  }

  /**
   * For callers that already hold a service, bypassing the provider.
   */
  public static WalletOptionsRepository newInstance(RemoteDataService remoteDataService) {
    return new WalletOptionsRepository(remoteDataService);
  }
}
