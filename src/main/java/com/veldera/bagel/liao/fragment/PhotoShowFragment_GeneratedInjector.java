/*
 * Declares the injection entry point for a PhotoShowFragment instance.
 */
package com.veldera.bagel.liao.fragment;

public interface PhotoShowFragment_GeneratedInjector {
  void injectPhotoShowFragment(PhotoShowFragment photoShowFragment);
}
