package com.veldera.bagel.ui.task;

/**
 * Hilt injection entry point for UserTaskActivity, cast to by its generated base class.
 */
public interface UserTaskActivity_GeneratedInjector {
  /**
   * Called at most once per activity instance, from inject(), once the activity has a context.
   */
  void injectUserTaskActivity(UserTaskActivity userTaskActivity);
}
