/*
 * Read-only holder of a user id, an intimacy number and a level name; no constructor or setter
 * here assigns them, so a new instance reports null, 0 and null.
 */
package com.veldera.bagel.event;

/**
 * @Description: 用户亲密度等级发生变化
 */
public class UserIntimacyChangeEvent {
    private String userId;
    private int intimacy;
    private String levelName;

    public String getUserId() {
        return userId;
    }

    public int getIntimacy() {
        return intimacy;
    }

    public String getLevelName() {
        return levelName;
    }
}
