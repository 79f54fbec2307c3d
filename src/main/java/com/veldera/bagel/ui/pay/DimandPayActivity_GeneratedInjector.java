/*
 * Interface through which Hilt field-injects a DimandPayActivity instance.
 */
package com.veldera.bagel.ui.pay;

public interface DimandPayActivity_GeneratedInjector {
  void injectDimandPayActivity(DimandPayActivity dimandPayActivity);
}
