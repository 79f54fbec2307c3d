/*
 * Uninstantiable holder for the order message's extension registration.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UnifiedOrderProtoOuterClass {
    private UnifiedOrderProtoOuterClass() {
    }

    /**
     * Empty body, so any registry passed in stays unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
