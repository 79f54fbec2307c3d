package com.veldera.bagel.liao;

/**
 * The activity component must implement this; Hilt_ReportActivity.inject casts to it.
 */
public interface ReportActivity_GeneratedInjector {
  void injectReportActivity(ReportActivity reportActivity);
}
