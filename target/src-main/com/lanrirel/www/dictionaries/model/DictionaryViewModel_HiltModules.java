package com.lanrirel.www.dictionaries.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DictionaryViewModel_HiltModules {
  private DictionaryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.dictionaries.model.DictionaryViewModel")
    public abstract ViewModel binds(DictionaryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, because the key set and the view-model map are
      // matched by this exact string.
      return "com.lanrirel.www.dictionaries.model.DictionaryViewModel";
    }
  }
}
