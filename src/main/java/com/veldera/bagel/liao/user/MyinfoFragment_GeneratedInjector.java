/*
 * Declares one method that injects dependencies into a MyinfoFragment.
 */
package com.veldera.bagel.liao.user;

public interface MyinfoFragment_GeneratedInjector {
  void injectMyinfoFragment(MyinfoFragment myinfofragment);
}
