/*
 * Interface through which Hilt field-injects a PayTypeActivity instance.
 */
package com.veldera.bagel.ui.pay;

public interface PayTypeActivity_GeneratedInjector {
  void injectPayTypeActivity(PayTypeActivity payTypeActivity);
}
