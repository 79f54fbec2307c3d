/*
 * Exposes the StrongUploadAvatarViewModel key as a javax.inject Provider. get() delegates to the
 * static method, so callers with or without a Provider instance get the same checked key.
 */
package com.veldera.bagel.liao.user;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StrongUploadAvatarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideStrongUploadAvatarViewModelKey();
  }

  public static String provideStrongUploadAvatarViewModelKey() {
    // The key string passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(StrongUploadAvatarViewModel_HiltModules$KeyModule.provide());
  }
}
