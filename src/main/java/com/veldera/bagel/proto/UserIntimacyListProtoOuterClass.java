/*
 * Offers a registerAllExtensions hook that leaves the registry unchanged; the private constructor
 * blocks instantiation.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserIntimacyListProtoOuterClass {
    private UserIntimacyListProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
