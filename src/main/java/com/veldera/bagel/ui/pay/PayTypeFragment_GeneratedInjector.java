/*
 * Interface through which Hilt field-injects a PayTypeFragment instance.
 */
package com.veldera.bagel.ui.pay;

public interface PayTypeFragment_GeneratedInjector {
  void injectPayTypeFragment(PayTypeFragment payTypeFragment);
}
