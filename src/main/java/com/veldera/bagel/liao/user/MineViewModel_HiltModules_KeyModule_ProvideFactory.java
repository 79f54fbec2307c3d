package com.veldera.bagel.liao.user;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideMineViewModelKey();
  }

  public static String provideMineViewModelKey() {
    // The key string passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(MineViewModel_HiltModules$KeyModule.provide());
  }
}
