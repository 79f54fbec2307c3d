/*
 * Assigns a MomentFragment's publishProcessor field directly, so that field must be visible from
 * this package.
 */
package com.veldera.bagel.ui.feed;

import com.veldera.bagel.ui.comment.PublishProcessor;

public final class MomentFragment_MembersInjector {

  public static void injectPublishProcessor(MomentFragment instance, PublishProcessor publishProcessor) {
    instance.publishProcessor = publishProcessor;
  }
}
