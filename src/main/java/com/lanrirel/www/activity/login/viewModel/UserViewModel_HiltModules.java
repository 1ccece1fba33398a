/*
 * Registers UserViewModel with Hilt's ViewModel component through two modules. BindsModule puts
 * the injected UserViewModel into a string-keyed map of ViewModel bindings. KeyModule adds the
 * same class-name string to the HiltViewModelMap key set.
 */
package com.lanrirel.www.activity.login.viewModel;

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
    topLevelClass = UserViewModel.class
)
public final class UserViewModel_HiltModules {
  /**
   * The private constructor means this outer class only groups the two nested modules and cannot
   * be instantiated from outside.
   */
  private UserViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.login.viewModel.UserViewModel")
    public abstract ViewModel binds(UserViewModel vm);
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
      return "com.lanrirel.www.activity.login.viewModel.UserViewModel";
    }
  }
}
