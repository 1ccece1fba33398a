package com.lanrirel.www.activity.inquiry.patientList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatientViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the provider method returns null, because a set binding
    // cannot hold null.
    return Preconditions.checkNotNullFromProvides(PatientViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless instance is created on first use.
   */
  private static final class InstanceHolder {
    private static final PatientViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatientViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
