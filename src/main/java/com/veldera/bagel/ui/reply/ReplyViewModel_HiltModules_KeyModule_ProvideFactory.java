package com.veldera.bagel.ui.reply;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReplyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The key from KeyModule is null-checked by Preconditions before it is returned.
    return Preconditions.checkNotNullFromProvides(ReplyViewModel_HiltModules$KeyModule.provide());
  }
}
