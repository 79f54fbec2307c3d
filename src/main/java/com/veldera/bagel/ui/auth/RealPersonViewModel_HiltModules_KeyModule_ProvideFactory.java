/*
 * Provides the real-person view model's class-name key; get delegates to the static method, which
 * throws a NullPointerException if the key module returns null.
 */
package com.veldera.bagel.ui.auth;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealPersonViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideViewModelClassName();
  }

  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(RealPersonViewModel_HiltModules$KeyModule.provideViewModelClassName());
  }
}
