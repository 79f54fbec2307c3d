/*
 * Another holder with a private constructor whose registerAllExtensions adds nothing to the
 * registry.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class BakIMConstant {
    private BakIMConstant() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
