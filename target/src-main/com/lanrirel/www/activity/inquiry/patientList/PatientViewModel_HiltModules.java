package com.lanrirel.www.activity.inquiry.patientList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatientViewModel_HiltModules {
  private PatientViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * The string key must equal the view model's fully qualified class name, or Hilt's view model
     * lookup will not find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.inquiry.patientList.PatientViewModel")
    public abstract ViewModel binds(PatientViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set. Keep it identical to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.inquiry.patientList.PatientViewModel";
    }
  }
}
