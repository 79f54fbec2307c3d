/*
 * Event that carries the RegCompleteType telling which profile-completion step triggered it. The
 * type is fixed at construction and can only be read.
 */
package com.veldera.bagel.ui.register;

import com.veldera.bagel.event.BaseEvent;

public class RegCompleteEvent extends BaseEvent {
    private RegCompleteType type;      //触发完善资料的类型

    public RegCompleteEvent(RegCompleteType type) {
        super("");
        this.type = type;
    }

    public RegCompleteType getType() {
        return type;
    }
}
