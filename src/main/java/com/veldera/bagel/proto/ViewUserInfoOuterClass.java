/*
 * Holder class that cannot be instantiated, with an extension registration method that does
 * nothing.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ViewUserInfoOuterClass {
    private ViewUserInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
