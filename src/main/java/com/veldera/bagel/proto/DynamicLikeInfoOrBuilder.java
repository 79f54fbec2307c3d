package com.veldera.bagel.proto;

/**
 * Shared by DynamicLikeInfo and its Builder; field numbers skip 3 to 6, so those tags must not be
 * reused with other types without breaking old data.
 */
public interface DynamicLikeInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string username = 8;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string username = 8;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 会员头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 会员头像
     * </pre>
     *
     * <code>string avatar = 9;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 10;</code>
     * @return The gender.
     */
    String getGender();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 10;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     * 当前在线状态
     * </pre>
     *
     * <code>string online = 12;</code>
     * @return The online.
     */
    String getOnline();
    /**
     * <pre>
     * 当前在线状态
     * </pre>
     *
     * <code>string online = 12;</code>
     * @return The bytes for online.
     */
    com.google.protobuf.ByteString
        getOnlineBytes();

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 13;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
}
