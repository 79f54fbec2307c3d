package com.veldera.bagel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by InviteUserProto and its Builder, so code that only reads fields can
 * accept either. Each string field has a String getter and a Bytes getter. On the message, the
 * Bytes form is re-encoded as UTF-8 on every call, so callers needing the bytes repeatedly should
 * keep the result.
 */
public interface InviteUserProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InviteUserProto)
        MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    java.lang.String getNickname();

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
    getNicknameBytes();

    /**
     * <code>string head_url = 3;</code>
     *
     * @return The headUrl.
     */
    java.lang.String getHeadUrl();

    /**
     * <code>string head_url = 3;</code>
     *
     * @return The bytes for headUrl.
     */
    com.google.protobuf.ByteString
    getHeadUrlBytes();

    /**
     * <code>string register_time = 4;</code>
     *
     * @return The registerTime.
     */
    java.lang.String getRegisterTime();

    /**
     * <code>string register_time = 4;</code>
     *
     * @return The bytes for registerTime.
     */
    com.google.protobuf.ByteString
    getRegisterTimeBytes();

    /**
     * <code>int32 identity_status = 5;</code>
     *
     * @return The identityStatus.
     */
    int getIdentityStatus();

    /**
     * <code>string integralProfit = 6;</code>
     *
     * @return The integralProfit.
     */
    java.lang.String getIntegralProfit();

    /**
     * <code>string integralProfit = 6;</code>
     *
     * @return The bytes for integralProfit.
     */
    com.google.protobuf.ByteString
    getIntegralProfitBytes();
}
