package com.veldera.bagel.proto;

public final class UserChatInfoProto extends com.google.protobuf.GeneratedMessageLite<UserChatInfoProto, UserChatInfoProto.Builder> implements UserChatInfoProtoOrBuilder {
  private UserChatInfoProto() {ret_ = ""; msg_ = ""; intimacy_ = ""; online_ = "";}
  public static final int RET_FIELD_NUMBER = 1;
  private java.lang.String ret_;
  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  @java.lang.Override
  public java.lang.String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The ret to set.
   */
  private void setRet(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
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

  public static final int USER_ID_FIELD_NUMBER = 3;
  private long userId_;
  /**
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  /**
   * <code>int64 user_id = 3;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int PERSON_ID_FIELD_NUMBER = 4;
  private long personId_;
  /**
   * <code>int64 person_id = 4;</code>
   * @return The personId.
   */
  @java.lang.Override
  public long getPersonId() {
    return personId_;
  }
  /**
   * <code>int64 person_id = 4;</code>
   * @param value The personId to set.
   */
  private void setPersonId(long value) {

    personId_ = value;
  }
  /**
   * <code>int64 person_id = 4;</code>
   */
  private void clearPersonId() {

    personId_ = 0L;
  }

  public static final int INTIMACY_FIELD_NUMBER = 5;
  private java.lang.String intimacy_;
  /**
   * <code>string intimacy = 5;</code>
   * @return The intimacy.
   */
  @java.lang.Override
  public java.lang.String getIntimacy() {
    return intimacy_;
  }
  /**
   * <code>string intimacy = 5;</code>
   * @return The bytes for intimacy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntimacyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intimacy_);
  }
  /**
   * <code>string intimacy = 5;</code>
   * @param value The intimacy to set.
   */
  private void setIntimacy(
      java.lang.String value) {
    value.getClass();

    intimacy_ = value;
  }
  /**
   * <code>string intimacy = 5;</code>
   */
  private void clearIntimacy() {

    intimacy_ = getDefaultInstance().getIntimacy();
  }
  /**
   * <code>string intimacy = 5;</code>
   * @param value The bytes for intimacy to set.
   */
  private void setIntimacyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    intimacy_ = value.toStringUtf8();

  }

  public static final int ONLINE_FIELD_NUMBER = 6;
  private java.lang.String online_;
  /**
   * <code>string online = 6;</code>
   * @return The online.
   */
  @java.lang.Override
  public java.lang.String getOnline() {
    return online_;
  }
  /**
   * <code>string online = 6;</code>
   * @return The bytes for online.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(online_);
  }
  /**
   * <code>string online = 6;</code>
   * @param value The online to set.
   */
  private void setOnline(
      java.lang.String value) {
    value.getClass();

    online_ = value;
  }
  /**
   * <code>string online = 6;</code>
   */
  private void clearOnline() {

    online_ = getDefaultInstance().getOnline();
  }
  /**
   * <code>string online = 6;</code>
   * @param value The bytes for online to set.
   */
  private void setOnlineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    online_ = value.toStringUtf8();

  }

  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldera.bagel.proto.UserChatInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldera.bagel.proto.UserChatInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldera.bagel.proto.UserChatInfoProto, Builder> implements
      com.veldera.bagel.proto.UserChatInfoProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.UserChatInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @java.lang.Override
    public java.lang.String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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
     * <code>int64 user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>int64 person_id = 4;</code>
     * @return The personId.
     */
    @java.lang.Override
    public long getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>int64 person_id = 4;</code>
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(long value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>int64 person_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }

    /**
     * <code>string intimacy = 5;</code>
     * @return The intimacy.
     */
    @java.lang.Override
    public java.lang.String getIntimacy() {
      return instance.getIntimacy();
    }
    /**
     * <code>string intimacy = 5;</code>
     * @return The bytes for intimacy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntimacyBytes() {
      return instance.getIntimacyBytes();
    }
    /**
     * <code>string intimacy = 5;</code>
     * @param value The intimacy to set.
     * @return This builder for chaining.
     */
    public Builder setIntimacy(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntimacy(value);
      return this;
    }
    /**
     * <code>string intimacy = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntimacy() {
      copyOnWrite();
      instance.clearIntimacy();
      return this;
    }
    /**
     * <code>string intimacy = 5;</code>
     * @param value The bytes for intimacy to set.
     * @return This builder for chaining.
     */
    public Builder setIntimacyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntimacyBytes(value);
      return this;
    }

    /**
     * <code>string online = 6;</code>
     * @return The online.
     */
    @java.lang.Override
    public java.lang.String getOnline() {
      return instance.getOnline();
    }
    /**
     * <code>string online = 6;</code>
     * @return The bytes for online.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnlineBytes() {
      return instance.getOnlineBytes();
    }
    /**
     * <code>string online = 6;</code>
     * @param value The online to set.
     * @return This builder for chaining.
     */
    public Builder setOnline(
        java.lang.String value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }
    /**
     * <code>string online = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }
    /**
     * <code>string online = 6;</code>
     * @param value The bytes for online to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnlineBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldera.bagel.proto.UserChatInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ret_",
            "msg_",
            "userId_",
            "personId_",
            "intimacy_",
            "online_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldera.bagel.proto.UserChatInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldera.bagel.proto.UserChatInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldera.bagel.proto.UserChatInfoProto>(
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


  private static final com.veldera.bagel.proto.UserChatInfoProto DEFAULT_INSTANCE;
  static {
    UserChatInfoProto defaultInstance = new UserChatInfoProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserChatInfoProto.class, defaultInstance);
  }

  public static com.veldera.bagel.proto.UserChatInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserChatInfoProto> PARSER;

  public static com.google.protobuf.Parser<UserChatInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
