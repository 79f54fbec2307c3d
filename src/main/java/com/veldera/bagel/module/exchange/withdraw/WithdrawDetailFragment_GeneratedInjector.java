/*
 * Declares the single member-injection call for a WithdrawDetailFragment instance.
 */
package com.veldera.bagel.module.exchange.withdraw;

public interface WithdrawDetailFragment_GeneratedInjector {
  void injectWithdrawDetailFragment(WithdrawDetailFragment withdrawDetailFragment);
}
