package com.lanrirel.www.activity.inquiry.patientList;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies PatientRepository instances to Dagger, wrapping whatever RemoteDataService the provider
 * yields.
 */
public final class PatientRepository_Factory implements Factory<PatientRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public PatientRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public PatientRepository get() {
    // Each call builds a new repository. The service is fetched on every call, so its scope
    // decides sharing.
    return newInstance(remoteDataServiceProvider.get());
  }

  public static PatientRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new PatientRepository_Factory(remoteDataServiceProvider);
  }

  public static PatientRepository newInstance(RemoteDataService remoteDataService) {
    return new PatientRepository(remoteDataService);
  }
}
