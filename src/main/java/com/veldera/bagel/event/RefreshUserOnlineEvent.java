package com.veldera.bagel.event;

/**
 * @Description: 用户在线状态有更新
 */
public class RefreshUserOnlineEvent {
}
