/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry it is given.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoginTypeConfProtoOuterClass {
  private LoginTypeConfProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
}
