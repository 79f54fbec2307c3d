// Stand-in for Tencent Effect's org.light.device.LightDeviceProperty (the SDK is not served): the
// platform version as the engine reads it.
package org.light.device;

import android.os.Build;

public final class LightDeviceProperty {
    private LightDeviceProperty() {
    }

    public static final class VERSION {
        public static final int SDK_INT = Build.VERSION.SDK_INT;

        private VERSION() {
        }
    }
}
