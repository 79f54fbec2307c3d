/*
 * Offers a static extension-registration hook whose empty body leaves any registry passed in
 * unchanged.
 */
package com.veldera.bagel.proto;

public final class UserIntimacyProtoOuterClass {
    private UserIntimacyProtoOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
