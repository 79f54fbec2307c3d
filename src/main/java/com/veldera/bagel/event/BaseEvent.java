/*
 * Base event holding a text string set once in the constructor, with no accessor.
 */
package com.veldera.bagel.event;

import androidx.annotation.NonNull;

public class BaseEvent {
    private String text;

    public BaseEvent(@NonNull String text) {
        this.text = text;
    }
}
