package com.veldera.bagel.proto;

/**
 * Read-only view shared by RecommendPersonProto and its Builder, so code can read fields from
 * either without building first. Unset numbers read as zero and unset strings as empty, never
 * null. Each string field also has a Bytes getter, which returns that string's UTF-8 encoding.
 */
public interface RecommendPersonProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>int32 age = 3;</code>
     */
    int getAge();

    /**
     * <code>int32 sex = 4;</code>
     */
    int getSex();

    /**
     * <code>string head_url = 5;</code>
     */
    String getHeadUrl();

    /**
     * <code>string head_url = 5;</code>
     */
    com.google.protobuf.ByteString
    getHeadUrlBytes();

    /**
     * <code>int32 vip_level = 6;</code>
     */
    int getVipLevel();

    /**
     * <code>int32 worth_level = 7;</code>
     */
    int getWorthLevel();

    /**
     * <code>int32 online_type = 8;</code>
     */
    int getOnlineType();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    String getCountryName();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    com.google.protobuf.ByteString
    getCountryNameBytes();

    /**
     * <pre>
     * 联系状态
     * </pre>
     *
     * <code>int32 contact_status = 10;</code>
     */
    int getContactStatus();

    /**
     * <pre>
     * 打招呼状态
     * </pre>
     *
     * <code>int32 hello_status = 11;</code>
     */
    int getHelloStatus();

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    String getIdentityVerify();

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    com.google.protobuf.ByteString
    getIdentityVerifyBytes();
}
