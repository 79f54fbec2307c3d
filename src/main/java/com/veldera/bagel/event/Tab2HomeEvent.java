/*
 * Event holding only the base text; it adds no fields of its own.
 */
package com.veldera.bagel.event;

import androidx.annotation.NonNull;

/**
 * @Description: 返回Tab到首页
 */
public class Tab2HomeEvent extends BaseEvent{

    public Tab2HomeEvent(@NonNull String text) {
        super(text);
    }
}
