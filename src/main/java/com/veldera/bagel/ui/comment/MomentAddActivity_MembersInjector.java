package com.veldera.bagel.ui.comment;

/**
 * Sets injected fields directly, so the field must not be private.
 */
public final class MomentAddActivity_MembersInjector {

  public static void injectPublishProcessor(MomentAddActivity instance, PublishProcessor publishProcessor) {
    instance.publishProcessor = publishProcessor;
  }
}
