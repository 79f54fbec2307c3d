/*
 * Serves the comment-notify view model's class-name key as a Provider; the static method rejects a
 * null from the key module with a NullPointerException.
 */
package com.veldera.bagel.ui.comment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentNotifyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provideViewModelClassName();
  }

  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(CommentNotifyViewModel_HiltModules$KeyModule.provideViewModelClassName());
  }
}
