package com.lanrirel.www.dictionaries.repository;

import com.lanrirel.www.dictionaries.data.DictionaryDao;
import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DictionaryRepository on every get(). Nothing is cached here, so any sharing of
 * instances depends on how this factory is wrapped.
 */
public final class DictionaryRepository_Factory implements Factory<DictionaryRepository> {
  private final Provider<DictionaryDao> dictionaryDaoProvider;

  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public DictionaryRepository_Factory(Provider<DictionaryDao> dictionaryDaoProvider,
      Provider<RemoteDataService> remoteDataServiceProvider) {
    this.dictionaryDaoProvider = dictionaryDaoProvider;
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public DictionaryRepository get() {
    return newInstance(dictionaryDaoProvider.get(), remoteDataServiceProvider.get());
  }

  public static DictionaryRepository_Factory create(
      Provider<DictionaryDao> dictionaryDaoProvider,
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new DictionaryRepository_Factory(dictionaryDaoProvider, remoteDataServiceProvider);
  }

  /**
   * The arguments must follow the constructor's order: the DAO comes first, then the remote
   * service.
   */
  public static DictionaryRepository newInstance(DictionaryDao dictionaryDao,
      RemoteDataService remoteDataService) {
    return new DictionaryRepository(dictionaryDao, remoteDataService);
  }
}
