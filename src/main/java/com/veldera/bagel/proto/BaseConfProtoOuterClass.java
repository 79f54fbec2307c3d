package com.veldera.bagel.proto;

/**
 * Protobuf outer class.
 */
public final class BaseConfProtoOuterClass {
  /**
   * Private constructor blocks instantiation; this holder only exposes the static extension hook,
   * which does nothing here.
   */
  private BaseConfProtoOuterClass() {}
  /**
   * Registers the extensions in the specified registry.
   * @param registry The registry to register extensions into.
   * As there are no extensions, the registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
