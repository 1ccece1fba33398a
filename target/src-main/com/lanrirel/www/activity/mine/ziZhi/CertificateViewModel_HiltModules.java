package com.lanrirel.www.activity.mine.ziZhi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CertificateViewModel_HiltModules {
  private CertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key must equal the string returned by KeyModule.provide. Renaming or moving the
     * class means updating both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel")
    public abstract ViewModel binds(CertificateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel";
    }
  }
}
