/*
 * Declares the injection entry point for a CommonOnlyButtonCancelDialog instance.
 */
package com.veldera.bagel.liao.call;

public interface CommonOnlyButtonCancelDialog_GeneratedInjector {
  void injectCommonOnlyButtonCancelDialog(CommonOnlyButtonCancelDialog commonOnlyButtonCancelDialog);
}
