package com.veldera.bagel;

/** Entry point to inject the {@link IsLandApp} class. */
public interface IsLandApp_GeneratedInjector {
  /**
   * Fills the injectable fields of the application instance.
   */
  void inject(IsLandApp isLandApp);
}
