/*
 * Provider of the comment view model's class-name key; get calls the static method, which throws
 * if that key is null.
 */
package com.veldera.bagel.ui.comment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provideViewModelClassName();
  }

  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(CommentViewModel_HiltModules$KeyModule.provideViewModelClassName());
  }
}
