package com.veldera.bagel.liao.call;

public interface UserCallActivity_GeneratedInjector {
  void inject(UserCallActivity userCallActivity);
}
