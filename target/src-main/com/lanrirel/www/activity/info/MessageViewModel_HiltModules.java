package com.lanrirel.www.activity.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageViewModel_HiltModules {
  private MessageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This map key must stay identical to the string KeyModule provides, since both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.info.MessageViewModel")
    public abstract ViewModel binds(MessageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to a set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.info.MessageViewModel";
    }
  }
}
