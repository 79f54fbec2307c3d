package com.veldera.bagel.proto;

public final class IntegralDetailProto extends
        com.google.protobuf.GeneratedMessageLite<
                IntegralDetailProto, IntegralDetailProto.Builder> implements
        IntegralDetailProtoOrBuilder {
  private IntegralDetailProto() {
    nickname_ = "";
    avatar_ = "";
    integralDesc_ = "";
    integral_ = "";
    createTime_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 userId = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>int64 userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private java.lang.String nickname_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();

    nickname_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private java.lang.String avatar_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();

    avatar_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }

  public static final int INTEGRAL_DESC_FIELD_NUMBER = 4;
  private java.lang.String integralDesc_;
  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   * @return The integralDesc.
   */
  @java.lang.Override
  public java.lang.String getIntegralDesc() {
    return integralDesc_;
  }
  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   * @return The bytes for integralDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntegralDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(integralDesc_);
  }
  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   * @param value The integralDesc to set.
   */
  private void setIntegralDesc(
      java.lang.String value) {
    value.getClass();

    integralDesc_ = value;
  }
  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   * @param value The bytes for integralDesc to set.
   */
  private void setIntegralDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    integralDesc_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *积分描述
   * </pre>
   *
   * <code>string integralDesc = 4;</code>
   */
  private void clearIntegralDesc() {

    integralDesc_ = getDefaultInstance().getIntegralDesc();
  }

  public static final int INTEGRAL_TYPE_FIELD_NUMBER = 5;
  private int integralType_;
  /**
   * <pre>
   *积分类型
   * </pre>
   *
   * <code>int32 integralType = 5;</code>
   * @return The integralType.
   */
  @java.lang.Override
  public int getIntegralType() {
    return integralType_;
  }
  /**
   * <pre>
   *积分类型
   * </pre>
   *
   * <code>int32 integralType = 5;</code>
   * @param value The integralType to set.
   */
  private void setIntegralType(int value) {

    integralType_ = value;
  }
  /**
   * <pre>
   *积分类型
   * </pre>
   *
   * <code>int32 integralType = 5;</code>
   */
  private void clearIntegralType() {

    integralType_ = 0;
  }

  public static final int INTEGRAL_FIELD_NUMBER = 6;
  private java.lang.String integral_;
  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   * @return The integral.
   */
  @java.lang.Override
  public java.lang.String getIntegral() {
    return integral_;
  }
  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   * @return The bytes for integral.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntegralBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(integral_);
  }
  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   * @param value The integral to set.
   */
  private void setIntegral(
      java.lang.String value) {
    value.getClass();

    integral_ = value;
  }
  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   * @param value The bytes for integral to set.
   */
  private void setIntegralBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    integral_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *积分
   * </pre>
   *
   * <code>string integral = 6;</code>
   */
  private void clearIntegral() {

    integral_ = getDefaultInstance().getIntegral();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 7;
  private java.lang.String createTime_;
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public java.lang.String getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   * @return The bytes for createTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(
      java.lang.String value) {
    value.getClass();

    createTime_ = value;
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   * @param value The bytes for createTime to set.
   */
  private void setCreateTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createTime_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string createTime = 7;</code>
   */
  private void clearCreateTime() {

    createTime_ = getDefaultInstance().getCreateTime();
  }

  public static IntegralDetailProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntegralDetailProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegralDetailProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntegralDetailProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegralDetailProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IntegralDetailProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegralDetailProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntegralDetailProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntegralDetailProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntegralDetailProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntegralDetailProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IntegralDetailProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IntegralDetailProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IntegralDetailProto, Builder> implements
      IntegralDetailProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.IntegralDetailProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <pre>
     *积分描述
     * </pre>
     *
     * <code>string integralDesc = 4;</code>
     * @return The integralDesc.
     */
    @java.lang.Override
    public java.lang.String getIntegralDesc() {
      return instance.getIntegralDesc();
    }
    /**
     * <pre>
     *积分描述
     * </pre>
     *
     * <code>string integralDesc = 4;</code>
     * @return The bytes for integralDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntegralDescBytes() {
      return instance.getIntegralDescBytes();
    }
    /**
     * <pre>
     *积分描述
     * </pre>
     *
     * <code>string integralDesc = 4;</code>
     * @param value The integralDesc to set.
     * @return This builder for chaining.
     */
    public Builder setIntegralDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntegralDesc(value);
      return this;
    }
    /**
     * <pre>
     *积分描述
     * </pre>
     *
     * <code>string integralDesc = 4;</code>
     * @param value The bytes for integralDesc to set.
     * @return This builder for chaining.
     */
    public Builder setIntegralDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntegralDescBytes(value);
      return this;
    }
    /**
     * <pre>
     *积分描述
     * </pre>
     *
     * <code>string integralDesc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegralDesc() {
      copyOnWrite();
      instance.clearIntegralDesc();
      return this;
    }

    /**
     * <pre>
     *积分类型
     * </pre>
     *
     * <code>int32 integralType = 5;</code>
     * @return The integralType.
     */
    @java.lang.Override
    public int getIntegralType() {
      return instance.getIntegralType();
    }
    /**
     * <pre>
     *积分类型
     * </pre>
     *
     * <code>int32 integralType = 5;</code>
     * @param value The integralType to set.
     * @return This builder for chaining.
     */
    public Builder setIntegralType(int value) {
      copyOnWrite();
      instance.setIntegralType(value);
      return this;
    }
    /**
     * <pre>
     *积分类型
     * </pre>
     *
     * <code>int32 integralType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegralType() {
      copyOnWrite();
      instance.clearIntegralType();
      return this;
    }

    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>string integral = 6;</code>
     * @return The integral.
     */
    @java.lang.Override
    public java.lang.String getIntegral() {
      return instance.getIntegral();
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>string integral = 6;</code>
     * @return The bytes for integral.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntegralBytes() {
      return instance.getIntegralBytes();
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>string integral = 6;</code>
     * @param value The integral to set.
     * @return This builder for chaining.
     */
    public Builder setIntegral(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntegral(value);
      return this;
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>string integral = 6;</code>
     * @param value The bytes for integral to set.
     * @return This builder for chaining.
     */
    public Builder setIntegralBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntegralBytes(value);
      return this;
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>string integral = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegral() {
      copyOnWrite();
      instance.clearIntegral();
      return this;
    }

    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public java.lang.String getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @return The bytes for createTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return instance.getCreateTimeBytes();
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateTimeBytes(value);
      return this;
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string createTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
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
        return new IntegralDetailProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "nickname_",
            "avatar_",
            "integralDesc_",
            "integralType_",
            "integral_",
            "createTime_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IntegralDetailProto> parser = PARSER;
        if (parser == null) {
          synchronized (IntegralDetailProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntegralDetailProto>(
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


  private static final IntegralDetailProto DEFAULT_INSTANCE;
  static {
    IntegralDetailProto defaultInstance = new IntegralDetailProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntegralDetailProto.class, defaultInstance);
  }

  public static IntegralDetailProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntegralDetailProto> PARSER;

  public static com.google.protobuf.Parser<IntegralDetailProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
