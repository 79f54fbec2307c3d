/*
 * Declares the injection entry point for a MainFragment instance.
 */
package com.veldera.bagel.liao.fragment;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
