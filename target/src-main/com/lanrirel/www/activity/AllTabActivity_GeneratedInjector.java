package com.lanrirel.www.activity;

/**
 * Entry point for filling AllTabActivity's injected dependencies. Its implementation supplies
 * them.
 */
public interface AllTabActivity_GeneratedInjector {
  void injectAllTabActivity(AllTabActivity allTabActivity);
}
