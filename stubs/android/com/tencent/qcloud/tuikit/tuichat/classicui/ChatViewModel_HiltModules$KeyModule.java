package com.tencent.qcloud.tuikit.tuichat.classicui;

public final class ChatViewModel_HiltModules$KeyModule {
  /**
   * Must equal the fully qualified name of ChatViewModel; update it if the class is renamed or
   * moved.
   */
  public static String provide() {
    return "com.tencent.qcloud.tuikit.tuichat.classicui.ChatViewModel";
  }
}
