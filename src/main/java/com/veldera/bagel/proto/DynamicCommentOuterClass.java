/*
 * Cannot be instantiated; calling registerAllExtensions adds no extensions to the given registry.
 */
package com.veldera.bagel.proto;

public final class DynamicCommentOuterClass {
    private DynamicCommentOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
