/*
 * Returns the task view model's key string, passing it through Preconditions so a null from
 * provide fails.
 */
package com.veldera.bagel.ui.task;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserTaskViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserTaskViewModel_HiltModules$KeyModule.provide());
  }
}
