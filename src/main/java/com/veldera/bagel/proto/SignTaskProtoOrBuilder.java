package com.veldera.bagel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SignTaskProto and its Builder, so code can read either without knowing
 * which it holds. Unset strings read as "", unset ints as 0 and the repeated signConfs as an empty
 * list, never null. The Builder wraps the list as unmodifiable, so edits must go through its
 * add/set/remove methods. The bytes getters re-encode the string as UTF-8 on each call.
 * getSignConfs(index) expects an index below getSignConfsCount().
 */
public interface SignTaskProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SignTaskProto)
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    com.google.protobuf.ByteString
    getRetBytes();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     * @return The isSignToday.
     */
    String getIsSignToday();
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     * @return The bytes for isSignToday.
     */
    com.google.protobuf.ByteString
    getIsSignTodayBytes();

    /**
     * <code>int32 dayCount = 4;</code>
     * @return The dayCount.
     */
    int getDayCount();

    /**
     * <code>string today = 5;</code>
     * @return The today.
     */
    String getToday();
    /**
     * <code>string today = 5;</code>
     * @return The bytes for today.
     */
    com.google.protobuf.ByteString
    getTodayBytes();

    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    java.util.List<SignConfProto>
    getSignConfsList();
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    SignConfProto getSignConfs(int index);
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    int getSignConfsCount();

    /**
     * <pre>
     *配置的index
     * </pre>
     *
     * <code>int32 confIndex = 7;</code>
     * @return The confIndex.
     */
    int getConfIndex();
}
