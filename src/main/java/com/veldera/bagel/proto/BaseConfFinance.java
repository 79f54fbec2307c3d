package com.veldera.bagel.proto;

public final class BaseConfFinance extends
        com.google.protobuf.GeneratedMessageLite<
                BaseConfFinance, BaseConfFinance.Builder> implements
        BaseConfFinanceOrBuilder {
  private BaseConfFinance() {
  }
  /**
   * Protobuf enum {@code com.veldera.bagel.proto.BaseConfFinance.OneofFcoinCase}
   */
  public enum OneofFcoinCase {
    FCOIN(2),
    ONEOFFCOIN_NOT_SET(0);
    private final int value;
    private OneofFcoinCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofFcoinCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofFcoinCase forNumber(int value) {
      switch (value) {
        case 2: return FCOIN;
        case 0: return ONEOFFCOIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int FCOIN_FIELD_NUMBER = 2;
  /**
   * <code>string fcoin = 2;</code>
   * @return Whether the fcoin field is set.
   */
  @java.lang.Override
  public boolean hasFcoin() {
    return oneofFcoinCase_ == 2;
  }
  /**
   * <code>string fcoin = 2;</code>
   * @return The fcoin.
   */
  @java.lang.Override
  public java.lang.String getFcoin() {
    if (oneofFcoinCase_ == 2) {
      return (java.lang.String) oneofFcoin_;
    }
    return "";
  }
  /**
   * <code>string fcoin = 2;</code>
   * @return The bytes for fcoin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFcoinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        oneofFcoinCase_ == 2 ? (java.lang.String) oneofFcoin_ : "");
  }
  /**
   * <code>string fcoin = 2;</code>
   * @param value The fcoin to set.
   */
  private void setFcoin(
      java.lang.String value) {
    value.getClass();
  oneofFcoinCase_ = 2;
    oneofFcoin_ = value;
  }
  private void clearFcoin() {
    if (oneofFcoinCase_ == 2) {
      oneofFcoinCase_ = 0;
      oneofFcoin_ = null;
    }
  }
  /**
   * <code>string fcoin = 2;</code>
   * @param value The bytes for fcoin to set.
   */
  private void setFcoinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      oneofFcoin_ = value.toStringUtf8();
    oneofFcoinCase_ = 2;
  }

  /**
   * Protobuf enum {@code com.veldera.bagel.proto.BaseConfFinance.OneofCoinCase}
   */
  public enum OneofCoinCase {
    COIN(3),
    ONEOFCOIN_NOT_SET(0);
    private final int value;
    private OneofCoinCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofCoinCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofCoinCase forNumber(int value) {
      switch (value) {
        case 3: return COIN;
        case 0: return ONEOFCOIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int COIN_FIELD_NUMBER = 3;
  /**
   * <code>string coin = 3;</code>
   * @return Whether the coin field is set.
   */
  @java.lang.Override
  public boolean hasCoin() {
    return oneofCoinCase_ == 3;
  }
  /**
   * <code>string coin = 3;</code>
   * @return The coin.
   */
  @java.lang.Override
  public java.lang.String getCoin() {
    if (oneofCoinCase_ == 3) {
      return (java.lang.String) oneofCoin_;
    }
    return "";
  }
  /**
   * <code>string coin = 3;</code>
   * @return The bytes for coin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        oneofCoinCase_ == 3 ? (java.lang.String) oneofCoin_ : "");
  }
  /**
   * <code>string coin = 3;</code>
   * @param value The coin to set.
   */
  private void setCoin(
      java.lang.String value) {
    value.getClass();
  oneofCoinCase_ = 3;
    oneofCoin_ = value;
  }
  private void clearCoin() {
    if (oneofCoinCase_ == 3) {
      oneofCoinCase_ = 0;
      oneofCoin_ = null;
    }
  }
  /**
   * <code>string coin = 3;</code>
   * @param value The bytes for coin to set.
   */
  private void setCoinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      oneofCoin_ = value.toStringUtf8();
    oneofCoinCase_ = 3;
  }

  public static final int STAMP_FIELD_NUMBER = 1;
  private int stamp_;
  /**
   * <code>int32 stamp = 1;</code>
   * @return The stamp.
   */
  @java.lang.Override
  public int getStamp() {
    return stamp_;
  }
  /**
   * <code>int32 stamp = 1;</code>
   * @param value The stamp to set.
   */
  private void setStamp(int value) {
    
    stamp_ = value;
  }
  private void clearStamp() {
    
    stamp_ = 0;
  }

  private int oneofFcoinCase_ = 0;
  private java.lang.Object oneofFcoin_;
  public OneofFcoinCase
  getOneofFcoinCase() {
    return OneofFcoinCase.forNumber(
        oneofFcoinCase_);
  }

  private void clearOneofFcoin() {
    oneofFcoinCase_ = 0;
    oneofFcoin_ = null;
  }

  private int oneofCoinCase_ = 0;
  private java.lang.Object oneofCoin_;
  public OneofCoinCase
  getOneofCoinCase() {
    return OneofCoinCase.forNumber(
        oneofCoinCase_);
  }

  private void clearOneofCoin() {
    oneofCoinCase_ = 0;
    oneofCoin_ = null;
  }

  public static BaseConfFinance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseConfFinance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseConfFinance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseConfFinance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseConfFinance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseConfFinance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseConfFinance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseConfFinance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseConfFinance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseConfFinance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseConfFinance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseConfFinance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseConfFinance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.veldera.bagel.proto.BaseConfFinance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BaseConfFinance, Builder> implements
      BaseConfFinanceOrBuilder {
    // Construct using com.veldera.bagel.proto.BaseConfFinance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public OneofFcoinCase
        getOneofFcoinCase() {
      return instance.getOneofFcoinCase();
    }

    public Builder clearOneofFcoin() {
      copyOnWrite();
      instance.clearOneofFcoin();
      return this;
    }

    @java.lang.Override
    public OneofCoinCase
        getOneofCoinCase() {
      return instance.getOneofCoinCase();
    }

    public Builder clearOneofCoin() {
      copyOnWrite();
      instance.clearOneofCoin();
      return this;
    }


    /**
     * <code>string fcoin = 2;</code>
     * @return Whether the fcoin field is set.
     */
    @java.lang.Override
    public boolean hasFcoin() {
      return instance.hasFcoin();
    }
    /**
     * <code>string fcoin = 2;</code>
     * @return The fcoin.
     */
    @java.lang.Override
    public java.lang.String getFcoin() {
      return instance.getFcoin();
    }
    /**
     * <code>string fcoin = 2;</code>
     * @return The bytes for fcoin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcoinBytes() {
      return instance.getFcoinBytes();
    }
    /**
     * <code>string fcoin = 2;</code>
     * @param value The fcoin to set.
     * @return This builder for chaining.
     */
    public Builder setFcoin(
        java.lang.String value) {
      copyOnWrite();
      instance.setFcoin(value);
      return this;
    }
    /**
     * <code>string fcoin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFcoin() {
      copyOnWrite();
      instance.clearFcoin();
      return this;
    }
    /**
     * <code>string fcoin = 2;</code>
     * @param value The bytes for fcoin to set.
     * @return This builder for chaining.
     */
    public Builder setFcoinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFcoinBytes(value);
      return this;
    }

    /**
     * <code>string coin = 3;</code>
     * @return Whether the coin field is set.
     */
    @java.lang.Override
    public boolean hasCoin() {
      return instance.hasCoin();
    }
    /**
     * <code>string coin = 3;</code>
     * @return The coin.
     */
    @java.lang.Override
    public java.lang.String getCoin() {
      return instance.getCoin();
    }
    /**
     * <code>string coin = 3;</code>
     * @return The bytes for coin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoinBytes() {
      return instance.getCoinBytes();
    }
    /**
     * <code>string coin = 3;</code>
     * @param value The coin to set.
     * @return This builder for chaining.
     */
    public Builder setCoin(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoin(value);
      return this;
    }
    /**
     * <code>string coin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoin() {
      copyOnWrite();
      instance.clearCoin();
      return this;
    }
    /**
     * <code>string coin = 3;</code>
     * @param value The bytes for coin to set.
     * @return This builder for chaining.
     */
    public Builder setCoinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoinBytes(value);
      return this;
    }

    /**
     * <code>int32 stamp = 1;</code>
     * @return The stamp.
     */
    @java.lang.Override
    public int getStamp() {
      return instance.getStamp();
    }
    /**
     * <code>int32 stamp = 1;</code>
     * @param value The stamp to set.
     * @return This builder for chaining.
     */
    public Builder setStamp(int value) {
      copyOnWrite();
      instance.setStamp(value);
      return this;
    }
    /**
     * <code>int32 stamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStamp() {
      copyOnWrite();
      instance.clearStamp();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseConfFinance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oneofFcoin_",
            "oneofFcoinCase_",
            "oneofCoin_",
            "oneofCoinCase_",
            "stamp_",
          };
          java.lang.String info =
              "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u023b\u0000\u0003\u023b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BaseConfFinance> parser = PARSER;
        if (parser == null) {
          synchronized (BaseConfFinance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseConfFinance>(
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


  private static final BaseConfFinance DEFAULT_INSTANCE;
  static {
    BaseConfFinance defaultInstance = new BaseConfFinance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseConfFinance.class, defaultInstance);
  }

  public static BaseConfFinance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaseConfFinance> PARSER;

  public static com.google.protobuf.Parser<BaseConfFinance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
