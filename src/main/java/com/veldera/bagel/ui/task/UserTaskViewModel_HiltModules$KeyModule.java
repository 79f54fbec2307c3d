package com.veldera.bagel.ui.task;

/**
 * Supplies the string key that names the task view model.
 */
public final class UserTaskViewModel_HiltModules$KeyModule {
  /**
   * Equals the view model's qualified class name; keep both in step.
   */
  public static String provide() {
    return "com.veldera.bagel.ui.task.UserTaskViewModel";
  }
}
