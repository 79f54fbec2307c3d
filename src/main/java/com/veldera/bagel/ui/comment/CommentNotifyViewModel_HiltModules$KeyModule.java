/*
 * Returns the fully qualified class name that keys the comment-notify view model.
 */
package com.veldera.bagel.ui.comment;

public final class CommentNotifyViewModel_HiltModules$KeyModule {
  public static String provideViewModelClassName() {
    return "com.veldera.bagel.ui.comment.CommentNotifyViewModel";
  }
}
