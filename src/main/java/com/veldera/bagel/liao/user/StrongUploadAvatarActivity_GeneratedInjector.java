/*
 * Declares one method that injects dependencies into a StrongUploadAvatarActivity.
 */
package com.veldera.bagel.liao.user;

public interface StrongUploadAvatarActivity_GeneratedInjector {
  void injectStrongUploadAvatarActivity(StrongUploadAvatarActivity strongUploadAvatarActivity);
}
