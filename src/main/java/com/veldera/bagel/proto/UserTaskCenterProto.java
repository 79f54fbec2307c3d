package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserTaskCenterProto extends
    GeneratedMessageLite<UserTaskCenterProto, UserTaskCenterProto.Builder> implements
    UserTaskCenterProtoOrBuilder {
  private UserTaskCenterProto() {
    ret_ = "";
    msg_ = "";
    sliverNum_ = "";
    singleTasks_ = emptyProtobufList();
    dailyTasks_ = emptyProtobufList();
  }
  public static final int RET_FIELD_NUMBER = 1;
  private String ret_;
  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  @Override
  public ByteString
      getRetBytes() {
    return ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The ret to set.
   */
  private void setRet(
      String value) {
    value.getClass();
  ret_ = value;
  }
  /**
   * <code>string ret = 1;</code>
   */
  private void clearRet() {
    
    ret_ = getDefaultInstance().getRet();
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The bytes for ret to set.
   */
  private void setRetBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int SLIVERNUM_FIELD_NUMBER = 3;
  private String sliverNum_;
  /**
   * <code>string sliverNum = 3;</code>
   * @return The sliverNum.
   */
  @Override
  public String getSliverNum() {
    return sliverNum_;
  }
  /**
   * <code>string sliverNum = 3;</code>
   * @return The bytes for sliverNum.
   */
  @Override
  public ByteString
      getSliverNumBytes() {
    return ByteString.copyFromUtf8(sliverNum_);
  }
  /**
   * <code>string sliverNum = 3;</code>
   * @param value The sliverNum to set.
   */
  private void setSliverNum(
      String value) {
    value.getClass();
  sliverNum_ = value;
  }
  /**
   * <code>string sliverNum = 3;</code>
   */
  private void clearSliverNum() {
    
    sliverNum_ = getDefaultInstance().getSliverNum();
  }
  /**
   * <code>string sliverNum = 3;</code>
   * @param value The bytes for sliverNum to set.
   */
  private void setSliverNumBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sliverNum_ = value.toStringUtf8();
    
  }

  public static final int SINGLETASKS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TaskConfProto> singleTasks_;
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  @Override
  public List<TaskConfProto> getSingleTasksList() {
    return singleTasks_;
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  public List<? extends TaskConfProtoOrBuilder>
      getSingleTasksOrBuilderList() {
    return singleTasks_;
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  @Override
  public int getSingleTasksCount() {
    return singleTasks_.size();
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  @Override
  public TaskConfProto getSingleTasks(int index) {
    return singleTasks_.get(index);
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  public TaskConfProtoOrBuilder getSingleTasksOrBuilder(
      int index) {
    return singleTasks_.get(index);
  }
  private void ensureSingleTasksIsMutable() {
    Internal.ProtobufList<TaskConfProto> tmp = singleTasks_;
    if (!tmp.isModifiable()) {
      singleTasks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  private void setSingleTasks(
      int index, TaskConfProto value) {
    value.getClass();
  ensureSingleTasksIsMutable();
    singleTasks_.set(index, value);
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  private void addSingleTasks(TaskConfProto value) {
    value.getClass();
  ensureSingleTasksIsMutable();
    singleTasks_.add(value);
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  private void addSingleTasks(
      int index, TaskConfProto value) {
    value.getClass();
  ensureSingleTasksIsMutable();
    singleTasks_.add(index, value);
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  private void addAllSingleTasks(
      Iterable<? extends TaskConfProto> values) {
    ensureSingleTasksIsMutable();
    AbstractMessageLite.addAll(
        values, singleTasks_);
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  private void clearSingleTasks() {
    singleTasks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 一次性任务
   * </pre>
   *
   * <code>repeated TaskConfProto singleTasks = 4;</code>
   */
  private void removeSingleTasks(int index) {
    ensureSingleTasksIsMutable();
    singleTasks_.remove(index);
  }

  public static final int DAILYTASKS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<TaskConfProto> dailyTasks_;
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  @Override
  public List<TaskConfProto> getDailyTasksList() {
    return dailyTasks_;
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  public List<? extends TaskConfProtoOrBuilder>
      getDailyTasksOrBuilderList() {
    return dailyTasks_;
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  @Override
  public int getDailyTasksCount() {
    return dailyTasks_.size();
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  @Override
  public TaskConfProto getDailyTasks(int index) {
    return dailyTasks_.get(index);
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  public TaskConfProtoOrBuilder getDailyTasksOrBuilder(
      int index) {
    return dailyTasks_.get(index);
  }
  private void ensureDailyTasksIsMutable() {
    Internal.ProtobufList<TaskConfProto> tmp = dailyTasks_;
    if (!tmp.isModifiable()) {
      dailyTasks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  private void setDailyTasks(
      int index, TaskConfProto value) {
    value.getClass();
  ensureDailyTasksIsMutable();
    dailyTasks_.set(index, value);
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  private void addDailyTasks(TaskConfProto value) {
    value.getClass();
  ensureDailyTasksIsMutable();
    dailyTasks_.add(value);
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  private void addDailyTasks(
      int index, TaskConfProto value) {
    value.getClass();
  ensureDailyTasksIsMutable();
    dailyTasks_.add(index, value);
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  private void addAllDailyTasks(
      Iterable<? extends TaskConfProto> values) {
    ensureDailyTasksIsMutable();
    AbstractMessageLite.addAll(
        values, dailyTasks_);
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  private void clearDailyTasks() {
    dailyTasks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 每天任务
   * </pre>
   *
   * <code>repeated TaskConfProto dailyTasks = 5;</code>
   */
  private void removeDailyTasks(int index) {
    ensureDailyTasksIsMutable();
    dailyTasks_.remove(index);
  }

  public static UserTaskCenterProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTaskCenterProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTaskCenterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTaskCenterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTaskCenterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTaskCenterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTaskCenterProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTaskCenterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTaskCenterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTaskCenterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTaskCenterProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTaskCenterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserTaskCenterProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserTaskCenterProto, Builder> implements
      UserTaskCenterProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.UserTaskCenterProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     * @return This builder for chaining.
     */
    public Builder setRetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string sliverNum = 3;</code>
     * @return The sliverNum.
     */
    @Override
    public String getSliverNum() {
      return instance.getSliverNum();
    }
    /**
     * <code>string sliverNum = 3;</code>
     * @return The bytes for sliverNum.
     */
    @Override
    public ByteString
        getSliverNumBytes() {
      return instance.getSliverNumBytes();
    }
    /**
     * <code>string sliverNum = 3;</code>
     * @param value The sliverNum to set.
     * @return This builder for chaining.
     */
    public Builder setSliverNum(
        String value) {
      copyOnWrite();
      instance.setSliverNum(value);
      return this;
    }
    /**
     * <code>string sliverNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSliverNum() {
      copyOnWrite();
      instance.clearSliverNum();
      return this;
    }
    /**
     * <code>string sliverNum = 3;</code>
     * @param value The bytes for sliverNum to set.
     * @return This builder for chaining.
     */
    public Builder setSliverNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSliverNumBytes(value);
      return this;
    }

    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    @Override
    public List<TaskConfProto> getSingleTasksList() {
      return Collections.unmodifiableList(
          instance.getSingleTasksList());
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    @Override
    public int getSingleTasksCount() {
      return instance.getSingleTasksCount();
    }/**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    @Override
    public TaskConfProto getSingleTasks(int index) {
      return instance.getSingleTasks(index);
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder setSingleTasks(
        int index, TaskConfProto value) {
      copyOnWrite();
      instance.setSingleTasks(index, value);
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder setSingleTasks(
        int index, TaskConfProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleTasks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder addSingleTasks(TaskConfProto value) {
      copyOnWrite();
      instance.addSingleTasks(value);
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder addSingleTasks(
        int index, TaskConfProto value) {
      copyOnWrite();
      instance.addSingleTasks(index, value);
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder addSingleTasks(
        TaskConfProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSingleTasks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder addSingleTasks(
        int index, TaskConfProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSingleTasks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder addAllSingleTasks(
        Iterable<? extends TaskConfProto> values) {
      copyOnWrite();
      instance.addAllSingleTasks(values);
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder clearSingleTasks() {
      copyOnWrite();
      instance.clearSingleTasks();
      return this;
    }
    /**
     * <pre>
     * 一次性任务
     * </pre>
     *
     * <code>repeated TaskConfProto singleTasks = 4;</code>
     */
    public Builder removeSingleTasks(int index) {
      copyOnWrite();
      instance.removeSingleTasks(index);
      return this;
    }

    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    @Override
    public List<TaskConfProto> getDailyTasksList() {
      return Collections.unmodifiableList(
          instance.getDailyTasksList());
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    @Override
    public int getDailyTasksCount() {
      return instance.getDailyTasksCount();
    }/**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    @Override
    public TaskConfProto getDailyTasks(int index) {
      return instance.getDailyTasks(index);
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder setDailyTasks(
        int index, TaskConfProto value) {
      copyOnWrite();
      instance.setDailyTasks(index, value);
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder setDailyTasks(
        int index, TaskConfProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyTasks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder addDailyTasks(TaskConfProto value) {
      copyOnWrite();
      instance.addDailyTasks(value);
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder addDailyTasks(
        int index, TaskConfProto value) {
      copyOnWrite();
      instance.addDailyTasks(index, value);
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder addDailyTasks(
        TaskConfProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyTasks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder addDailyTasks(
        int index, TaskConfProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyTasks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder addAllDailyTasks(
        Iterable<? extends TaskConfProto> values) {
      copyOnWrite();
      instance.addAllDailyTasks(values);
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder clearDailyTasks() {
      copyOnWrite();
      instance.clearDailyTasks();
      return this;
    }
    /**
     * <pre>
     * 每天任务
     * </pre>
     *
     * <code>repeated TaskConfProto dailyTasks = 5;</code>
     */
    public Builder removeDailyTasks(int index) {
      copyOnWrite();
      instance.removeDailyTasks(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserTaskCenterProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "sliverNum_",
            "singleTasks_",
            TaskConfProto.class,
            "dailyTasks_",
            TaskConfProto.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003" +
              "Ȉ\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserTaskCenterProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserTaskCenterProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<UserTaskCenterProto>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserTaskCenterProto DEFAULT_INSTANCE;
  static {
    UserTaskCenterProto defaultInstance = new UserTaskCenterProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserTaskCenterProto.class, defaultInstance);
  }

  public static UserTaskCenterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserTaskCenterProto> PARSER;

  public static Parser<UserTaskCenterProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
