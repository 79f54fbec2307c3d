package com.veldera.bagel.ui.comment;

public interface MomentAddActivity_GeneratedInjector {
  void injectMomentAddActivity(MomentAddActivity momentAddActivity);
}
