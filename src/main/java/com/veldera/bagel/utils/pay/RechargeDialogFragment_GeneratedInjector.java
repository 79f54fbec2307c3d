package com.veldera.bagel.utils.pay;

/**
 * Hilt injection entry point for RechargeDialogFragment, cast to by its generated base class.
 */
public interface RechargeDialogFragment_GeneratedInjector {
  /**
   * The fragment's injected fields stay unset until its generated base class has made this call.
   */
  void injectRechargeDialogFragment(RechargeDialogFragment rechargeDialogFragment);
}
