package com.veldera.bagel.liao;

/**
 * Declares the single Hilt injection method for a CloseFriendFragment.
 */
public interface CloseFriendFragment_GeneratedInjector {
  void injectCloseFriendFragment(CloseFriendFragment closeFriendFragment);
}
