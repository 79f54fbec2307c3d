/*
 * Declares one method that injects dependencies into a BlockListActivity.
 */
package com.veldera.bagel.liao.user;

public interface BlockListActivity_GeneratedInjector {
  void injectBlockListActivity(BlockListActivity blocklistactivity);
}
