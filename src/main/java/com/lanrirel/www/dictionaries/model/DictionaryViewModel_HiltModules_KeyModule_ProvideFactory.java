/*
 * Supplies the String from DictionaryViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. The factory holds no state, so create() returns one instance built when the holder
 * class first loads, and provide() throws if the module returns null.
 */
package com.lanrirel.www.dictionaries.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DictionaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DictionaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DictionaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DictionaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
