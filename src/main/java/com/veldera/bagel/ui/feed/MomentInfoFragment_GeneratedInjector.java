package com.veldera.bagel.ui.feed;

public interface MomentInfoFragment_GeneratedInjector {
  void inject(MomentInfoFragment momentInfoFragment);
}
