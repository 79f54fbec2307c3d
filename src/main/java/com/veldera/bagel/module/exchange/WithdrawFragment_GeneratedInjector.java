/*
 * Declares the single member-injection call for a WithdrawFragment instance.
 */
package com.veldera.bagel.module.exchange;

public interface WithdrawFragment_GeneratedInjector {
  void injectWithdrawFragment(WithdrawFragment withdrawFragment);
}
