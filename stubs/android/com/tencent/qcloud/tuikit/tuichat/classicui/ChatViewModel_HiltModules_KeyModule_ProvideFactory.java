package com.tencent.qcloud.tuikit.tuichat.classicui;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the factory Dagger generates, this stub implements plain javax.inject.Provider rather
 * than Dagger's Factory and has no static create() that returns one shared instance, so it is
 * built with new.
 */
public final class ChatViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatViewModel_HiltModules$KeyModule.provide());
  }
}
