/*
 * Declares the injection entry point for a UserCallActivity instance.
 */
package com.veldera.bagel.liao.call;

public interface UserCallActivity_GeneratedInjector {
  void injectUserCallActivity(UserCallActivity userCallActivity);
}
