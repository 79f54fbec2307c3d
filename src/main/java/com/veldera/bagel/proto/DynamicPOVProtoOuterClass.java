/*
 * Holder that cannot be instantiated from outside, exposing one static registration hook.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicPOVProtoOuterClass {
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private DynamicPOVProtoOuterClass() {}

    /**
     * Adds nothing, leaving the registry as it was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
