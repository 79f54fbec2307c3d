package com.veldera.bagel.ui.register;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    // The key from KeyModule is passed through Preconditions.OooO0Oo before it is returned.
    return Preconditions.OooO0Oo(UserViewModel_HiltModules$KeyModule.provideKey());
  }
}
