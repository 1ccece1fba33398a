package com.lanrirel.www.activity.info;

public interface SystemMessageActivity_GeneratedInjector {
  /**
   * Fills injected fields of an activity the caller already created.
   */
  void injectSystemMessageActivity(SystemMessageActivity systemMessageActivity);
}
