/*
 * Declares one method that injects dependencies into a UserReportPageFragment.
 */
package com.veldera.bagel.liao.user;

public interface UserReportPageFragment_GeneratedInjector {
  void injectUserReportPageFragment(UserReportPageFragment userreportpagefragment);
}
