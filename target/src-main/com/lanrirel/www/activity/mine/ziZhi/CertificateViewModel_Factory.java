package com.lanrirel.www.activity.mine.ziZhi;

import com.lanrirel.www.activity.login.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Keeps both providers unresolved, so nothing is fetched until get() is called.
   */
  public CertificateViewModel_Factory(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CertificateViewModel get() {
    // Both providers are asked on every call, certificate repository first, then user repository.
    // Each view model gets whatever instances those providers return at that moment.
    return newInstance(certificateRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CertificateViewModel_Factory create(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CertificateViewModel_Factory(certificateRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static path that skips the providers. The argument order matches the CertificateViewModel
   * constructor.
   */
  public static CertificateViewModel newInstance(CertificateRepository certificateRepository,
      UserRepository userRepository) {
    return new CertificateViewModel(certificateRepository, userRepository);
  }
}
