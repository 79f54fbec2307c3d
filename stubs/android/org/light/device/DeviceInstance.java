// Stand-in for Tencent Effect's org.light.device.DeviceInstance (the SDK is not served): the
// device name and an id for this installation's process.
package org.light.device;

import android.os.Build;

import java.util.UUID;

public final class DeviceInstance {
    private static final DeviceInstance INSTANCE = new DeviceInstance();
    private final String deviceId = UUID.randomUUID().toString();

    private DeviceInstance() {
    }

    public static DeviceInstance getInstance() {
        return INSTANCE;
    }

    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
