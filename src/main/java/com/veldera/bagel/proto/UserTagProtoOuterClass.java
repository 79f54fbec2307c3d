/*
 * Holder with no instances; registering extensions adds nothing to the registry.
 */
package com.veldera.bagel.proto;

public final class UserTagProtoOuterClass {
  private UserTagProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
