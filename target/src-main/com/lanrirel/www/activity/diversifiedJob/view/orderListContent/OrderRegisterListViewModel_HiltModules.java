package com.lanrirel.www.activity.diversifiedJob.view.orderListContent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderRegisterListViewModel_HiltModules {
  private OrderRegisterListViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    /**
     * This key must stay identical to the string returned by KeyModule.provide(). A rename or
     * package move has to update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel")
    public abstract ViewModel binds(OrderRegisterListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes the view model's fully qualified name to the set of keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListViewModel";
    }
  }
}
