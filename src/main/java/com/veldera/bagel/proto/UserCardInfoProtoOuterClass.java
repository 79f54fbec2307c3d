/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

public final class UserCardInfoProtoOuterClass {
    private UserCardInfoProtoOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
