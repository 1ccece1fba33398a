package com.lanrirel.www.activity.mine.wallet;

import com.lanrirel.www.activity.mine.wallet.dataModel.WalletOptionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletOptionsViewModel_Factory implements Factory<WalletOptionsViewModel> {
  private final Provider<WalletOptionsRepository> walletOptionsRepositoryProvider;

  /**
   * Holds the repository provider; a repository is fetched only when get() runs.
   */
  public WalletOptionsViewModel_Factory(
      Provider<WalletOptionsRepository> walletOptionsRepositoryProvider) {
    this.walletOptionsRepositoryProvider = walletOptionsRepositoryProvider;
  }

  @Override
  public WalletOptionsViewModel get() {
    // Builds a new WalletOptionsViewModel on every call.
    return newInstance(walletOptionsRepositoryProvider.get());
  }

  public static WalletOptionsViewModel_Factory create(
      Provider<WalletOptionsRepository> walletOptionsRepositoryProvider) {
    return new WalletOptionsViewModel_Factory(walletOptionsRepositoryProvider);
  }

  /**
   * For callers that already hold a repository, bypassing the provider.
   */
  public static WalletOptionsViewModel newInstance(
      WalletOptionsRepository walletOptionsRepository) {
    return new WalletOptionsViewModel(walletOptionsRepository);
  }
}
