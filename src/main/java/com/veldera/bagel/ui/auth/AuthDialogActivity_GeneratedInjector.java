package com.veldera.bagel.ui.auth;

/**
 * Hilt injection entry point for AuthDialogActivity, cast to by its generated base class.
 */
public interface AuthDialogActivity_GeneratedInjector {
  /**
   * The activity's Hilt base casts the component to this interface to inject the activity's
   * fields.
   */
  void injectAuthDialogActivity(AuthDialogActivity authDialogActivity);
}
