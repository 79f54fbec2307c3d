package com.veldera.bagel.liao;

/**
 * Declares the single Hilt injection method for a VideoInterceptDialogFragment.
 */
public interface VideoInterceptDialogFragment_GeneratedInjector {
  void injectVideoInterceptDialogFragment(VideoInterceptDialogFragment videoInterceptDialogFragment);
}
