package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicList extends
    com.google.protobuf.GeneratedMessageLite<
        DynamicList, DynamicList.Builder> implements
    DynamicListOrBuilder {
  private DynamicList() {
    msg_ = "";
    list_ = emptyProtobufList();
  }
  public static final int RET_FIELD_NUMBER = 1;
  private int ret_;
  /**
   * <code>int32 ret = 1;</code>
   * @return The ret.
   */
  @Override
  public int getRet() {
    return ret_;
  }
  /**
   * <code>int32 ret = 1;</code>
   * @param value The ret to set.
   */
  private void setRet(int value) {
    
    ret_ = value;
  }
  /**
   * <code>int32 ret = 1;</code>
   */
  private void clearRet() {
    
    ret_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;
  /**
   * <code>int64 total = 3;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 3;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <code>int64 total = 3;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DynamicInfo> list_;
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  @Override
  public java.util.List<DynamicInfo> getListList() {
    return list_;
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  public java.util.List<? extends DynamicInfoOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  @Override
  public DynamicInfo getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  public DynamicInfoOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynamicInfo> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  private void setList(
      int index, DynamicInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  private void addList(DynamicInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  private void addList(
      int index, DynamicInfo value) {
    value.getClass();  // minimal bytecode null check
    ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  private void addAllList(
      java.lang.Iterable<? extends DynamicInfo> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DynamicInfo list = 4;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static DynamicList parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicList parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynamicList parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicList parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynamicList parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicList parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static DynamicList parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicList parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicList parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DynamicList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicList, Builder>
      implements
      DynamicListOrBuilder {
    // Construct using DynamicList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return instance.getRet();
    }
    /**
     * <code>int32 ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(int value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>int32 ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int64 total = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    @Override
    public java.util.List<DynamicInfo> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    @Override
    public DynamicInfo getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder setList(
        int index, DynamicInfo value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder setList(
        int index, DynamicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder addList(DynamicInfo value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder addList(
        int index, DynamicInfo value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder addList(
        DynamicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder addList(
        int index, DynamicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends DynamicInfo> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .DynamicInfo list = 4;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "total_",
            "list_",
            DynamicInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicList> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DynamicList DEFAULT_INSTANCE;
  static {
    DynamicList defaultInstance = new DynamicList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynamicList.class, defaultInstance);
  }

  public static DynamicList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicList> PARSER;

  public static com.google.protobuf.Parser<DynamicList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
