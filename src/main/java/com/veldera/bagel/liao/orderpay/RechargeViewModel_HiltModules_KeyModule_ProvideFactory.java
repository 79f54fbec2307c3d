/*
 * Provider that returns the RechargeViewModel key string from the KeyModule, passing it through
 * Preconditions.checkNotNullFromProvides, which throws if the provided value is null.
 */
package com.veldera.bagel.liao.orderpay;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideRechargeViewModelKey();
  }

  public static String provideRechargeViewModelKey() {
    return Preconditions.checkNotNullFromProvides(RechargeViewModel_HiltModules$KeyModule.provideRechargeViewModelKey());
  }
}
