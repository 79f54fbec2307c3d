package com.veldera.bagel.event;

/**
 * @Description: 退出app时的事件
 */
public class AppQuitEvent {
}
