/*
 * Declares the injection entry point for a CutDownDialog instance.
 */
package com.veldera.bagel.liao.call;

public interface CutDownDialog_GeneratedInjector {
  void injectCutDownDialog(CutDownDialog cutDownDialog);
}
