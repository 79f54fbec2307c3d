/*
 * Provider for the MomentInfoViewModel key string: get and the static provide both take it from
 * the key module and pass it through Dagger's not-null check.
 */
package com.veldera.bagel.ui.feed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MomentInfoViewModel_HiltModules$KeyModule.provide());
  }
}
