/*
 * Provides an empty extension-registration hook; the private constructor prevents instances.
 */
package com.veldera.bagel.proto;

public final  class UserPayInfoProtoOuterClass {
    private UserPayInfoProtoOuterClass() {}
    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
