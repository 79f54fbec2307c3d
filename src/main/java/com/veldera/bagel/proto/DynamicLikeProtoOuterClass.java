/*
 * Holder that cannot be instantiated from outside, offering one static extension-registration
 * hook.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicLikeProtoOuterClass {
  private DynamicLikeProtoOuterClass() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
