package com.lanrirel.www.activity.inquiry.prescription;

import com.lanrirel.www.activity.inquiry.prescription.data.PrescriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies PrescriptionViewModel instances to Dagger. The injected PrescriptionRepository is its
 * only constructor argument.
 */
public final class PrescriptionViewModel_Factory implements Factory<PrescriptionViewModel> {
  private final Provider<PrescriptionRepository> prescriptionRepositoryProvider;

  public PrescriptionViewModel_Factory(
      Provider<PrescriptionRepository> prescriptionRepositoryProvider) {
    this.prescriptionRepositoryProvider = prescriptionRepositoryProvider;
  }

  @Override
  public PrescriptionViewModel get() {
    // Each call builds a new view model. The repository is fetched on every call, so its scope
    // decides whether instances are shared.
    return newInstance(prescriptionRepositoryProvider.get());
  }

  public static PrescriptionViewModel_Factory create(
      Provider<PrescriptionRepository> prescriptionRepositoryProvider) {
    return new PrescriptionViewModel_Factory(prescriptionRepositoryProvider);
  }

  public static PrescriptionViewModel newInstance(
      PrescriptionRepository prescriptionRepository) {
    return new PrescriptionViewModel(prescriptionRepository);
  }
}
