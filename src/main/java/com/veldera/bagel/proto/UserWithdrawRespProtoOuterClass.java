/*
 * Extension-registration hook for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserWithdrawRespProtoOuterClass {
    private UserWithdrawRespProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
