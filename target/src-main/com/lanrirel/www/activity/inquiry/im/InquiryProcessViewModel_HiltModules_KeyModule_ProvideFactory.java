package com.lanrirel.www.activity.inquiry.im;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InquiryProcessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InquiryProcessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same stateless instance; the holder delays building it until first
    // needed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InquiryProcessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InquiryProcessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryProcessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
