package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
  private Req() {
    appid_ = "";
    gpsCountry_ = "";
    gpsCity_ = "";
    match_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    uid_ = value;
  }
  private void clearUid() {
    uid_ = 0L;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private String appid_;
  /**
   * @return The appid.
   */
  @Override
  public String getAppid() {
    return appid_;
  }
  /**
   * @return The bytes for appid.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(
      String value) {
    value.getClass();
    appid_ = value;
  }
  private void clearAppid() {
    appid_ = getDefaultInstance().getAppid();
  }
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
  }

  public static final int GPSCOUNTRY_FIELD_NUMBER = 3;
  private String gpsCountry_;
  /**
   * @return The gpsCountry.
   */
  @Override
  public String getGpsCountry() {
    return gpsCountry_;
  }
  /**
   * @return The bytes for gpsCountry.
   */
  @Override
  public com.google.protobuf.ByteString
      getGpsCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
  }
  private void setGpsCountry(
      String value) {
    value.getClass();
    gpsCountry_ = value;
  }
  private void clearGpsCountry() {
    gpsCountry_ = getDefaultInstance().getGpsCountry();
  }
  private void setGpsCountryBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gpsCountry_ = value.toStringUtf8();
  }

  public static final int GPSCITY_FIELD_NUMBER = 4;
  private String gpsCity_;
  /**
   * @return The gpsCity.
   */
  @Override
  public String getGpsCity() {
    return gpsCity_;
  }
  /**
   * @return The bytes for gpsCity.
   */
  @Override
  public com.google.protobuf.ByteString
      getGpsCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
  }
  private void setGpsCity(
      String value) {
    value.getClass();
    gpsCity_ = value;
  }
  private void clearGpsCity() {
    gpsCity_ = getDefaultInstance().getGpsCity();
  }
  private void setGpsCityBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gpsCity_ = value.toStringUtf8();
  }

  public static final int ACTIVITY_FIELD_NUMBER = 5;
  private boolean activity_;
  /**
   * @return The activity.
   */
  @Override
  public boolean getActivity() {
    return activity_;
  }
  private void setActivity(boolean value) {
    activity_ = value;
  }
  private void clearActivity() {
    activity_ = false;
  }

  public static final int SCOPE_FIELD_NUMBER = 6;
  private int scope_;
  /**
   * @return The scope.
   */
  @Override
  public int getScope() {
    return scope_;
  }
  private void setScope(int value) {
    scope_ = value;
  }
  private void clearScope() {
    scope_ = 0;
  }

  public static final int MATCH_FIELD_NUMBER = 7;
  private String match_;
  /**
   * @return The match.
   */
  @Override
  public String getMatch() {
    return match_;
  }
  /**
   * @return The bytes for match.
   */
  @Override
  public com.google.protobuf.ByteString
      getMatchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(match_);
  }
  private void setMatch(
      String value) {
    value.getClass();
    match_ = value;
  }
  private void clearMatch() {
    match_ = getDefaultInstance().getMatch();
  }
  private void setMatchBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    match_ = value.toStringUtf8();
  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using com.veldera.bagel.proto.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * @return The appid.
     */
    @Override
    public String getAppid() {
      return instance.getAppid();
    }
    /**
     * @return The bytes for appid.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppidBytes() {
      return instance.getAppidBytes();
    }
    /**
     * @param value The appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppid(
        String value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }
    /**
     * @param value The bytes for appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppidBytes(value);
      return this;
    }

    /**
     * @return The gpsCountry.
     */
    @Override
    public String getGpsCountry() {
      return instance.getGpsCountry();
    }
    /**
     * @return The bytes for gpsCountry.
     */
    @Override
    public com.google.protobuf.ByteString
        getGpsCountryBytes() {
      return instance.getGpsCountryBytes();
    }
    /**
     * @param value The gpsCountry to set.
     * @return This builder for chaining.
     */
    public Builder setGpsCountry(
        String value) {
      copyOnWrite();
      instance.setGpsCountry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGpsCountry() {
      copyOnWrite();
      instance.clearGpsCountry();
      return this;
    }
    /**
     * @param value The bytes for gpsCountry to set.
     * @return This builder for chaining.
     */
    public Builder setGpsCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGpsCountryBytes(value);
      return this;
    }

    /**
     * @return The gpsCity.
     */
    @Override
    public String getGpsCity() {
      return instance.getGpsCity();
    }
    /**
     * @return The bytes for gpsCity.
     */
    @Override
    public com.google.protobuf.ByteString
        getGpsCityBytes() {
      return instance.getGpsCityBytes();
    }
    /**
     * @param value The gpsCity to set.
     * @return This builder for chaining.
     */
    public Builder setGpsCity(
        String value) {
      copyOnWrite();
      instance.setGpsCity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGpsCity() {
      copyOnWrite();
      instance.clearGpsCity();
      return this;
    }
    /**
     * @param value The bytes for gpsCity to set.
     * @return This builder for chaining.
     */
    public Builder setGpsCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGpsCityBytes(value);
      return this;
    }

    /**
     * @return The activity.
     */
    @Override
    public boolean getActivity() {
      return instance.getActivity();
    }
    /**
     * @param value The activity to set.
     * @return This builder for chaining.
     */
    public Builder setActivity(boolean value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivity() {
      copyOnWrite();
      instance.clearActivity();
      return this;
    }

    /**
     * @return The scope.
     */
    @Override
    public int getScope() {
      return instance.getScope();
    }
    /**
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(int value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }

    /**
     * @return The match.
     */
    @Override
    public String getMatch() {
      return instance.getMatch();
    }
    /**
     * @return The bytes for match.
     */
    @Override
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return instance.getMatchBytes();
    }
    /**
     * @param value The match to set.
     * @return This builder for chaining.
     */
    public Builder setMatch(
        String value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }
    /**
     * @param value The bytes for match to set.
     * @return This builder for chaining.
     */
    public Builder setMatchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchBytes(value);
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
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "appid_",
            "gpsCountry_",
            "gpsCity_",
            "activity_",
            "scope_",
            "match_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
