/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class InviteHomePageProtoOuterClass {
    private InviteHomePageProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
