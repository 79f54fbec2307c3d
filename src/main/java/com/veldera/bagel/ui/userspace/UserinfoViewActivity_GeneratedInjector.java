/*
 * Injector the component implements to fill UserinfoViewActivity's members.
 */
package com.veldera.bagel.ui.userspace;

public interface UserinfoViewActivity_GeneratedInjector {
  void injectUserinfoViewActivity(UserinfoViewActivity userinfoViewActivity);
}
