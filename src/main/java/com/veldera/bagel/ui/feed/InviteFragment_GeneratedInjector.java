/*
 * Declares the single method that injects dependencies into an InviteFragment.
 */
package com.veldera.bagel.ui.feed;

public interface InviteFragment_GeneratedInjector {
  void injectInviteFragment(InviteFragment inviteFragment);
}
