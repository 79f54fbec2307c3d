/*
 * Returns the class-name string that keys the comment view model.
 */
package com.veldera.bagel.ui.comment;

public final class CommentViewModel_HiltModules$KeyModule {
  public static String provideViewModelClassName() {
    return "com.veldera.bagel.ui.comment.CommentViewModel";
  }
}
