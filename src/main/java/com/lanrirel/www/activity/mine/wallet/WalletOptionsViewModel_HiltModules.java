/*
 * Registers WalletOptionsViewModel with Hilt's ViewModel component through two modules.
 * BindsModule puts the injected view model into a string-keyed map of ViewModel bindings.
 * KeyModule adds the same class-name string to the HiltViewModelMap key set.
 */
package com.lanrirel.www.activity.mine.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = WalletOptionsViewModel.class
)
public final class WalletOptionsViewModel_HiltModules {
  /**
   * The private constructor means this outer class only groups the two nested modules and cannot
   * be instantiated from outside.
   */
  private WalletOptionsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel")
    public abstract ViewModel binds(WalletOptionsViewModel vm);
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanrirel.www.activity.mine.wallet.WalletOptionsViewModel";
    }
  }
}
