/*
 * Offers a static extension-registration hook whose empty body leaves any given registry
 * unchanged.
 */
package com.veldera.bagel.proto;

public final class InviteUserPageProtoOuterClass {
  private InviteUserPageProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
