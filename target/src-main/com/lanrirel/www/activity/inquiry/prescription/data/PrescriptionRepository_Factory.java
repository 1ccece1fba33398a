package com.lanrirel.www.activity.inquiry.prescription.data;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrescriptionRepository_Factory implements Factory<PrescriptionRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public PrescriptionRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public PrescriptionRepository get() {
    return newInstance(remoteDataServiceProvider.get());
  }

  public static PrescriptionRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new PrescriptionRepository_Factory(remoteDataServiceProvider);
  }

  // Use this directly when a RemoteDataService is already in hand, skipping the provider.
  public static PrescriptionRepository newInstance(RemoteDataService remoteDataService) {
    return new PrescriptionRepository(remoteDataService);
  }
}
