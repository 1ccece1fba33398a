package com.lanrirel.www.fragments;

public interface ScienceFragment_GeneratedInjector {
  /**
   * The component calls this to fill the injected fields of the given ScienceFragment.
   */
  void injectScienceFragment(ScienceFragment scienceFragment);
}
