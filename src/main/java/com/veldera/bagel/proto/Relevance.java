/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the registry it
 * receives.
 */
package com.veldera.bagel.proto;

public  final class Relevance {
  private Relevance() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
