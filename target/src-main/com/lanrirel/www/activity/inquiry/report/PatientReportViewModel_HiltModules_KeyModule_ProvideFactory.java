package com.lanrirel.www.activity.inquiry.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so create() always returns the one shared instance kept in InstanceHolder.
 */
public final class PatientReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatientReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, because a @Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(PatientReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first use, so the instance is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final PatientReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatientReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
