/*
 * Static holder for the extension hook; registerAllExtensions leaves the given registry unchanged
 * and nothing instantiates it.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserOnlineRespProtoOuterClass {
    private UserOnlineRespProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
