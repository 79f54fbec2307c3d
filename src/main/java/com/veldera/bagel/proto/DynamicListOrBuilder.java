package com.veldera.bagel.proto;

/**
 * Read view shared by DynamicList and its Builder. msg is never null, and getList throws when
 * index falls outside zero to getListCount() minus one.
 */
public interface DynamicListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 ret = 1;</code>
   * @return The ret.
   */
  int getRet();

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
   * <code>int64 total = 3;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  java.util.List<DynamicInfo> 
      getListList();
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  DynamicInfo getList(int index);
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  int getListCount();
}
