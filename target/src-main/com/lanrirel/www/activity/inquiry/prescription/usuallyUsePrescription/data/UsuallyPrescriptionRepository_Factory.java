package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UsuallyPrescriptionRepository. Each get() builds a new repository, and this
 * class keeps no instance of its own.
 */
public final class UsuallyPrescriptionRepository_Factory implements Factory<UsuallyPrescriptionRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public UsuallyPrescriptionRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public UsuallyPrescriptionRepository get() {
    // The service is taken from the provider on every call, not at construction, so the provider
    // decides whether repositories share one service.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static UsuallyPrescriptionRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new UsuallyPrescriptionRepository_Factory(remoteDataServiceProvider);
  }

  public static UsuallyPrescriptionRepository newInstance(RemoteDataService remoteDataService) {
    return new UsuallyPrescriptionRepository(remoteDataService);
  }
}
