/*
 * Provides a non-instantiable holder whose one static hook adds no extensions to a registry.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserScoreProtoOuterClass {
    private UserScoreProtoOuterClass() {
    }

    /**
     * The body is empty, so any registry, even null, passes through unchanged and without error.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
