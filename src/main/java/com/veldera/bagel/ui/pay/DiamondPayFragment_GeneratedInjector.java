/*
 * Interface through which Hilt field-injects a DiamondPayFragment instance.
 */
package com.veldera.bagel.ui.pay;

public interface DiamondPayFragment_GeneratedInjector {
  void injectDiamondPayFragment(DiamondPayFragment diamondPayFragment);
}
