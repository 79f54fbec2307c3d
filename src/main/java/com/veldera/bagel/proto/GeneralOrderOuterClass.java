/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class GeneralOrderOuterClass {
    private GeneralOrderOuterClass() {
    }

    /**
     * The empty body means calls never add anything to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
