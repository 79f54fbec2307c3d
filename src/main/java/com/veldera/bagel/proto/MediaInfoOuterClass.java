package com.veldera.bagel.proto;

public final class MediaInfoOuterClass {
  private MediaInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MediaInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    int getIntimate();

    /**
     * <code>string desciption = 5;</code>
     * @return The desciption.
     */
    java.lang.String getDesciption();
    /**
     * <code>string desciption = 5;</code>
     * @return The bytes for desciption.
     */
    com.google.protobuf.ByteString
        getDesciptionBytes();

    /**
     * <code>int32 duration = 6;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>string coverUrl = 7;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string coverUrl = 7;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string realUrl = 8;</code>
     * @return The realUrl.
     */
    java.lang.String getRealUrl();
    /**
     * <code>string realUrl = 8;</code>
     * @return The bytes for realUrl.
     */
    com.google.protobuf.ByteString
        getRealUrlBytes();

    /**
     * <code>int32 reviewStatus = 9;</code>
     * @return The reviewStatus.
     */
    int getReviewStatus();

    /**
     * <code>int64 time = 11;</code>
     * @return The time.
     */
    long getTime();

    /**
     * <code>int32 price = 20;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>int32 buy = 21;</code>
     * @return The buy.
     */
    int getBuy();
  }
  /**
   * Protobuf type {@code MediaInfo}
   */
  public static final class MediaInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MediaInfo, MediaInfo.Builder> implements
      MediaInfoOrBuilder {
    private MediaInfo() {
      id_ = "";
      desciption_ = "";
      coverUrl_ = "";
      realUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int INTIMATE_FIELD_NUMBER = 4;
    private int intimate_;
    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    @java.lang.Override
    public int getIntimate() {
      return intimate_;
    }
    /**
     * <code>int32 intimate = 4;</code>
     * @param value The intimate to set.
     */
    private void setIntimate(int value) {
      
      intimate_ = value;
    }
    /**
     * <code>int32 intimate = 4;</code>
     */
    private void clearIntimate() {
      
      intimate_ = 0;
    }

    public static final int DESCIPTION_FIELD_NUMBER = 5;
    private java.lang.String desciption_;
    /**
     * <code>string desciption = 5;</code>
     * @return The desciption.
     */
    @java.lang.Override
    public java.lang.String getDesciption() {
      return desciption_;
    }
    /**
     * <code>string desciption = 5;</code>
     * @return The bytes for desciption.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesciptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desciption_);
    }
    /**
     * <code>string desciption = 5;</code>
     * @param value The desciption to set.
     */
    private void setDesciption(
        java.lang.String value) {
      value.getClass();
  
      desciption_ = value;
    }
    /**
     * <code>string desciption = 5;</code>
     */
    private void clearDesciption() {

      desciption_ = getDefaultInstance().getDesciption();
    }
    /**
     * <code>string desciption = 5;</code>
     * @param value The bytes for desciption to set.
     */
    private void setDesciptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desciption_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    /**
     * <code>int32 duration = 6;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 6;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      
      duration_ = value;
    }
    /**
     * <code>int32 duration = 6;</code>
     */
    private void clearDuration() {
      
      duration_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 7;
    private java.lang.String coverUrl_;
    /**
     * <code>string coverUrl = 7;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 7;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    public static final int REALURL_FIELD_NUMBER = 8;
    private java.lang.String realUrl_;
    /**
     * <code>string realUrl = 8;</code>
     * @return The realUrl.
     */
    @java.lang.Override
    public java.lang.String getRealUrl() {
      return realUrl_;
    }
    /**
     * <code>string realUrl = 8;</code>
     * @return The bytes for realUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <code>string realUrl = 8;</code>
     * @param value The realUrl to set.
     */
    private void setRealUrl(
        java.lang.String value) {
      value.getClass();
  
      realUrl_ = value;
    }
    /**
     * <code>string realUrl = 8;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <code>string realUrl = 8;</code>
     * @param value The bytes for realUrl to set.
     */
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      realUrl_ = value.toStringUtf8();

    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 9;
    private int reviewStatus_;
    /**
     * <code>int32 reviewStatus = 9;</code>
     * @return The reviewStatus.
     */
    @java.lang.Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * <code>int32 reviewStatus = 9;</code>
     * @param value The reviewStatus to set.
     */
    private void setReviewStatus(int value) {
      
      reviewStatus_ = value;
    }
    /**
     * <code>int32 reviewStatus = 9;</code>
     */
    private void clearReviewStatus() {
      
      reviewStatus_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 11;
    private long time_;
    /**
     * <code>int64 time = 11;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 11;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      
      time_ = value;
    }
    /**
     * <code>int64 time = 11;</code>
     */
    private void clearTime() {
      
      time_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    /**
     * <code>int32 price = 20;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 20;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 20;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int BUY_FIELD_NUMBER = 21;
    private int buy_;
    /**
     * <code>int32 buy = 21;</code>
     * @return The buy.
     */
    @java.lang.Override
    public int getBuy() {
      return buy_;
    }
    /**
     * <code>int32 buy = 21;</code>
     * @param value The buy to set.
     */
    private void setBuy(int value) {
      
      buy_ = value;
    }
    /**
     * <code>int32 buy = 21;</code>
     */
    private void clearBuy() {
      
      buy_ = 0;
    }

    public static MediaInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MediaInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaInfo, Builder> implements
        MediaInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 intimate = 4;</code>
       * @return The intimate.
       */
      @java.lang.Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @param value The intimate to set.
       * @return This builder for chaining.
       */
      public Builder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      /**
       * <code>string desciption = 5;</code>
       * @return The desciption.
       */
      @java.lang.Override
      public java.lang.String getDesciption() {
        return instance.getDesciption();
      }
      /**
       * <code>string desciption = 5;</code>
       * @return The bytes for desciption.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDesciptionBytes() {
        return instance.getDesciptionBytes();
      }
      /**
       * <code>string desciption = 5;</code>
       * @param value The desciption to set.
       * @return This builder for chaining.
       */
      public Builder setDesciption(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesciption(value);
        return this;
      }
      /**
       * <code>string desciption = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesciption() {
        copyOnWrite();
        instance.clearDesciption();
        return this;
      }
      /**
       * <code>string desciption = 5;</code>
       * @param value The bytes for desciption to set.
       * @return This builder for chaining.
       */
      public Builder setDesciptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDesciptionBytes(value);
        return this;
      }

      /**
       * <code>int32 duration = 6;</code>
       * @return The duration.
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int32 duration = 6;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string coverUrl = 7;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string realUrl = 8;</code>
       * @return The realUrl.
       */
      @java.lang.Override
      public java.lang.String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <code>string realUrl = 8;</code>
       * @return The bytes for realUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <code>string realUrl = 8;</code>
       * @param value The realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <code>string realUrl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <code>string realUrl = 8;</code>
       * @param value The bytes for realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 reviewStatus = 9;</code>
       * @return The reviewStatus.
       */
      @java.lang.Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * <code>int32 reviewStatus = 9;</code>
       * @param value The reviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 reviewStatus = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <code>int64 time = 11;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 11;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>int32 price = 20;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 20;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int32 buy = 21;</code>
       * @return The buy.
       */
      @java.lang.Override
      public int getBuy() {
        return instance.getBuy();
      }
      /**
       * <code>int32 buy = 21;</code>
       * @param value The buy to set.
       * @return This builder for chaining.
       */
      public Builder setBuy(int value) {
        copyOnWrite();
        instance.setBuy(value);
        return this;
      }
      /**
       * <code>int32 buy = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuy() {
        copyOnWrite();
        instance.clearBuy();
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
          return new MediaInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "intimate_",
              "desciption_",
              "duration_",
              "coverUrl_",
              "realUrl_",
              "reviewStatus_",
              "time_",
              "price_",
              "buy_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u0015\u000b\u0000\u0000\u0000\u0001\u0208\u0003" +
                "\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0004\u000b\u0002\u0014" +
                "\u0004\u0015\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MediaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaInfo>(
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


    private static final MediaInfo DEFAULT_INSTANCE;
    static {
      MediaInfo defaultInstance = new MediaInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaInfo.class, defaultInstance);
    }

    public static MediaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaInfo> PARSER;

    public static com.google.protobuf.Parser<MediaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
