/*
 * Supplies the ProfileSimpleViewModel key from KeyModule.provide through Dagger's not-null check;
 * get() and provideViewModelKey return the same string.
 */
package com.veldera.bagel.ui.userspace;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSimpleViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(ProfileSimpleViewModel_HiltModules$KeyModule.provide());
  }
}
