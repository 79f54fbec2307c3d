/*
 * Returns the fully qualified MineViewModel class name as a key string.
 */
package com.veldera.bagel.liao.user;

public final class MineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.veldera.bagel.liao.user.MineViewModel";
  }
}
