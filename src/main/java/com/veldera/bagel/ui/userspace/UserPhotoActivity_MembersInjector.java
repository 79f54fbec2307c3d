/*
 * Sets UserPhotoActivity's injected fields; each static method assigns one dependency, the
 * uploader or the publish processor.
 */
package com.veldera.bagel.ui.userspace;

import com.veldera.bagel.ui.comment.BaseUploader;
import com.veldera.bagel.ui.comment.PublishProcessor;

public final class UserPhotoActivity_MembersInjector {

  public static void injectUploader(UserPhotoActivity instance, BaseUploader uploader) {
    instance.uploader = uploader;
  }

  public static void injectPublishProcessor(UserPhotoActivity instance, PublishProcessor publishProcessor) {
    instance.publishProcessor = publishProcessor;
  }
}
