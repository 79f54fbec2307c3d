package com.veldera.bagel.liao;

/**
 * The activity component must implement this; Hilt_MomentListActivity.inject casts to it.
 */
public interface MomentListActivity_GeneratedInjector {
  void injectMomentListActivity(MomentListActivity momentListActivity);
}
