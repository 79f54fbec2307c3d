package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building. Getters never return null: unset strings read as "" and unset numbers as 0, so an
 * absent field cannot be told apart from one sent as empty or zero. In the message class each
 * Bytes getter re-encodes the stored string as UTF-8 on every call.
 */
public interface UserIntimacyProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    com.google.protobuf.ByteString
            getRetBytes();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
            getMsgBytes();

    /**
     * <pre>
     *user's id
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     *user's target id
     * </pre>
     *
     * <code>int64 person_id = 4;</code>
     *
     * @return The personId.
     */
    long getPersonId();

    /**
     * <code>string intimacy = 5;</code>
     *
     * @return The intimacy.
     */
    String getIntimacy();
    /**
     * <code>string intimacy = 5;</code>
     *
     * @return The bytes for intimacy.
     */
    com.google.protobuf.ByteString
            getIntimacyBytes();

    /**
     * <code>string head_url = 6;</code>
     *
     * @return The headUrl.
     */
    String getHeadUrl();
    /**
     * <code>string head_url = 6;</code>
     *
     * @return The bytes for headUrl.
     */
    com.google.protobuf.ByteString
            getHeadUrlBytes();

    /**
     * <code>int32 call_limit = 7;</code>
     *
     * @return The callLimit.
     */
    int getCallLimit();

    /**
     * <code>int32 coin_limit = 8;</code>
     *
     * @return The coinLimit.
     */
    int getCoinLimit();
}
