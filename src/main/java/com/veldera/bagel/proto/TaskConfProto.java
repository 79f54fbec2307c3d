package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TaskConfProto extends com.google.protobuf.GeneratedMessageLite<
    TaskConfProto, TaskConfProto.Builder> implements
    TaskConfProtoOrBuilder {
  private TaskConfProto() {
    taskName_ = "";
    taskIcon_ = "";
    operateProgress_ = "";
    completeStatus_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int TASKNAME_FIELD_NUMBER = 2;
  private String taskName_;
  /**
   * @return The taskName.
   */
  public String getTaskName() {
    return taskName_;
  }
  /**
   * @return The bytes for taskName.
   */
  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
  }
  /**
   * @param value The taskName to set.
   */
  private void setTaskName(
      String value) {
    value.getClass();

    taskName_ = value;
  }
  private void clearTaskName() {

    taskName_ = getDefaultInstance().getTaskName();
  }
  /**
   * @param value The bytes for taskName to set.
   */
  private void setTaskNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskName_ = value.toStringUtf8();

  }

  public static final int TASKICON_FIELD_NUMBER = 3;
  private String taskIcon_;
  /**
   * @return The taskIcon.
   */
  public String getTaskIcon() {
    return taskIcon_;
  }
  /**
   * @return The bytes for taskIcon.
   */
  public com.google.protobuf.ByteString
      getTaskIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskIcon_);
  }
  /**
   * @param value The taskIcon to set.
   */
  private void setTaskIcon(
      String value) {
    value.getClass();

    taskIcon_ = value;
  }
  private void clearTaskIcon() {

    taskIcon_ = getDefaultInstance().getTaskIcon();
  }
  /**
   * @param value The bytes for taskIcon to set.
   */
  private void setTaskIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskIcon_ = value.toStringUtf8();

  }

  public static final int COMPLETETYPE_FIELD_NUMBER = 4;
  private int completeType_;
  /**
   * @return The completeType.
   */
  public int getCompleteType() {
    return completeType_;
  }
  /**
   * @param value The completeType to set.
   */
  private void setCompleteType(int value) {

    completeType_ = value;
  }
  private void clearCompleteType() {

    completeType_ = 0;
  }

  public static final int OPERATETYPE_FIELD_NUMBER = 5;
  private int operateType_;
  /**
   * @return The operateType.
   */
  public int getOperateType() {
    return operateType_;
  }
  /**
   * @param value The operateType to set.
   */
  private void setOperateType(int value) {

    operateType_ = value;
  }
  private void clearOperateType() {

    operateType_ = 0;
  }

  public static final int OPERATECOUNT_FIELD_NUMBER = 6;
  private int operateCount_;
  /**
   * @return The operateCount.
   */
  public int getOperateCount() {
    return operateCount_;
  }
  /**
   * @param value The operateCount to set.
   */
  private void setOperateCount(int value) {

    operateCount_ = value;
  }
  private void clearOperateCount() {

    operateCount_ = 0;
  }

  public static final int OPERATEPROGRESS_FIELD_NUMBER = 7;
  private String operateProgress_;
  /**
   * @return The operateProgress.
   */
  public String getOperateProgress() {
    return operateProgress_;
  }
  /**
   * @return The bytes for operateProgress.
   */
  public com.google.protobuf.ByteString
      getOperateProgressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operateProgress_);
  }
  /**
   * @param value The operateProgress to set.
   */
  private void setOperateProgress(
      String value) {
    value.getClass();

    operateProgress_ = value;
  }
  private void clearOperateProgress() {

    operateProgress_ = getDefaultInstance().getOperateProgress();
  }
  /**
   * @param value The bytes for operateProgress to set.
   */
  private void setOperateProgressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operateProgress_ = value.toStringUtf8();

  }

  public static final int REWARDTYPE_FIELD_NUMBER = 8;
  private int rewardType_;
  /**
   * @return The rewardType.
   */
  public int getRewardType() {
    return rewardType_;
  }
  /**
   * @param value The rewardType to set.
   */
  private void setRewardType(int value) {

    rewardType_ = value;
  }
  private void clearRewardType() {

    rewardType_ = 0;
  }

  public static final int REWARDVALUE_FIELD_NUMBER = 9;
  private int rewardValue_;
  /**
   * @return The rewardValue.
   */
  public int getRewardValue() {
    return rewardValue_;
  }
  /**
   * @param value The rewardValue to set.
   */
  private void setRewardValue(int value) {

    rewardValue_ = value;
  }
  private void clearRewardValue() {

    rewardValue_ = 0;
  }

  public static final int COMPLETESTATUS_FIELD_NUMBER = 10;
  private String completeStatus_;
  /**
   * @return The completeStatus.
   */
  public String getCompleteStatus() {
    return completeStatus_;
  }
  /**
   * @return The bytes for completeStatus.
   */
  public com.google.protobuf.ByteString
      getCompleteStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(completeStatus_);
  }
  /**
   * @param value The completeStatus to set.
   */
  private void setCompleteStatus(
      String value) {
    value.getClass();

    completeStatus_ = value;
  }
  private void clearCompleteStatus() {

    completeStatus_ = getDefaultInstance().getCompleteStatus();
  }
  /**
   * @param value The bytes for completeStatus to set.
   */
  private void setCompleteStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    completeStatus_ = value.toStringUtf8();

  }

  public static TaskConfProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskConfProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskConfProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskConfProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskConfProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskConfProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskConfProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskConfProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskConfProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskConfProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskConfProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskConfProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskConfProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskConfProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TaskConfProto, Builder> implements
      TaskConfProtoOrBuilder {
    // Construct using TaskConfProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
      return instance.getTaskName();
    }
    /**
     * @return The bytes for taskName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return instance.getTaskNameBytes();
    }
    /**
     * @param value The taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskName(
        String value) {
      copyOnWrite();
      instance.setTaskName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskName() {
      copyOnWrite();
      instance.clearTaskName();
      return this;
    }
    /**
     * @param value The bytes for taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskNameBytes(value);
      return this;
    }

    /**
     * @return The taskIcon.
     */
    @Override
    public String getTaskIcon() {
      return instance.getTaskIcon();
    }
    /**
     * @return The bytes for taskIcon.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskIconBytes() {
      return instance.getTaskIconBytes();
    }
    /**
     * @param value The taskIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIcon(
        String value) {
      copyOnWrite();
      instance.setTaskIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskIcon() {
      copyOnWrite();
      instance.clearTaskIcon();
      return this;
    }
    /**
     * @param value The bytes for taskIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIconBytes(value);
      return this;
    }

    /**
     * @return The completeType.
     */
    @Override
    public int getCompleteType() {
      return instance.getCompleteType();
    }
    /**
     * @param value The completeType to set.
     * @return This builder for chaining.
     */
    public Builder setCompleteType(int value) {
      copyOnWrite();
      instance.setCompleteType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompleteType() {
      copyOnWrite();
      instance.clearCompleteType();
      return this;
    }

    /**
     * @return The operateType.
     */
    @Override
    public int getOperateType() {
      return instance.getOperateType();
    }
    /**
     * @param value The operateType to set.
     * @return This builder for chaining.
     */
    public Builder setOperateType(int value) {
      copyOnWrite();
      instance.setOperateType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperateType() {
      copyOnWrite();
      instance.clearOperateType();
      return this;
    }

    /**
     * @return The operateCount.
     */
    @Override
    public int getOperateCount() {
      return instance.getOperateCount();
    }
    /**
     * @param value The operateCount to set.
     * @return This builder for chaining.
     */
    public Builder setOperateCount(int value) {
      copyOnWrite();
      instance.setOperateCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperateCount() {
      copyOnWrite();
      instance.clearOperateCount();
      return this;
    }

    /**
     * @return The operateProgress.
     */
    @Override
    public String getOperateProgress() {
      return instance.getOperateProgress();
    }
    /**
     * @return The bytes for operateProgress.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperateProgressBytes() {
      return instance.getOperateProgressBytes();
    }
    /**
     * @param value The operateProgress to set.
     * @return This builder for chaining.
     */
    public Builder setOperateProgress(
        String value) {
      copyOnWrite();
      instance.setOperateProgress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperateProgress() {
      copyOnWrite();
      instance.clearOperateProgress();
      return this;
    }
    /**
     * @param value The bytes for operateProgress to set.
     * @return This builder for chaining.
     */
    public Builder setOperateProgressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperateProgressBytes(value);
      return this;
    }

    /**
     * @return The rewardType.
     */
    @Override
    public int getRewardType() {
      return instance.getRewardType();
    }
    /**
     * @param value The rewardType to set.
     * @return This builder for chaining.
     */
    public Builder setRewardType(int value) {
      copyOnWrite();
      instance.setRewardType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardType() {
      copyOnWrite();
      instance.clearRewardType();
      return this;
    }

    /**
     * @return The rewardValue.
     */
    @Override
    public int getRewardValue() {
      return instance.getRewardValue();
    }
    /**
     * @param value The rewardValue to set.
     * @return This builder for chaining.
     */
    public Builder setRewardValue(int value) {
      copyOnWrite();
      instance.setRewardValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardValue() {
      copyOnWrite();
      instance.clearRewardValue();
      return this;
    }

    /**
     * @return The completeStatus.
     */
    @Override
    public String getCompleteStatus() {
      return instance.getCompleteStatus();
    }
    /**
     * @return The bytes for completeStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompleteStatusBytes() {
      return instance.getCompleteStatusBytes();
    }
    /**
     * @param value The completeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCompleteStatus(
        String value) {
      copyOnWrite();
      instance.setCompleteStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompleteStatus() {
      copyOnWrite();
      instance.clearCompleteStatus();
      return this;
    }
    /**
     * @param value The bytes for completeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCompleteStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompleteStatusBytes(value);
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
        return new TaskConfProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "taskName_",
            "taskIcon_",
            "completeType_",
            "operateType_",
            "operateCount_",
            "operateProgress_",
            "rewardType_",
            "rewardValue_",
            "completeStatus_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskConfProto> parser = PARSER;
        if (parser == null) {
          synchronized (TaskConfProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskConfProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final TaskConfProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskConfProto();
    GeneratedMessageLite.registerDefaultInstance(
      TaskConfProto.class, DEFAULT_INSTANCE);
  }

  public static TaskConfProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskConfProto> PARSER;

  public static com.google.protobuf.Parser<TaskConfProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
