/*
 * Holds no state and cannot be instantiated; registerAllExtensions adds nothing to the registry
 * passed in.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScoreProductListProtoOuterClass {
    private ScoreProductListProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
