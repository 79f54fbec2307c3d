/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, as its
 * body is empty.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserDynamicPageProtoOuterClass {
    private UserDynamicPageProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
