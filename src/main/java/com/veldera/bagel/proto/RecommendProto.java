package com.veldera.bagel.proto;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RecommendProto}
 */
public  final class RecommendProto extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendProto, RecommendProto.Builder> implements
    // @@protoc_insertion_point(message_implements:RecommendProto)
    RecommendProtoOrBuilder {
  private RecommendProto() {
    ret_ = "";
    msg_ = "";
    persons_ = emptyProtobufList();
    tasks_ = emptyProtobufList();
  }
  public static final int RET_FIELD_NUMBER = 1;
  private String ret_;
  /**
   * <code>optional string ret = 1;</code>
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>optional string ret = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>optional string ret = 1;</code>
   */
  private void setRet(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    ret_ = value;
  }
  /**
   * <code>optional string ret = 1;</code>
   */
  private void clearRet() {

    ret_ = getDefaultInstance().getRet();
  }
  /**
   * <code>optional string ret = 1;</code>
   */
  private void setRetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>optional string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) { throw new NullPointerException();  }

    msg_ = value;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int TIME_MARK_FIELD_NUMBER = 3;
  private long timeMark_;
  /**
   * <code>optional int64 time_mark = 3;</code>
   */
  @Override
  public long getTimeMark() {
    return timeMark_;
  }
  /**
   * <code>optional int64 time_mark = 3;</code>
   */
  private void setTimeMark(long value) {

    timeMark_ = value;
  }
  /**
   * <code>optional int64 time_mark = 3;</code>
   */
  private void clearTimeMark() {

    timeMark_ = 0L;
  }

  public static final int PERSONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RecommendPersonProto> persons_;
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  @Override
  public List<RecommendPersonProto> getPersonsList() {
    return persons_;
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  public List<? extends RecommendPersonProtoOrBuilder>
      getPersonsOrBuilderList() {
    return persons_;
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  @Override
  public int getPersonsCount() {
    return persons_.size();
  }/**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  @Override
  public RecommendPersonProto getPersons(int index) {
    return persons_.get(index);
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  public RecommendPersonProtoOrBuilder getPersonsOrBuilder(
      int index) {
    return persons_.get(index);
  }
  private void ensurePersonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecommendPersonProto> tmp = persons_;
    if (!tmp.isModifiable()) {
      persons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  private void setPersons(
      int index, RecommendPersonProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePersonsIsMutable();
    persons_.set(index, value);
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */

  @SuppressWarnings("unused")
  private void addPersons(RecommendPersonProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePersonsIsMutable();
    persons_.add(value);
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  @SuppressWarnings("unused")
  private void addPersons(
      int index, RecommendPersonProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePersonsIsMutable();
    persons_.add(index, value);
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  private void addAllPersons(
      Iterable<? extends RecommendPersonProto> values) {
    ensurePersonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, persons_);
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  private void clearPersons() {
    persons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RecommendPersonProto persons = 4;</code>
   */
  private void removePersons(int index) {
    ensurePersonsIsMutable();
    persons_.remove(index);
  }

  public static final int HAS_NEXT_FIELD_NUMBER = 5;
  private boolean hasNext_;
  /**
   * <code>optional bool has_next = 5;</code>
   */
  @Override
  public boolean getHasNext() {
    return hasNext_;
  }
  /**
   * <code>optional bool has_next = 5;</code>
   */
  private void setHasNext(boolean value) {

    hasNext_ = value;
  }
  /**
   * <code>optional bool has_next = 5;</code>
   */
  private void clearHasNext() {

    hasNext_ = false;
  }

  public static final int TASKS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<UserTaskInfoOuterClass.UserTaskInfo> tasks_;
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  @Override
  public List<UserTaskInfoOuterClass.UserTaskInfo> getTasksList() {
    return tasks_;
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  public List<? extends UserTaskInfoOuterClass.UserTaskInfoOrBuilder>
      getTasksOrBuilderList() {
    return tasks_;
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  @Override
  public int getTasksCount() {
    return tasks_.size();
  }/**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  @Override
  public UserTaskInfoOuterClass.UserTaskInfo getTasks(int index) {
    return tasks_.get(index);
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  public UserTaskInfoOuterClass.UserTaskInfoOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }
  private void ensureTasksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserTaskInfoOuterClass.UserTaskInfo> tmp = tasks_;
    if (!tmp.isModifiable()) {
      tasks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  private void setTasks(
      int index, UserTaskInfoOuterClass.UserTaskInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTasksIsMutable();
    tasks_.set(index, value);
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */

  @SuppressWarnings("unused")
  private void addTasks(UserTaskInfoOuterClass.UserTaskInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTasksIsMutable();
    tasks_.add(value);
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  @SuppressWarnings("unused")
  private void addTasks(
      int index, UserTaskInfoOuterClass.UserTaskInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTasksIsMutable();
    tasks_.add(index, value);
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  private void addAllTasks(
      Iterable<? extends UserTaskInfoOuterClass.UserTaskInfo> values) {
    ensureTasksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tasks_);
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  private void clearTasks() {
    tasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .UserTaskInfo tasks = 6;</code>
   */
  private void removeTasks(int index) {
    ensureTasksIsMutable();
    tasks_.remove(index);
  }

  public static RecommendProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RecommendProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:RecommendProto)
      RecommendProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.RecommendProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ret = 1;</code>
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>optional string ret = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>optional string ret = 1;</code>
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>optional string ret = 1;</code>
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>optional string ret = 1;</code>
     */
    public Builder setRetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>optional int64 time_mark = 3;</code>
     */
    @Override
    public long getTimeMark() {
      return instance.getTimeMark();
    }
    /**
     * <code>optional int64 time_mark = 3;</code>
     */
    public Builder setTimeMark(long value) {
      copyOnWrite();
      instance.setTimeMark(value);
      return this;
    }
    /**
     * <code>optional int64 time_mark = 3;</code>
     */
    public Builder clearTimeMark() {
      copyOnWrite();
      instance.clearTimeMark();
      return this;
    }

    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    @Override
    public List<RecommendPersonProto> getPersonsList() {
      return Collections.unmodifiableList(
          instance.getPersonsList());
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    @Override
    public int getPersonsCount() {
      return instance.getPersonsCount();
    }/**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    @Override
    public RecommendPersonProto getPersons(int index) {
      return instance.getPersons(index);
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder setPersons(
        int index, RecommendPersonProto value) {
      copyOnWrite();
      instance.setPersons(index, value);
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder setPersons(
        int index, RecommendPersonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPersons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder addPersons(RecommendPersonProto value) {
      copyOnWrite();
      instance.addPersons(value);
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder addPersons(
        int index, RecommendPersonProto value) {
      copyOnWrite();
      instance.addPersons(index, value);
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder addPersons(
        RecommendPersonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPersons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder addPersons(
        int index, RecommendPersonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPersons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder addAllPersons(
        Iterable<? extends RecommendPersonProto> values) {
      copyOnWrite();
      instance.addAllPersons(values);
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder clearPersons() {
      copyOnWrite();
      instance.clearPersons();
      return this;
    }
    /**
     * <code>repeated .RecommendPersonProto persons = 4;</code>
     */
    public Builder removePersons(int index) {
      copyOnWrite();
      instance.removePersons(index);
      return this;
    }

    /**
     * <code>optional bool has_next = 5;</code>
     */
    @Override
    public boolean getHasNext() {
      return instance.getHasNext();
    }
    /**
     * <code>optional bool has_next = 5;</code>
     */
    public Builder setHasNext(boolean value) {
      copyOnWrite();
      instance.setHasNext(value);
      return this;
    }
    /**
     * <code>optional bool has_next = 5;</code>
     */
    public Builder clearHasNext() {
      copyOnWrite();
      instance.clearHasNext();
      return this;
    }

    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    @Override
    public List<UserTaskInfoOuterClass.UserTaskInfo> getTasksList() {
      return Collections.unmodifiableList(
          instance.getTasksList());
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    @Override
    public int getTasksCount() {
      return instance.getTasksCount();
    }/**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    @Override
    public UserTaskInfoOuterClass.UserTaskInfo getTasks(int index) {
      return instance.getTasks(index);
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder setTasks(
        int index, UserTaskInfoOuterClass.UserTaskInfo value) {
      copyOnWrite();
      instance.setTasks(index, value);
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder setTasks(
        int index, UserTaskInfoOuterClass.UserTaskInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTasks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder addTasks(UserTaskInfoOuterClass.UserTaskInfo value) {
      copyOnWrite();
      instance.addTasks(value);
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder addTasks(
        int index, UserTaskInfoOuterClass.UserTaskInfo value) {
      copyOnWrite();
      instance.addTasks(index, value);
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder addTasks(
        UserTaskInfoOuterClass.UserTaskInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTasks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder addTasks(
        int index, UserTaskInfoOuterClass.UserTaskInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder addAllTasks(
        Iterable<? extends UserTaskInfoOuterClass.UserTaskInfo> values) {
      copyOnWrite();
      instance.addAllTasks(values);
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder clearTasks() {
      copyOnWrite();
      instance.clearTasks();
      return this;
    }
    /**
     * <code>repeated .UserTaskInfo tasks = 6;</code>
     */
    public Builder removeTasks(int index) {
      copyOnWrite();
      instance.removeTasks(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RecommendProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "timeMark_",
            "persons_",
            RecommendPersonProto.class,
            "hasNext_",
            "tasks_",
            UserTaskInfoOuterClass.UserTaskInfo.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u001b\u0005\u0007\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendProto> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendProto>(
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


  // @@protoc_insertion_point(class_scope:RecommendProto)
  private static final RecommendProto DEFAULT_INSTANCE;
  static {
    RecommendProto defaultInstance = new RecommendProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(RecommendProto.class, defaultInstance);
  }

  public static RecommendProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendProto> PARSER;

  public static com.google.protobuf.Parser<RecommendProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
