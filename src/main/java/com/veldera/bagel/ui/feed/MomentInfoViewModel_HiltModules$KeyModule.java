/*
 * Supplies the fully qualified class name of MomentInfoViewModel as a string key.
 */
package com.veldera.bagel.ui.feed;

public final class MomentInfoViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.veldera.bagel.ui.feed.MomentInfoViewModel";
  }
}
