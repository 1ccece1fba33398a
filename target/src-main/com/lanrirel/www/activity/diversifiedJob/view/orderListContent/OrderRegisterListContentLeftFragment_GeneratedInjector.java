package com.lanrirel.www.activity.diversifiedJob.view.orderListContent;

/**
 * Lets the component inject dependencies into an OrderRegisterListContentLeftFragment.
 */
public interface OrderRegisterListContentLeftFragment_GeneratedInjector {
  void injectOrderRegisterListContentLeftFragment(
      OrderRegisterListContentLeftFragment orderRegisterListContentLeftFragment);
}
