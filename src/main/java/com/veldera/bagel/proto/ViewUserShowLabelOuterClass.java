/*
 * Offers a static extension-registration hook with an empty body, leaving any registry unchanged.
 */
package com.veldera.bagel.proto;

public final class ViewUserShowLabelOuterClass {
  private ViewUserShowLabelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
