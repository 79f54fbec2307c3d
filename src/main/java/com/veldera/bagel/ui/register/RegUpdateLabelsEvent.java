/*
 * Event posted with no payload, carrying only its type.
 */
package com.veldera.bagel.ui.register;

import com.veldera.bagel.event.BaseEvent;

/**
 * 标签修改成功事件
 *
 */

public class RegUpdateLabelsEvent extends BaseEvent {

    public RegUpdateLabelsEvent() {
        super("");
    }
}
