package com.lanrirel.www.activity.inquiry.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TotalTimeOfInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TotalTimeOfInquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the provider method returns null, because a set binding
    // cannot hold null.
    return Preconditions.checkNotNullFromProvides(TotalTimeOfInquiryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless instance is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final TotalTimeOfInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TotalTimeOfInquiryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
