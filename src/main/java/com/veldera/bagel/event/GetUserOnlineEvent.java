package com.veldera.bagel.event;

/**
 * @Description: 获取用户在线状态
 */
public class GetUserOnlineEvent {
}
