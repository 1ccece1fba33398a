package com.lanrirel.www.activity.diversifiedJob;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiversifiedJobViewModel_HiltModules {
  private DiversifiedJobViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    /**
     * The map key must equal the string KeyModule adds to the set, since both name this view
     * model. Renaming or moving the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel")
    public abstract ViewModel binds(DiversifiedJobViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds this view model's fully qualified name to the set of known keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel";
    }
  }
}
