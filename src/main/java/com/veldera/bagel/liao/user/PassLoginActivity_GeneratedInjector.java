/*
 * Declares one method that injects dependencies into a PassLoginActivity.
 */
package com.veldera.bagel.liao.user;

public interface PassLoginActivity_GeneratedInjector {
  void injectPassLoginActivity(PassLoginActivity passloginactivity);
}
