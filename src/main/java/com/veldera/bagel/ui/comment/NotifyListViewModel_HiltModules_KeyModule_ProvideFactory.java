package com.veldera.bagel.ui.comment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifyListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provideViewModelClassName();
  }

  public static String provideViewModelClassName() {
    return Preconditions.checkNotNullFromProvides(NotifyListViewModel_HiltModules$KeyModule.provideViewModelClassName());
  }
}
