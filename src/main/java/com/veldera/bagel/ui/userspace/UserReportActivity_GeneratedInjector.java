/*
 * Injector the component implements to fill UserReportActivity's members.
 */
package com.veldera.bagel.ui.userspace;

public interface UserReportActivity_GeneratedInjector {
  void injectUserReportActivity(UserReportActivity userReportActivity);
}
