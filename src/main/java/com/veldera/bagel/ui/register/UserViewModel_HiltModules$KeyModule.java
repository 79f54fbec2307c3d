/*
 * Returns the fully qualified UserViewModel class name as a constant string key.
 */
package com.veldera.bagel.ui.register;

public final class UserViewModel_HiltModules$KeyModule {
  public static String provideKey() {
    return "com.veldera.bagel.ui.register.UserViewModel";
  }
}
