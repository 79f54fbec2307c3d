package com.veldera.bagel.liao;

/**
 * The activity component must implement this; Hilt_InviteActivity.inject casts to it.
 */
public interface InviteActivity_GeneratedInjector {
  void injectInviteActivity(InviteActivity inviteActivity);
}
