/*
 * Declares one method that injects dependencies into a Step1Activity.
 */
package com.veldera.bagel.liao.user;

public interface Step1Activity_GeneratedInjector {
  void injectStep1Activity(Step1Activity step1activity);
}
