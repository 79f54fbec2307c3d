package com.veldera.bagel.liao;

/**
 * The activity component must implement this; Hilt_MainActivity.inject casts to it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
