/*
 * Read-only view of one loginType string, implemented by both LoginTypeProto and its Builder so
 * callers can read either through one type.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginTypeProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.LoginTypeProto)
    MessageLiteOrBuilder {

  /**
   * <code>string loginType = 1;</code>
   */
  String getLoginType();
  /**
   * <code>string loginType = 1;</code>
   */
  ByteString
      getLoginTypeBytes();
}
