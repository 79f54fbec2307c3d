/*
 * Returns the full class name of ReportViewModel as its view model key.
 */
package com.veldera.bagel.liao.fragment;

public final class ReportViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.veldera.bagel.liao.fragment.ReportViewModel";
  }
}
