/*
 * Serves only as a static holder: outsiders can't create instances, and registerAllExtensions
 * leaves the registry unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProductListProtoOuterClass {
    private ProductListProtoOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
