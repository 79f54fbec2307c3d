/*
 * A static extension-registration hook whose empty body leaves any registry passed in unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpUserProtoOuterClass {
  /**
   * Private, so callers never instantiate this class.
   */
  private UpUserProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
