package com.lanrirel.www.activity.di;

import com.lanrirel.www.activity.qiniu.data.QiNiuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a QiNiuDao by asking DatabaseModule for it from the AppDatabase. This factory keeps no
 * instance.
 */
public final class DatabaseModule_ProvideQiNiuDaoFactory implements Factory<QiNiuDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideQiNiuDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public QiNiuDao get() {
    // The database is resolved fresh on each call before the module is asked for the DAO.
    return provideQiNiuDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideQiNiuDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideQiNiuDaoFactory(module, appDatabaseProvider);
  }

  public static QiNiuDao provideQiNiuDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws if the module returns null, so callers never receive a null QiNiuDao.
    return Preconditions.checkNotNullFromProvides(instance.provideQiNiuDao(appDatabase));
  }
}
