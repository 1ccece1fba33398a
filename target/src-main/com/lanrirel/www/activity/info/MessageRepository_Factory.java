package com.lanrirel.www.activity.info;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new repository, so repositories share one RemoteDataService only if its
 * provider is scoped.
 */
public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<RemoteDataService> remoteDataServiceProvider;

  public MessageRepository_Factory(Provider<RemoteDataService> remoteDataServiceProvider) {
    this.remoteDataServiceProvider = remoteDataServiceProvider;
  }

  @Override
  public MessageRepository get() {
    return newInstance(remoteDataServiceProvider.get());
  }

  public static MessageRepository_Factory create(
      Provider<RemoteDataService> remoteDataServiceProvider) {
    return new MessageRepository_Factory(remoteDataServiceProvider);
  }

  /**
   * Builds directly from an existing service, without going through a provider.
   */
  public static MessageRepository newInstance(RemoteDataService remoteDataService) {
    return new MessageRepository(remoteDataService);
  }
}
