package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. String fields are never null here: an unset string reads as empty, an unset
 * userId as 0L and an unset integralType as 0. Each string field has a Bytes getter that encodes
 * the same value as UTF-8. The integral amount is a string rather than a number, so callers must
 * parse it themselves.
 */
public interface IntegralDetailProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 userId = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   * @return The integralDesc.
   */
  java.lang.String getIntegralDesc();
  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   * @return The bytes for integralDesc.
   */
  com.google.protobuf.ByteString
      getIntegralDescBytes();

  /**
   * <pre>
   *积分类型
   * </pre>
   *
   * <code>int32 integralType = 5;</code>
   * @return The integralType.
   */
  int getIntegralType();

  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   * @return The integral.
   */
  java.lang.String getIntegral();
  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   * @return The bytes for integral.
   */
  com.google.protobuf.ByteString
      getIntegralBytes();

  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   * @return The createTime.
   */
  java.lang.String getCreateTime();
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();
}
