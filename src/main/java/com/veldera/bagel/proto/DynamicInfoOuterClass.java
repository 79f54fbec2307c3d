/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

public final class DynamicInfoOuterClass {
  private DynamicInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
