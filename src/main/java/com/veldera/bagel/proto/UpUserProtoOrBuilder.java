package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpUserProto and its Builder. getUser never returns null: with no user
 * set it returns the UpUserInfoProto default instance, so hasUser is the only way to tell absent
 * from empty.
 */
public interface UpUserProtoOrBuilder extends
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
   * <code>UpUserInfoProto user = 3;</code>
   */
  boolean hasUser();
  /**
   * <code>UpUserInfoProto user = 3;</code>
   */
  UpUserInfoProto getUser();
}
