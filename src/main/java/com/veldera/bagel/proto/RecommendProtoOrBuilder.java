package com.veldera.bagel.proto;

import java.util.List;

/**
 * Implemented by both RecommendProto and its Builder, so callers can read either through this
 * type. Unset strings read as "" and unset lists as empty, never null. The Builder's list getters
 * return unmodifiable views.
 */
public interface RecommendProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecommendProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ret = 1;</code>
   */
  String getRet();
  /**
   * <code>optional string ret = 1;</code>
   */
  com.google.protobuf.ByteString
      getRetBytes();

  /**
   * <code>optional string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>optional string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>optional int64 time_mark = 3;</code>
   */
  long getTimeMark();

  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  List<RecommendPersonProto>
      getPersonsList();
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  RecommendPersonProto getPersons(int index);
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  int getPersonsCount();

  /**
   * <code>optional bool has_next = 5;</code>
   */
  boolean getHasNext();

  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  List<UserTaskInfoOuterClass.UserTaskInfo>
      getTasksList();
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  UserTaskInfoOuterClass.UserTaskInfo getTasks(int index);
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  int getTasksCount();
}
