package com.veldera.bagel.liao.call;

public interface CommonOnlyButtonCancelDialog_GeneratedInjector {
  void inject(CommonOnlyButtonCancelDialog commonOnlyButtonCancelDialog);
}
