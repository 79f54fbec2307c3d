/*
 * Static-only holder; registerAllExtensions leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

public final class UserChatInfoProtoOuterClass {
  private UserChatInfoProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
