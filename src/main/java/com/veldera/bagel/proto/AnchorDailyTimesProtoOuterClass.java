/*
 * Holder that cannot be instantiated; its registerAllExtensions has an empty body, so the given
 * registry stays unchanged.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnchorDailyTimesProtoOuterClass {
    private AnchorDailyTimesProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
