// Stand-in for Tencent Effect's com.tencent.xmagic.implement.DeviceLevelResolver (the SDK is not
// served): rates the device by its memory, as reported with the engine's statistics.
package com.tencent.xmagic.implement;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceLevelResolver {
    private static final long GB = 1024L * 1024L * 1024L;

    public enum DeviceLevel {
        LOW(1), MIDDLE(2), HIGH(3);

        private final int value;

        DeviceLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private DeviceLevelResolver() {
    }

    public static DeviceLevel getDeviceLevel(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        if (info.totalMem < 3 * GB) {
            return DeviceLevel.LOW;
        }
        return info.totalMem < 6 * GB ? DeviceLevel.MIDDLE : DeviceLevel.HIGH;
    }
}
