/*
 * Declares the injection entry point for an IndexFragment instance.
 */
package com.veldera.bagel.liao.fragment;

public interface IndexFragment_GeneratedInjector {
  void injectIndexFragment(IndexFragment indexFragment);
}
