/*
 * Read-only view of the four fields, implemented by both the message and its Builder so either can
 * be read the same way. Each string field also has a UTF-8 ByteString form, and each repeated
 * string list is read by size, index or whole list.
 */
package com.veldera.bagel.proto;

public interface UserTagProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.UserTagProto)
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

  java.util.List<String>
      getTagsList();
  int getTagsCount();
  /**
   * The index must lie in 0 to getTagsCount() minus one; outside that, the underlying list get
   * throws.
   */
  String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  java.util.List<String>
      getShowtagsList();
  int getShowtagsCount();
  String getShowtags(int index);
  com.google.protobuf.ByteString
      getShowtagsBytes(int index);
}
