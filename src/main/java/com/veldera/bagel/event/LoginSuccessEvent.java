/*
 * Login event whose protected no-argument constructor passes null as the base text.
 */
package com.veldera.bagel.event;

/**
 * @Description: 登录成功的事件
 */
public class LoginSuccessEvent extends BaseEvent{

    public LoginSuccessEvent(String text) {
        super(text);
    }

    protected LoginSuccessEvent() {
        super(null);

    }
}
