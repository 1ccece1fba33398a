package com.lanrirel.www.activity.diversifiedJob.view.orderListContent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the fixed key string for OrderRegisterListViewModel. It is stateless, so one shared
 * instance is reused for all callers.
 */
public final class OrderRegisterListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderRegisterListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderRegisterListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily on the first create(). Class initialisation guarantees a single instance across
   * threads.
   */
  private static final class InstanceHolder {
    private static final OrderRegisterListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRegisterListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
