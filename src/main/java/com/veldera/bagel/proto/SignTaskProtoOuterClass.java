/*
 * Exposes a static extension-registration hook whose body adds nothing to the given registry.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SignTaskProtoOuterClass {
    private SignTaskProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
