package com.lanrirel.www.activity.qiniu.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QiNiuViewModel_HiltModules {
  private QiNiuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must match the string in KeyModule.provide exactly. A mismatch means the view model
     * is never found.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.qiniu.model.QiNiuViewModel")
    public abstract ViewModel binds(QiNiuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.qiniu.model.QiNiuViewModel";
    }
  }
}
