package com.lanrirel.www.fragments;

public interface MineFragment_GeneratedInjector {
  /**
   * The component calls this to fill the injected fields of the given MineFragment.
   */
  void injectMineFragment(MineFragment mineFragment);
}
