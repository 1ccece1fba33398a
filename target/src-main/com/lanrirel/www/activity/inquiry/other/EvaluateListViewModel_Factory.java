package com.lanrirel.www.activity.inquiry.other;

import com.lanrirel.www.activity.inquiry.other.data.EvaluateListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EvaluateListViewModel instances to Dagger. The repository is passed through unchanged.
 */
public final class EvaluateListViewModel_Factory implements Factory<EvaluateListViewModel> {
  private final Provider<EvaluateListRepository> evaluateListRepositoryProvider;

  public EvaluateListViewModel_Factory(
      Provider<EvaluateListRepository> evaluateListRepositoryProvider) {
    this.evaluateListRepositoryProvider = evaluateListRepositoryProvider;
  }

  @Override
  public EvaluateListViewModel get() {
    // Each call builds a new view model. The repository is fetched on every call, so its binding
    // scope decides whether instances are shared.
    return newInstance(evaluateListRepositoryProvider.get());
  }

  public static EvaluateListViewModel_Factory create(
      Provider<EvaluateListRepository> evaluateListRepositoryProvider) {
    return new EvaluateListViewModel_Factory(evaluateListRepositoryProvider);
  }

  public static EvaluateListViewModel newInstance(EvaluateListRepository evaluateListRepository) {
    return new EvaluateListViewModel(evaluateListRepository);
  }
}
