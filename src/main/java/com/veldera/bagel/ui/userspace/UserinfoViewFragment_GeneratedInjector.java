/*
 * Injector the component implements to fill UserinfoViewFragment's members.
 */
package com.veldera.bagel.ui.userspace;

public interface UserinfoViewFragment_GeneratedInjector {
  void injectUserinfoViewFragment(UserinfoViewFragment userinfoViewFragment);
}
