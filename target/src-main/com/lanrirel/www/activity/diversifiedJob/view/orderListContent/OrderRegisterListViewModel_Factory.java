package com.lanrirel.www.activity.diversifiedJob.view.orderListContent;

import androidx.lifecycle.SavedStateHandle;

import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an OrderRegisterListViewModel from a DiversifiedJobRepository and a SavedStateHandle.
 */
public final class OrderRegisterListViewModel_Factory implements Factory<OrderRegisterListViewModel> {
  private final Provider<DiversifiedJobRepository> diversifiedJobRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OrderRegisterListViewModel_Factory(
      Provider<DiversifiedJobRepository> diversifiedJobRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.diversifiedJobRepositoryProvider = diversifiedJobRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrderRegisterListViewModel get() {
    // Both providers are queried on every call, repository first. Each get() therefore yields a
    // new view model with freshly resolved arguments.
    return newInstance(diversifiedJobRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static OrderRegisterListViewModel_Factory create(
      Provider<DiversifiedJobRepository> diversifiedJobRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrderRegisterListViewModel_Factory(diversifiedJobRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * The argument order matches the view model constructor. Changing that constructor means
   * changing this signature and get() together.
   */
  public static OrderRegisterListViewModel newInstance(
      DiversifiedJobRepository diversifiedJobRepository, SavedStateHandle savedStateHandle) {
    return new OrderRegisterListViewModel(diversifiedJobRepository, savedStateHandle);
  }
}
