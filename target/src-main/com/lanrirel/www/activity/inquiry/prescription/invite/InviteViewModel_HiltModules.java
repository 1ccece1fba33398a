package com.lanrirel.www.activity.inquiry.prescription.invite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteViewModel_HiltModules {
  private InviteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The key string must equal the ViewModel's full class name and the one KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel")
    public abstract ViewModel binds(InviteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the key into the set of injectable ViewModel names.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.inquiry.prescription.invite.InviteViewModel";
    }
  }
}
