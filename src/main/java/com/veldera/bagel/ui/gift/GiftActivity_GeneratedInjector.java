package com.veldera.bagel.ui.gift;

/**
 * Hilt injection entry point for GiftActivity, cast to by its generated base class.
 */
public interface GiftActivity_GeneratedInjector {
  /**
   * Called at most once per activity instance, from inject(), once the activity has a context.
   */
  void injectGiftActivity(GiftActivity giftActivity);
}
