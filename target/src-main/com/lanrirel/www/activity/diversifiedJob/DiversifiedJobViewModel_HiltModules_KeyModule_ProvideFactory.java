package com.lanrirel.www.activity.diversifiedJob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the fixed key string for DiversifiedJobViewModel. The class has no state, so one
 * shared instance serves every caller.
 */
public final class DiversifiedJobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiversifiedJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiversifiedJobViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the instance until create() first runs. JVM class initialisation
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DiversifiedJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiversifiedJobViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
