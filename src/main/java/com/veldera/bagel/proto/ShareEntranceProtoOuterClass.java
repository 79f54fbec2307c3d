/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged because it
 * adds nothing.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShareEntranceProtoOuterClass {
    private ShareEntranceProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
