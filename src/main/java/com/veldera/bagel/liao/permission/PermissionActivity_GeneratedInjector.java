/*
 * Declares the single call that injects dependencies into a PermissionActivity.
 */
package com.veldera.bagel.liao.permission;

public interface PermissionActivity_GeneratedInjector {
  void injectPermissionActivity(PermissionActivity permissionActivity);
}
