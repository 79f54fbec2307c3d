/*
 * Declares the single member-injection call for a BillListActivity instance.
 */
package com.veldera.bagel.module.exchange.bill;

public interface BillListActivity_GeneratedInjector {
  void injectBillListActivity(BillListActivity billListActivity);
}
