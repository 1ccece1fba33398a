package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsuallyUseViewModel_HiltModules {
  private UsuallyUseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The map key repeats the full class name, matching the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel")
    public abstract ViewModel binds(UsuallyUseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks this ViewModel name as allowed for Hilt injection.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel";
    }
  }
}
