/*
 * Mutable error code and message pair that PushCallback receives when getting a token fails.
 */
package com.lorvanex.utils;

public class LorvaNexErrorBean {
    public long code;
    public String message;

    public long getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
