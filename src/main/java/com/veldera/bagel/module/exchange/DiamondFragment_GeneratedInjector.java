/*
 * Declares the single member-injection call for a DiamondFragment instance.
 */
package com.veldera.bagel.module.exchange;

public interface DiamondFragment_GeneratedInjector {
  void injectDiamondFragment(DiamondFragment diamondFragment);
}
