/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and the
 * private constructor blocks instances.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppUpdateConfProtoOuterClass {
    private AppUpdateConfProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
