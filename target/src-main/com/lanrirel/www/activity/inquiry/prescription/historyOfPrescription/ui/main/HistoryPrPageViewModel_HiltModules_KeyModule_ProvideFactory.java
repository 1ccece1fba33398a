package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryPrPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance. The holder class defers creating it until first use.
  public static HistoryPrPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails fast if the module's provide() ever returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryPrPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HistoryPrPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryPrPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
