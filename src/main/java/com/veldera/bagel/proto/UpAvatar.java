package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpAvatar extends
    GeneratedMessageLite<
        UpAvatar, UpAvatar.Builder> implements
    UpAvatarOrBuilder {
  private UpAvatar() {
    ret_ = "";
    msg_ = "";
    url_ = "";
    fileName_ = "";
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
    checkByteStringIsUtf8(value);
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
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 3;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <code>string url = 3;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 3;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int FILE_NAME_FIELD_NUMBER = 4;
  private String fileName_;
  /**
   * <code>string fileName = 4;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    return fileName_;
  }
  /**
   * <code>string fileName = 4;</code>
   * @return The bytes for fileName.
   */
  @Override
  public ByteString
      getFileNameBytes() {
    return ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string fileName = 4;</code>
   * @param value The fileName to set.
   */
  private void setFileName(
      String value) {
    value.getClass();
  fileName_ = value;
  }
  /**
   * <code>string fileName = 4;</code>
   */
  private void clearFileName() {

    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string fileName = 4;</code>
   * @param value The bytes for fileName to set.
   */
  private void setFileNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();

  }

  public static UpAvatar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpAvatar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpAvatar parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpAvatar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpAvatar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpAvatar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpAvatar parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpAvatar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpAvatar parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpAvatar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpAvatar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpAvatar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpAvatar prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpAvatar}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpAvatar, Builder> implements
      UpAvatarOrBuilder {
    // Construct using com.veldera.bagel.proto.UpAvatar.newBuilder()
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
     * <code>string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 3;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string fileName = 4;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>string fileName = 4;</code>
     * @return The bytes for fileName.
     */
    @Override
    public ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>string fileName = 4;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>string fileName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>string fileName = 4;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpAvatar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "url_",
            "fileName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpAvatar> parser = PARSER;
        if (parser == null) {
          synchronized (UpAvatar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpAvatar>(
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


  private static final UpAvatar DEFAULT_INSTANCE;
  static {
    UpAvatar defaultInstance = new UpAvatar();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpAvatar.class, defaultInstance);
  }

  public static UpAvatar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpAvatar> PARSER;

  public static Parser<UpAvatar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
