package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main;

import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryPrPageViewModel_Factory implements Factory<HistoryPrPageViewModel> {
  private final Provider<HistoryOfPrRepository> historyOfPrRepositoryProvider;

  public HistoryPrPageViewModel_Factory(
      Provider<HistoryOfPrRepository> historyOfPrRepositoryProvider) {
    this.historyOfPrRepositoryProvider = historyOfPrRepositoryProvider;
  }

  @Override
  public HistoryPrPageViewModel get() {
    return newInstance(historyOfPrRepositoryProvider.get());
  }

  public static HistoryPrPageViewModel_Factory create(
      Provider<HistoryOfPrRepository> historyOfPrRepositoryProvider) {
    return new HistoryPrPageViewModel_Factory(historyOfPrRepositoryProvider);
  }

  // Static entry point for when the repository is already resolved.
  public static HistoryPrPageViewModel newInstance(
      HistoryOfPrRepository historyOfPrRepository) {
    return new HistoryPrPageViewModel(historyOfPrRepository);
  }
}
