/*
 * Offers a static extension-registration hook whose empty body leaves any given registry
 * unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf package {@code com.veldera.bagel.proto}
 */
public final class MyPhotoProtoOuterClass {
    /**
     * The private constructor blocks instantiation of this static-only holder.
     */
    private MyPhotoProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
