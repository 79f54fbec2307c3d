/*
 * Dagger provider for the PhoneCallViewModel key string; get delegates to provideKey, which
 * rejects a null result from the key module.
 */
package com.veldera.bagel.liao.call;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCallViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(PhoneCallViewModel_HiltModules$KeyModule.provide());
  }
}
