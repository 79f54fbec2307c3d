/*
 * Offers an extension-registration hook that registers nothing, in a class that cannot be
 * instantiated.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserWithdrawRecordsProtoOuterClass {
    private UserWithdrawRecordsProtoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
