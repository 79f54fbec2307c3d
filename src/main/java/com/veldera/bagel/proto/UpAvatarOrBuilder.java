package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpAvatar and its Builder, so callers can read ret, msg, url and
 * fileName from either. String getters never return null; an unset field reads as the empty
 * string.
 */
public interface UpAvatarOrBuilder extends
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
  ByteString
      getRetBytes();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string fileName = 4;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <code>string fileName = 4;</code>
   * @return The bytes for fileName.
   */
  ByteString
      getFileNameBytes();
}
