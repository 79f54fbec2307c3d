package com.veldera.bagel.module.exchange;

/**
 * Supplies the string key that names the exchange view model.
 */
public final class ExchangeViewModel_HiltModules$KeyModule {
  // Key under which the view model is registered
  public static String provide() {
    return "com.veldera.bagel.module.exchange.ExchangeViewModel";
  }
}
