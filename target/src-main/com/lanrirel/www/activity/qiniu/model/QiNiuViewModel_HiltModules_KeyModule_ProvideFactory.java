package com.lanrirel.www.activity.qiniu.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QiNiuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QiNiuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once with an exception if the key method ever returns null.
    return Preconditions.checkNotNullFromProvides(QiNiuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final QiNiuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QiNiuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
