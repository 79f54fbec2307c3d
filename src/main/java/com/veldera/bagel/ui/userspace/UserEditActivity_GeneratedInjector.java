/*
 * Injector the component implements to fill UserEditActivity's members.
 */
package com.veldera.bagel.ui.userspace;

public interface UserEditActivity_GeneratedInjector {
  void injectUserEditActivity(UserEditActivity userEditActivity);
}
