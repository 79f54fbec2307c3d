package com.veldera.bagel.proto;

/**
 * Shared read view of name and count. On the default instance name is "" and count is 0;
 * getNameBytes re-encodes name as UTF-8 each call.
 */
public interface ViewUserShowLabelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.ViewUserShowLabel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  int getCount();
}
