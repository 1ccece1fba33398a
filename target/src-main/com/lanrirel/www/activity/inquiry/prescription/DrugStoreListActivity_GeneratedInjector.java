package com.lanrirel.www.activity.inquiry.prescription;

/**
 * Hilt calls this to fill the injected fields of a DrugStoreListActivity instance.
 */
public interface DrugStoreListActivity_GeneratedInjector {
  void injectDrugStoreListActivity(DrugStoreListActivity drugStoreListActivity);
}
