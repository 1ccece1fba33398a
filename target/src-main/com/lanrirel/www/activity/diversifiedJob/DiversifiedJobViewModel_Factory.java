package com.lanrirel.www.activity.diversifiedJob;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DiversifiedJobViewModel from a DiversifiedJobRepository.
 */
public final class DiversifiedJobViewModel_Factory implements Factory<DiversifiedJobViewModel> {
  private final Provider<DiversifiedJobRepository> diversifiedJobRepositoryProvider;

  public DiversifiedJobViewModel_Factory(
      Provider<DiversifiedJobRepository> diversifiedJobRepositoryProvider) {
    this.diversifiedJobRepositoryProvider = diversifiedJobRepositoryProvider;
  }

  @Override
  public DiversifiedJobViewModel get() {
    // Each call resolves the repository and constructs a new view model. Nothing is reused here.
    return newInstance(diversifiedJobRepositoryProvider.get());
  }

  public static DiversifiedJobViewModel_Factory create(
      Provider<DiversifiedJobRepository> diversifiedJobRepositoryProvider) {
    return new DiversifiedJobViewModel_Factory(diversifiedJobRepositoryProvider);
  }

  /**
   * Takes a ready repository directly, for callers that bypass the provider.
   */
  public static DiversifiedJobViewModel newInstance(
      DiversifiedJobRepository diversifiedJobRepository) {
    return new DiversifiedJobViewModel(diversifiedJobRepository);
  }
}
