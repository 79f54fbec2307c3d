/*
 * Declares the single member-injection call for a BillListFragment instance.
 */
package com.veldera.bagel.module.exchange.bill;

public interface BillListFragment_GeneratedInjector {
  void injectBillListFragment(BillListFragment billListFragment);
}
