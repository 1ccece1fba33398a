/*
 * Supplies a String from CertificateViewModel_HiltModules.KeyModule.provide, rejecting null.
 * create always returns the same instance, which the nested InstanceHolder class creates the first
 * time it is accessed.
 */
package com.lanrirel.www.activity.mine.ziZhi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Instance access simply calls the static provide.
    return provide();
  }

  public static CertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(CertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
