package com.lanrirel.www.activity.diversifiedJob.view.orderListContent;

/**
 * Lets the component inject dependencies into an OrderRegisterListContentRightFragment.
 */
public interface OrderRegisterListContentRightFragment_GeneratedInjector {
  void injectOrderRegisterListContentRightFragment(
      OrderRegisterListContentRightFragment orderRegisterListContentRightFragment);
}
