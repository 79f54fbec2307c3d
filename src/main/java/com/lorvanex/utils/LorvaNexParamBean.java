/*
 * Holds a title, body and extra string, as public fields with getters only.
 */
package com.lorvanex.utils;

public class LorvaNexParamBean {
    public String title;
    public String body;
    public String extra;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getExtra() {
        return extra;
    }
}
