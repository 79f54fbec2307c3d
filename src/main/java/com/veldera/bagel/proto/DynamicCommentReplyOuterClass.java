/*
 * Offers only a static hook whose empty body leaves any given extension registry unchanged.
 */
package com.veldera.bagel.proto;

public final class DynamicCommentReplyOuterClass {
    private DynamicCommentReplyOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
