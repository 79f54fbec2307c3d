/*
 * Non-instantiable holder whose registerAllExtensions method leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicAddOuterClass {
    private DynamicAddOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
