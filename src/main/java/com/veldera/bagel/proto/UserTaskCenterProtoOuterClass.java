/*
 * Static extension-registration hook that leaves the given registry unchanged; the private
 * constructor blocks instantiation.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserTaskCenterProtoOuterClass {
  private UserTaskCenterProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
