package com.lanrirel.www.activity.di;

import com.lanrirel.www.dictionaries.data.DictionaryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a DictionaryDao by asking DatabaseModule for it from the AppDatabase. This factory
 * keeps no instance of its own.
 */
public final class DatabaseModule_ProvideDictionaryDaoFactory implements Factory<DictionaryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DictionaryDao get() {
    // The database is fetched from its provider on every call, so each get() asks the module
    // again.
    return provideDictionaryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDictionaryDaoFactory(module, appDatabaseProvider);
  }

  public static DictionaryDao provideDictionaryDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Throws instead of returning null if the module yields no DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideDictionaryDao(appDatabase));
  }
}
