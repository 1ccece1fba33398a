package com.lanrirel.www.activity.di;

import com.lanrirel.www.fragments.inquiry.source.InquirySourceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an InquirySourceDao by asking DatabaseModule for it from the AppDatabase. Nothing is
 * cached here.
 */
public final class DatabaseModule_ProvideInquirySourceDaoFactory implements Factory<InquirySourceDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideInquirySourceDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InquirySourceDao get() {
    // Every get() resolves the database and calls the module again, so any reuse comes from the
    // provider or module.
    return provideInquirySourceDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideInquirySourceDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideInquirySourceDaoFactory(module, appDatabaseProvider);
  }

  public static InquirySourceDao provideInquirySourceDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module becomes an exception here, never a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideInquirySourceDao(appDatabase));
  }
}
