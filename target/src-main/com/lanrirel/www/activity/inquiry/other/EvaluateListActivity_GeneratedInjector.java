package com.lanrirel.www.activity.inquiry.other;

/**
 * Hilt calls this to fill the injected fields of an EvaluateListActivity instance.
 */
public interface EvaluateListActivity_GeneratedInjector {
  void injectEvaluateListActivity(EvaluateListActivity evaluateListActivity);
}
