/*
 * Supplies RechargeViewModel's fully qualified class name as the string key for that view model.
 */
package com.veldera.bagel.liao.orderpay;

public final class RechargeViewModel_HiltModules$KeyModule {
  public static String provideRechargeViewModelKey() {
    return "com.veldera.bagel.liao.orderpay.RechargeViewModel";
  }
}
