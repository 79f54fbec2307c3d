package com.veldera.bagel.liao.call;

public interface LiveCallFragment_GeneratedInjector {
  void inject(LiveCallFragment liveCallFragment);
}
