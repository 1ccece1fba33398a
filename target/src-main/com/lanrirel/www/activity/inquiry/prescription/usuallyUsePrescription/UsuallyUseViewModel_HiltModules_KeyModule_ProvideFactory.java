package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsuallyUseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // One shared instance, created on first access through the holder class.
  public static UsuallyUseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module's provide() raises an error here.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UsuallyUseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UsuallyUseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsuallyUseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
