package com.veldera.bagel.ui.register;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The key from KeyModule is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(UserViewModel_HiltModules$KeyModule.provideKey());
  }
}
