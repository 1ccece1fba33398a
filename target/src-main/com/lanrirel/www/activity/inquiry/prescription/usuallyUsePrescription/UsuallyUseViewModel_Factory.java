package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription;

import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyPrescriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsuallyUseViewModel_Factory implements Factory<UsuallyUseViewModel> {
  private final Provider<UsuallyPrescriptionRepository> usuallyPrescriptionRepositoryProvider;

  public UsuallyUseViewModel_Factory(
      Provider<UsuallyPrescriptionRepository> usuallyPrescriptionRepositoryProvider) {
    this.usuallyPrescriptionRepositoryProvider = usuallyPrescriptionRepositoryProvider;
  }

  @Override
  public UsuallyUseViewModel get() {
    return newInstance(usuallyPrescriptionRepositoryProvider.get());
  }

  public static UsuallyUseViewModel_Factory create(
      Provider<UsuallyPrescriptionRepository> usuallyPrescriptionRepositoryProvider) {
    return new UsuallyUseViewModel_Factory(usuallyPrescriptionRepositoryProvider);
  }

  // Constructs directly from an already resolved repository.
  public static UsuallyUseViewModel newInstance(
      UsuallyPrescriptionRepository usuallyPrescriptionRepository) {
    return new UsuallyUseViewModel(usuallyPrescriptionRepository);
  }
}
