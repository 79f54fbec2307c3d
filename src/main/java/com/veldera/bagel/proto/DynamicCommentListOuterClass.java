/*
 * Non-instantiable holder whose extension registration hook leaves the passed registry unchanged.
 */
package com.veldera.bagel.proto;

public final class DynamicCommentListOuterClass {
    private DynamicCommentListOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
