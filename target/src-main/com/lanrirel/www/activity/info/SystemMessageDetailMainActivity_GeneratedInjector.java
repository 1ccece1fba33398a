package com.lanrirel.www.activity.info;

public interface SystemMessageDetailMainActivity_GeneratedInjector {
  /**
   * Fills injected fields of the given activity; the caller supplies the instance.
   */
  void injectSystemMessageDetailMainActivity(
      SystemMessageDetailMainActivity systemMessageDetailMainActivity);
}
