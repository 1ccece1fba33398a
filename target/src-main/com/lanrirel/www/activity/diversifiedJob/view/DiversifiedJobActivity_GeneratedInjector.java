package com.lanrirel.www.activity.diversifiedJob.view;

/**
 * Lets the component inject dependencies into a DiversifiedJobActivity.
 */
public interface DiversifiedJobActivity_GeneratedInjector {
  void injectDiversifiedJobActivity(DiversifiedJobActivity diversifiedJobActivity);
}
