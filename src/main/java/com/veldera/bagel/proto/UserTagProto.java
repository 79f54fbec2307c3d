package com.veldera.bagel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserTagProto extends
        GeneratedMessageLite<UserTagProto, UserTagProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldera.bagel.proto.UserTagProto)
        UserTagProtoOrBuilder {
  private UserTagProto() {
    ret_ = "";
    msg_ = "";
    tags_ = emptyProtobufList();
    showtags_ = emptyProtobufList();
  }
  public static final int RET_FIELD_NUMBER = 1;
  private String ret_;
  /**
   * <code>string ret = 1;</code>
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
   */
  private void setRet(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setRetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> tags_;
  @Override
  public java.util.List<String>
      getTagsList() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTags(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int SHOWTAGS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> showtags_;
  @Override
  public java.util.List<String>
      getShowtagsList() {
    return showtags_;
  }
  @Override
  public int getShowtagsCount() {
    return showtags_.size();
  }
  @Override
  public String getShowtags(int index) {
    return showtags_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getShowtagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        showtags_.get(index));
  }
  private void ensureShowtagsIsMutable() {
    Internal.ProtobufList<String> tmp = showtags_;
    if (!tmp.isModifiable()) {
      showtags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShowtags(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShowtagsIsMutable();
    showtags_.set(index, value);
  }
  private void addShowtags(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShowtagsIsMutable();
    showtags_.add(value);
  }
  private void addAllShowtags(
      Iterable<String> values) {
    ensureShowtagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, showtags_);
  }
  private void clearShowtags() {
    showtags_ = emptyProtobufList();
  }
  private void addShowtagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureShowtagsIsMutable();
    showtags_.add(value.toStringUtf8());
  }

  public static UserTagProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserTagProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTagProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserTagProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTagProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserTagProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTagProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTagProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTagProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTagProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTagProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTagProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserTagProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.veldera.bagel.proto.UserTagProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserTagProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldera.bagel.proto.UserTagProto)
      UserTagProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.UserTagProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string ret = 1;</code>
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 1;</code>
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     */
    public Builder setRetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getShowtagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShowtagsList());
    }
    @Override
    public int getShowtagsCount() {
      return instance.getShowtagsCount();
    }
    @Override
    public String getShowtags(int index) {
      return instance.getShowtags(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getShowtagsBytes(int index) {
      return instance.getShowtagsBytes(index);
    }
    public Builder setShowtags(
        int index, String value) {
      copyOnWrite();
      instance.setShowtags(index, value);
      return this;
    }
    public Builder addShowtags(
        String value) {
      copyOnWrite();
      instance.addShowtags(value);
      return this;
    }
    public Builder addAllShowtags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllShowtags(values);
      return this;
    }
    public Builder clearShowtags() {
      copyOnWrite();
      instance.clearShowtags();
      return this;
    }
    public Builder addShowtagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addShowtagsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldera.bagel.proto.UserTagProto)
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserTagProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "tags_",
            "showtags_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u021a\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserTagProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserTagProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTagProto>(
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


  // @@protoc_insertion_point(class_scope:com.veldera.bagel.proto.UserTagProto)
  private static final UserTagProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserTagProto();
    GeneratedMessageLite.registerDefaultInstance(
      UserTagProto.class, DEFAULT_INSTANCE);
  }

  public static UserTagProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserTagProto> PARSER;

  public static com.google.protobuf.Parser<UserTagProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
