package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. On the message, the list getters return
 * the message's own backing list. On the builder, they wrap it in an unmodifiable view. An unset
 * string reads as "", never null, and an unset list reads as empty.
 */
public interface UserTaskCenterProtoOrBuilder extends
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
   * <code>string sliverNum = 3;</code>
   * @return The sliverNum.
   */
  String getSliverNum();
  /**
   * <code>string sliverNum = 3;</code>
   * @return The bytes for sliverNum.
   */
  ByteString
      getSliverNumBytes();

  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  List<TaskConfProto>
      getSingleTasksList();
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  TaskConfProto getSingleTasks(int index);
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  int getSingleTasksCount();

  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  List<TaskConfProto>
      getDailyTasksList();
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  TaskConfProto getDailyTasks(int index);
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  int getDailyTasksCount();
}
