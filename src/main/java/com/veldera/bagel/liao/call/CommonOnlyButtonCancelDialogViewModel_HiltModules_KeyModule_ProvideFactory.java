/*
 * Dagger provider for the CommonOnlyButtonCancelDialogViewModel key string; get delegates to
 * provideKey, which checks that the key module did not return null before handing the key out.
 */
package com.veldera.bagel.liao.call;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonOnlyButtonCancelDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(CommonOnlyButtonCancelDialogViewModel_HiltModules$KeyModule.provide());
  }
}
