package com.lanrirel.www.activity.mine.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Stateless, so all callers share one instance, created when InstanceHolder is first loaded.
   */
  public static WalletOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module's provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(WalletOptionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalletOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
