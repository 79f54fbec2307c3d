/*
 * Non-instantiable holder whose static registration hook adds no extensions to the registry.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserTaskCommon {
  private UserTaskCommon() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
