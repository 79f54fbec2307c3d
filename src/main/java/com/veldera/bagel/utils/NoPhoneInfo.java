package com.veldera.bagel.utils;

public class NoPhoneInfo {
    /**
     * Initialised to an empty string so it is never null.
     */
    public String placeholder = "";

    /**
     * Device id set at start (IsLandApp.registerPhoneInfo), sent as "imei" by the requests.
     */
    public String imei = "";
}
