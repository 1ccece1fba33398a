package com.lanrirel.www.activity.login.repository;

import com.lanrirel.www.activity.login.data.UserDao;
import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<RemoteDataService> remoteDataServiceProvider;

  /**
   * Keeps the providers rather than instances, so every get() call draws its dependencies from
   * them at that moment.
   */
  public UserRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<RemoteDataService> remoteDataServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Builds a new UserRepository on each call; no caching happens in this factory.
    return newInstance(userDaoProvider.get(), remoteDataServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new UserRepository_Factory(userDaoProvider, remoteDataServiceProvider);
  }

  /**
   * Builds from instances the caller already holds, skipping the providers.
   */
  public static UserRepository newInstance(UserDao userDao, RemoteDataService remoteDataService) {
    return new UserRepository(userDao, remoteDataService);
  }
}
