package com.veldera.bagel.proto;

/**
 * Read-only view shared by MiniUserInfo and its Builder. String getters never return null; an
 * unset field reads as the empty string, and numeric fields read as zero. The Bytes variants
 * return the UTF-8 encoding of the same string.
 */
public interface MiniUserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   */
  String getRet();
  /**
   * <code>string ret = 1;</code>
   */
  com.google.protobuf.ByteString
      getRetBytes();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   userId
   </pre>
   *
   * <code>int64 user_id = 3;</code>
   */
  long getUserId();

  /**
   * <code>string name = 4;</code>
   */
  String getName();
  /**
   * <code>string name = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 age = 5;</code>
   */
  int getAge();

  /**
   * <code>int32 sex = 6;</code>
   */
  int getSex();

  /**
   * <code>string head_url = 7;</code>
   */
  String getHeadUrl();
  /**
   * <code>string head_url = 7;</code>
   */
  com.google.protobuf.ByteString
      getHeadUrlBytes();

  /**
   * <code>string language = 8;</code>
   */
  String getLanguage();
  /**
   * <code>string language = 8;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
