/*
 * Declares one method that injects dependencies into a UserReportFragment.
 */
package com.veldera.bagel.liao.user;

public interface UserReportFragment_GeneratedInjector {
  void injectUserReportFragment(UserReportFragment userreportfragment);
}
