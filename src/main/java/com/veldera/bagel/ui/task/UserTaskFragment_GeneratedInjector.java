package com.veldera.bagel.ui.task;

/**
 * Hilt injection entry point for UserTaskFragment, cast to by its generated base class.
 */
public interface UserTaskFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from inject() on the first attach.
   */
  void injectUserTaskFragment(UserTaskFragment userTaskFragment);
}
