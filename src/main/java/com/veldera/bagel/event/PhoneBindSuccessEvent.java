package com.veldera.bagel.event;

/**
 * @Description: 手机号绑定成功
 */
public class PhoneBindSuccessEvent {
}
