/*
 * A static extension-registration hook; calling it leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpAvatarOuterClass {
  /**
   * Private, so callers never instantiate this class.
   */
  private UpAvatarOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
