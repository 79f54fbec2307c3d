package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * String fields are never null: unset ones read as "" and the int64 ones as 0. Each *Bytes getter
 * returns the field's text as UTF-8 bytes.
 */
public interface UserChatInfoProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  java.lang.String getRet();
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  com.google.protobuf.ByteString
      getRetBytes();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>int64 person_id = 4;</code>
   * @return The personId.
   */
  long getPersonId();

  /**
   * <code>string intimacy = 5;</code>
   * @return The intimacy.
   */
  java.lang.String getIntimacy();
  /**
   * <code>string intimacy = 5;</code>
   * @return The bytes for intimacy.
   */
  com.google.protobuf.ByteString
      getIntimacyBytes();

  /**
   * <code>string online = 6;</code>
   * @return The online.
   */
  java.lang.String getOnline();
  /**
   * <code>string online = 6;</code>
   * @return The bytes for online.
   */
  com.google.protobuf.ByteString
      getOnlineBytes();
}
