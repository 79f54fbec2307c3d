package com.veldera.bagel.ui.auth;

/**
 * Hilt injection entry point for RealPersonActivity, cast to by its generated base class.
 */
public interface RealPersonActivity_GeneratedInjector {
  /**
   * Called at most once per activity, guarded by the injected flag.
   */
  void injectRealPersonActivity(RealPersonActivity realPersonActivity);
}
