package com.lanrirel.www.fragments;

public interface HomeFragment_GeneratedInjector {
  /**
   * The component calls this to fill the injected fields of the given HomeFragment.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
