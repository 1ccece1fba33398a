package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryOfPrRepository_Factory implements Factory<HistoryOfPrRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public HistoryOfPrRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public HistoryOfPrRepository get() {
    return newInstance(remoteDataServiceProvider.get());
  }

  public static HistoryOfPrRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new HistoryOfPrRepository_Factory(remoteDataServiceProvider);
  }

  // Direct construction path for callers that already hold the service.
  public static HistoryOfPrRepository newInstance(RemoteDataService remoteDataService) {
    return new HistoryOfPrRepository(remoteDataService);
  }
}
