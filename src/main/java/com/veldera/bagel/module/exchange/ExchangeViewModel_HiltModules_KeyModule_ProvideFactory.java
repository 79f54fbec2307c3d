/*
 * Supplies the view model's key string as a Provider; get delegates to provideKey, which
 * null-checks the key module's value.
 */
package com.veldera.bagel.module.exchange;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExchangeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(ExchangeViewModel_HiltModules$KeyModule.provide());
  }
}
