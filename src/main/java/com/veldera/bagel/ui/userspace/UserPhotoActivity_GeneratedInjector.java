/*
 * Injector the component implements to fill UserPhotoActivity's members.
 */
package com.veldera.bagel.ui.userspace;

public interface UserPhotoActivity_GeneratedInjector {
  void injectUserPhotoActivity(UserPhotoActivity userPhotoActivity);
}
