/*
 * registerAllExtensions leaves the given registry untouched, and the private constructor prevents
 * instances.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RealCheckProtoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private RealCheckProtoOuterClass() {
    }
}
