package com.lanrirel.www.activity.inquiry.prescription.invite;

import com.lanrirel.www.activity.inquiry.prescription.data.PrescriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<PrescriptionRepository> prescriptionRepositoryProvider;

  public InviteViewModel_Factory(
      Provider<PrescriptionRepository> prescriptionRepositoryProvider) {
    this.prescriptionRepositoryProvider = prescriptionRepositoryProvider;
  }

  @Override
  public InviteViewModel get() {
    return newInstance(prescriptionRepositoryProvider.get());
  }

  public static InviteViewModel_Factory create(
      Provider<PrescriptionRepository> prescriptionRepositoryProvider) {
    return new InviteViewModel_Factory(prescriptionRepositoryProvider);
  }

  // Bypasses the provider, so the caller supplies the repository itself.
  public static InviteViewModel newInstance(PrescriptionRepository prescriptionRepository) {
    return new InviteViewModel(prescriptionRepository);
  }
}
