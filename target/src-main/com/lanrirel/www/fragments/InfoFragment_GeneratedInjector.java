package com.lanrirel.www.fragments;

public interface InfoFragment_GeneratedInjector {
  /**
   * The component calls this to fill the injected fields of the given InfoFragment.
   */
  void injectInfoFragment(InfoFragment infoFragment);
}
