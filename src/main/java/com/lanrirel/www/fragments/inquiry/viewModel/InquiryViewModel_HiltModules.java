/*
 * Registers InquiryViewModel with Hilt's ViewModel support: the instance goes into a map under its
 * class name, and the same name goes into a set of keys.
 */
package com.lanrirel.www.fragments.inquiry.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InquiryViewModel_HiltModules {
  private InquiryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel")
    public abstract ViewModel binds(InquiryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key set and the map disagree.
      return "com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel";
    }
  }
}
