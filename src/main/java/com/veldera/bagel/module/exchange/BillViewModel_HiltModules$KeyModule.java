package com.veldera.bagel.module.exchange;

/**
 * Supplies the string key that names the bill view model.
 */
public final class BillViewModel_HiltModules$KeyModule {
  // Key under which the view model is registered
  public static String provide() {
    return "com.veldera.bagel.module.exchange.BillViewModel";
  }
}
