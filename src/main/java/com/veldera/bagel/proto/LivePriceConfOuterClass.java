/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged, and the class
 * cannot be instantiated.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LivePriceConfOuterClass {
    private LivePriceConfOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
