package com.veldera.bagel.proto;

/**
 * Read-only view shared by BaseConfUser and its Builder. String getters never return null: fields
 * start as "" and setters reject null. The Bytes getters re-encode the string as UTF-8 on every
 * call. Unset numbers read as 0.
 */
public interface BaseConfUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BaseConfUser)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * VIP等级
     * <p>
     * <code>int32 vipLevel = 1;</code>
     */
    int getVipLevel();

    /**
     * VIP到期时间
     * <p>
     * <code>string vipEndtime = 2;</code>
     */
    java.lang.String getVipEndtime();

    /**
     * VIP到期时间
     * <p>
     * <code>string vipEndtime = 2;</code>
     */
    com.google.protobuf.ByteString
    getVipEndtimeBytes();

    /**
     * 财富值
     * <p>
     * <code>int64 worth = 3;</code>
     */
    long getWorth();

    /**
     * 财富等级
     * <p>
     * <code>int32 worthLevel = 4;</code>
     */
    int getWorthLevel();

    /**
     * rcToken
     * <p>
     * <code>string rcToken = 5;</code>
     */
    java.lang.String getRcToken();

    /**
     * rcToken
     * <p>
     * <code>string rcToken = 5;</code>
     */
    com.google.protobuf.ByteString
    getRcTokenBytes();
}
