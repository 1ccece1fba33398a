package com.lanrirel.www.activity.di;

import com.lanrirel.www.service.RemoteDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RemoteDataService straight from NetworkModule. It needs no other dependency.
 */
public final class NetworkModule_ProvideRemoteDataServiceFactory implements Factory<RemoteDataService> {
  private final NetworkModule module;

  public NetworkModule_ProvideRemoteDataServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RemoteDataService get() {
    // Calls the module on every get(), so this factory never caches the service.
    return provideRemoteDataService(module);
  }

  public static NetworkModule_ProvideRemoteDataServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRemoteDataServiceFactory(module);
  }

  public static RemoteDataService provideRemoteDataService(NetworkModule instance) {
    // Throws instead of handing out a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataService());
  }
}
