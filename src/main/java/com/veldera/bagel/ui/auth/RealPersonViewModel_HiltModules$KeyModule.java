package com.veldera.bagel.ui.auth;

/**
 * Supplies the string key that names the real-person view model.
 */
public final class RealPersonViewModel_HiltModules$KeyModule {
  /**
   * This string must equal the view model's fully qualified class name.
   */
  public static String provideViewModelClassName() {
    return "com.veldera.bagel.ui.auth.RealPersonViewModel";
  }
}
