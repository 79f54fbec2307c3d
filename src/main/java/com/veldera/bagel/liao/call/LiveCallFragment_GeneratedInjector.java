/*
 * Declares the injection entry point for a LiveCallFragment instance.
 */
package com.veldera.bagel.liao.call;

public interface LiveCallFragment_GeneratedInjector {
  void injectLiveCallFragment(LiveCallFragment liveCallFragment);
}
