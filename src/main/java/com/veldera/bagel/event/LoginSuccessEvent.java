package com.veldera.bagel.event;

/**
 * @Description: 登录成功的事件
 */
public class LoginSuccessEvent extends BaseEvent{

    protected LoginSuccessEvent() {
        // Passes null despite the NonNull parameter on the super constructor.
        super(null);

    }
}
