/*
 * Dagger factory for the key string from KeyModule; get and the static provide both return
 * KeyModule.provide's value, and checkNotNullFromProvides throws on null.
 */
package com.lanrirel.www.fragments.inquiry.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InquiryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom makes the JVM build INSTANCE once, on first use of create, without locking.
   */
  private static final class InstanceHolder {
    private static final InquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
