/*
 * Declares the single member-injection call for a WithdrawDetailActivity instance.
 */
package com.veldera.bagel.module.exchange.withdraw;

public interface WithdrawDetailActivity_GeneratedInjector {
  void injectWithdrawDetailActivity(WithdrawDetailActivity withdrawDetailActivity);
}
