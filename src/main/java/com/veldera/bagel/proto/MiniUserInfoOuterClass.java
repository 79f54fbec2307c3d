/*
 * Holds a non-instantiable outer class whose extension registration adds nothing to the given
 * registry.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MiniUserInfoOuterClass {
  private MiniUserInfoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
