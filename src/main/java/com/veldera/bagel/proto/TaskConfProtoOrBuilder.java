package com.veldera.bagel.proto;

/**
 * Read-only view shared by TaskConfProto and its Builder. Scalar getters return 0 when a field was
 * never set, string getters return the empty string, never null, and each Bytes getter re-encodes
 * the string as UTF-8 on every call.
 */
public interface TaskConfProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The taskName.
   */
  String getTaskName();
  /**
   * @return The bytes for taskName.
   */
  com.google.protobuf.ByteString
      getTaskNameBytes();

  /**
   * @return The taskIcon.
   */
  String getTaskIcon();
  /**
   * @return The bytes for taskIcon.
   */
  com.google.protobuf.ByteString
      getTaskIconBytes();

  /**
   * @return The completeType.
   */
  int getCompleteType();

  /**
   * @return The operateType.
   */
  int getOperateType();

  /**
   * @return The operateCount.
   */
  int getOperateCount();

  /**
   * @return The operateProgress.
   */
  String getOperateProgress();
  /**
   * @return The bytes for operateProgress.
   */
  com.google.protobuf.ByteString
      getOperateProgressBytes();

  /**
   * @return The rewardType.
   */
  int getRewardType();

  /**
   * @return The rewardValue.
   */
  int getRewardValue();

  /**
   * @return The completeStatus.
   */
  String getCompleteStatus();
  /**
   * @return The bytes for completeStatus.
   */
  com.google.protobuf.ByteString
      getCompleteStatusBytes();
}
