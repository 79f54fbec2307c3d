package com.veldera.bagel.ui.comment;

public interface NotifyActivity_GeneratedInjector {
  void injectNotifyActivity(NotifyActivity notifyActivity);
}
