/*
 * Declares the single method that injects dependencies into a MomentFragment.
 */
package com.veldera.bagel.ui.feed;

public interface MomentFragment_GeneratedInjector {
  void injectMomentFragment(MomentFragment momentFragment);
}
