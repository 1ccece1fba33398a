package com.lanrirel.www.activity.inquiry.report;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PatientReportViewModel from a ReportRepository. No instance is cached here.
 */
public final class PatientReportViewModel_Factory implements Factory<PatientReportViewModel> {
  private final Provider<ReportRepository> patientRepositoryProvider;

  public PatientReportViewModel_Factory(
      Provider<ReportRepository> patientRepositoryProvider) {
    this.patientRepositoryProvider = patientRepositoryProvider;
  }

  @Override
  public PatientReportViewModel get() {
    // Each call gives a new view model holding whatever repository the provider returns at that
    // moment.
    return newInstance(patientRepositoryProvider.get());
  }

  public static PatientReportViewModel_Factory create(
      Provider<ReportRepository> patientRepositoryProvider) {
    return new PatientReportViewModel_Factory(patientRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository skip the provider.
   */
  public static PatientReportViewModel newInstance(ReportRepository patientRepository) {
    return new PatientReportViewModel(patientRepository);
  }
}
