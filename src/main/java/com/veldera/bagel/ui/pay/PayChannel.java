/*
 * Holds one payment channel's code, name, icon, sort and status, and recognises Google channels by
 * a code prefix.
 */
package com.veldera.bagel.ui.pay;

import com.veldera.bagel.utils.StringUtils;

public class PayChannel {
    public String code;
    public String name;
    public String icon;
    public Integer sort;
    public Integer status;

    public PayChannel(String code, String name, String icon, Integer sort, Integer status) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.sort = sort;
        this.status = status;
    }


    public static boolean isGoogleChannel(String code) {
        // The StringUtils check runs first, so startsWith is only reached for codes it accepts.
        // The prefix match is case-sensitive: "google_play" passes, "Google_play" does not.
        return (StringUtils.isNotEmpty(code) && code.startsWith("google_"));
    }

}
