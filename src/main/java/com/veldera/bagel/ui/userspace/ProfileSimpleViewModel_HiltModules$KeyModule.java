/*
 * Returns ProfileSimpleViewModel's fully qualified class name as a string key.
 */
package com.veldera.bagel.ui.userspace;

public final class ProfileSimpleViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.veldera.bagel.ui.userspace.ProfileSimpleViewModel";
  }
}
