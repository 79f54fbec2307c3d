/*
 * Holds a static extension-registration hook that leaves the passed registry unchanged; it cannot
 * be instantiated.
 */
package com.veldera.bagel.proto;

public final class DynamicCmdListOuterClass {
    private DynamicCmdListOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
