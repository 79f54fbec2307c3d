/*
 * Event carrying a user id, a gift id and a count, all as strings, plus the base text; the three
 * fields start null and are filled only by the setters after construction.
 */
package com.veldera.bagel.event;

import androidx.annotation.NonNull;

/**
 * @Description: 送礼成功
 */
public class GiftSendedEvent extends BaseEvent{

    private String userId;
    private String giftId;
    private String count;

    public GiftSendedEvent(@NonNull String text) {
        super(text);
    }

    public String getGiftId() {
        return giftId;
    }

    public String getCount() {
        return count;
    }

    public String getUserId() {
        return userId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
