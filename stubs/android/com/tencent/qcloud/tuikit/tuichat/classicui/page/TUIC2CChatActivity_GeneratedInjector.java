/*
 * Hilt's generated injector carries @GeneratedEntryPoint and @InstallIn(ActivityComponent.class),
 * but this one has no annotations.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

public interface TUIC2CChatActivity_GeneratedInjector {
  void injectTUIC2CChatActivity(TUIC2CChatActivity tUIC2CChatActivity);
}
