package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryPrPageViewModel_HiltModules {
  private HistoryPrPageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The map key must exactly match the class's full name, the same string KeyModule adds to the
     * set.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel")
    public abstract ViewModel binds(HistoryPrPageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the key so Hilt accepts this ViewModel for injection.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel";
    }
  }
}
