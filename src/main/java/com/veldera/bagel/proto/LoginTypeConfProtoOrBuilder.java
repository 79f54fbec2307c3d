package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by LoginTypeConfProto and its Builder. Unset ret and msg read as empty strings, and an
 * unset loginTypes reads as an empty list, never null.
 */
public interface LoginTypeConfProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.LoginTypeConfProto)
    MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   */
  String getRet();
  /**
   * <code>string ret = 1;</code>
   */
  ByteString
      getRetBytes();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  List<LoginTypeProto> 
      getLoginTypesList();
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  LoginTypeProto getLoginTypes(int index);
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  int getLoginTypesCount();
}
