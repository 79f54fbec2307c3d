/*
 * Returns the full class name of CommonOnlyButtonCancelDialogViewModel as its view model key.
 */
package com.veldera.bagel.liao.call;

public final class CommonOnlyButtonCancelDialogViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialogViewModel";
  }
}
