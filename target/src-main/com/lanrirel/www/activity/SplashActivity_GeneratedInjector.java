package com.lanrirel.www.activity;

/**
 * Entry point for filling SplashActivity's injected dependencies. Its implementation supplies
 * them.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
