/*
 * Returns the fully qualified ReplyViewModel class name as a constant string key.
 */
package com.veldera.bagel.ui.reply;

public final class ReplyViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.veldera.bagel.ui.reply.ReplyViewModel";
  }
}
