/*
 * Provides a non-instantiable holder class whose extension-registration hook leaves the given
 * registry untouched.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class IntegralDetailPageProtoOuterClass {
    private IntegralDetailPageProtoOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
