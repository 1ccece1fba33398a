package com.lanrirel.www.base;

public interface MyApp_GeneratedInjector {
  /**
   * Injects dependencies into the given MyApp instance.
   */
  void injectMyApp(MyApp myApp);
}
