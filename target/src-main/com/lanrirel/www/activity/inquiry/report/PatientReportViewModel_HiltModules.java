package com.lanrirel.www.activity.inquiry.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatientReportViewModel_HiltModules {
  private PatientReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key must equal the string returned by KeyModule.provide. If the two differ, Hilt
     * cannot find this view model by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.inquiry.report.PatientReportViewModel")
    public abstract ViewModel binds(PatientReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above, and both must be this class's full name.
      return "com.lanrirel.www.activity.inquiry.report.PatientReportViewModel";
    }
  }
}
