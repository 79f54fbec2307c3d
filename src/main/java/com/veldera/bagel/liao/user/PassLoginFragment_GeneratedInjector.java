/*
 * Declares one method that injects dependencies into a PassLoginFragment.
 */
package com.veldera.bagel.liao.user;

public interface PassLoginFragment_GeneratedInjector {
  void injectPassLoginFragment(PassLoginFragment passloginfragment);
}
