package com.lanrirel.www.activity.qiniu.model;

import com.lanrirel.www.activity.qiniu.repository.QiNiuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new QiNiuViewModel on each get(), taking the repository from the provider at that
 * moment.
 */
public final class QiNiuViewModel_Factory implements Factory<QiNiuViewModel> {
  private final Provider<QiNiuRepository> myQiNiuRepositoryProvider;

  public QiNiuViewModel_Factory(Provider<QiNiuRepository> myQiNiuRepositoryProvider) {
    this.myQiNiuRepositoryProvider = myQiNiuRepositoryProvider;
  }

  @Override
  public QiNiuViewModel get() {
    return newInstance(myQiNiuRepositoryProvider.get());
  }

  public static QiNiuViewModel_Factory create(
      Provider<QiNiuRepository> myQiNiuRepositoryProvider) {
    return new QiNiuViewModel_Factory(myQiNiuRepositoryProvider);
  }

  /**
   * Constructs directly when a QiNiuRepository is already at hand, with no provider lookup.
   */
  public static QiNiuViewModel newInstance(QiNiuRepository myQiNiuRepository) {
    return new QiNiuViewModel(myQiNiuRepository);
  }
}
