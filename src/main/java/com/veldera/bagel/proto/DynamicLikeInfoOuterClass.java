/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

public final class DynamicLikeInfoOuterClass {
  private DynamicLikeInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
