/*
 * Hilt entry point through which CommentDialogFragment receives its injected fields.
 */
package com.veldera.bagel.ui.comment;

public interface CommentDialogFragment_GeneratedInjector {
  void injectCommentDialogFragment(CommentDialogFragment commentDialogFragment);
}
