/*
 * Builds QiNiuRepository instances for Dagger injection from three providers, one each for
 * QiNiuDao, UserDao and RemoteDataService. The constructor stores the providers. Each get() call
 * pulls a value from every provider and hands them to the static newInstance, which is the one
 * place here that calls the repository constructor.
 */
package com.lanrirel.www.activity.qiniu.repository;

import com.lanrirel.www.activity.login.data.UserDao;
import com.lanrirel.www.activity.qiniu.data.QiNiuDao;
import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiNiuRepository_Factory implements Factory<QiNiuRepository> {
  private final Provider<QiNiuDao> qiNiuDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public QiNiuRepository_Factory(Provider<QiNiuDao> qiNiuDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<RemoteDataService> remoteDataServiceProvider) {
    this.qiNiuDaoProvider = qiNiuDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public QiNiuRepository get() {
    // Each provider's binding decides whether its get() returns a shared object or a new one. The
    // argument order must match newInstance's parameter list.
    return newInstance(qiNiuDaoProvider.get(), userDaoProvider.get(), remoteDataServiceProvider.get());
  }

  public static QiNiuRepository_Factory create(Provider<QiNiuDao> qiNiuDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<RemoteDataService> remoteDataServiceProvider) {
    return new QiNiuRepository_Factory(qiNiuDaoProvider, userDaoProvider, remoteDataServiceProvider);
  }

  public static QiNiuRepository newInstance(QiNiuDao qiNiuDao, UserDao userDao,
      RemoteDataService remoteDataService) {
    return new QiNiuRepository(qiNiuDao, userDao, remoteDataService);
  }
}
