/*
 * Declares no extensions: registerAllExtensions adds nothing to the registry, and the private
 * constructor blocks instances.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class WithdrawShowProtoOuterClass {
    private WithdrawShowProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
