package com.lanrirel.www.activity.inquiry.im;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InquiryProcessViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the class only groups the two modules.
   */
  private InquiryProcessViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This key must stay identical to the string KeyModule adds to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel")
    public abstract ViewModel binds(InquiryProcessViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel";
    }
  }
}
