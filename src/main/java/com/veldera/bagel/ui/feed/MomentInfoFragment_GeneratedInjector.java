/*
 * Declares the single method that injects dependencies into a MomentInfoFragment.
 */
package com.veldera.bagel.ui.feed;

public interface MomentInfoFragment_GeneratedInjector {
  void injectMomentInfoFragment(MomentInfoFragment momentInfoFragment);
}
