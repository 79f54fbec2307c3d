package com.veldera.bagel.liao;

/**
 * The activity component must implement this; Hilt_PhotoShowActivity.inject casts to it.
 */
public interface PhotoShowActivity_GeneratedInjector {
  void injectPhotoShowActivity(PhotoShowActivity photoShowActivity);
}
