/*
 * Outer holder class whose extension registration adds nothing to the given registry.
 */
package com.veldera.bagel.proto;

public final class OssTokenProtoOuterClass {
  /**
   * Private constructor prevents creating instances.
   */
  private OssTokenProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
