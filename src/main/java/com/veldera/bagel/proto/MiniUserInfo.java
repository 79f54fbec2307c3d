package com.veldera.bagel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MiniUserInfo extends
    GeneratedMessageLite<MiniUserInfo, MiniUserInfo.Builder> implements
    MiniUserInfoOrBuilder {
  private MiniUserInfo() {
    ret_ = "";
    msg_ = "";
    name_ = "";
    headUrl_ = "";
    language_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private String ret_;
  /**
   * <code>string ret = 1;</code>
   */
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   */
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
  private void setRetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();
    
  }
  /**
   * <code>string ret = 1;</code>
   */
  private void clearRet() {
    
    ret_ = getDefaultInstance().getRet();
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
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
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private long userId_;
  /**
   * <pre>
   userId
   </pre>
   *
   * <code>int64 user_id = 3;</code>
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   userId
   </pre>
   *
   * <code>int64 user_id = 3;</code>
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <pre>
   userId
   </pre>
   *
   * <code>int64 user_id = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>string name = 4;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  public static final int AGE_FIELD_NUMBER = 5;
  private int age_;
  /**
   * <code>int32 age = 5;</code>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <code>int32 age = 5;</code>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>int32 age = 5;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int SEX_FIELD_NUMBER = 6;
  private int sex_;
  /**
   * <code>int32 sex = 6;</code>
   */
  public int getSex() {
    return sex_;
  }
  /**
   * <code>int32 sex = 6;</code>
   */
  private void setSex(int value) {
    
    sex_ = value;
  }
  /**
   * <code>int32 sex = 6;</code>
   */
  private void clearSex() {
    
    sex_ = 0;
  }

  public static final int HEAD_URL_FIELD_NUMBER = 7;
  private String headUrl_;
  /**
   * <code>string head_url = 7;</code>
   */
  public String getHeadUrl() {
    return headUrl_;
  }
  /**
   * <code>string head_url = 7;</code>
   */
  public com.google.protobuf.ByteString
      getHeadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
  }
  /**
   * <code>string head_url = 7;</code>
   */
  private void setHeadUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    headUrl_ = value;
  }
  /**
   * <code>string head_url = 7;</code>
   */
  private void setHeadUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    headUrl_ = value.toStringUtf8();
    
  }
  /**
   * <code>string head_url = 7;</code>
   */
  private void clearHeadUrl() {
    
    headUrl_ = getDefaultInstance().getHeadUrl();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 8;
  private String language_;
  /**
   * <code>string language = 8;</code>
   */
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 8;</code>
   */
  private void setLanguage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    language_ = value;
  }
  /**
   * <code>string language = 8;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }
  /**
   * <code>string language = 8;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }

  public static MiniUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MiniUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MiniUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MiniUserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MiniUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MiniUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MiniUserInfo parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniUserInfo parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniUserInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MiniUserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MiniUserInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MiniUserInfo, Builder> implements
      MiniUserInfoOrBuilder {
    // Construct using MiniUserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ret = 1;</code>
     */
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     */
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
    public Builder setRetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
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
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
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
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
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
     * <pre>
     userId
     </pre>
     *
     * <code>int64 user_id = 3;</code>
     */
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     userId
     </pre>
     *
     * <code>int64 user_id = 3;</code>
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     userId
     </pre>
     *
     * <code>int64 user_id = 3;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>int32 age = 5;</code>
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>int32 age = 5;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>int32 age = 5;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>int32 sex = 6;</code>
     */
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <code>int32 sex = 6;</code>
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>int32 sex = 6;</code>
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>string head_url = 7;</code>
     */
    public String getHeadUrl() {
      return instance.getHeadUrl();
    }
    /**
     * <code>string head_url = 7;</code>
     */
    public com.google.protobuf.ByteString
        getHeadUrlBytes() {
      return instance.getHeadUrlBytes();
    }
    /**
     * <code>string head_url = 7;</code>
     */
    public Builder setHeadUrl(
        String value) {
      copyOnWrite();
      instance.setHeadUrl(value);
      return this;
    }
    /**
     * <code>string head_url = 7;</code>
     */
    public Builder setHeadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlBytes(value);
      return this;
    }
    /**
     * <code>string head_url = 7;</code>
     */
    public Builder clearHeadUrl() {
      copyOnWrite();
      instance.clearHeadUrl();
      return this;
    }

    /**
     * <code>string language = 8;</code>
     */
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 8;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 8;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }
    /**
     * <code>string language = 8;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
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
        return new MiniUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"ret_", "msg_", "userId_", "name_", "age_", "sex_", "headUrl_", "language_"};
        // Field layout: strings for 1, 2, 4, 7, 8; int64 for 3; int32 for 5, 6
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MiniUserInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<MiniUserInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final MiniUserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MiniUserInfo();
    GeneratedMessageLite.registerDefaultInstance(MiniUserInfo.class, DEFAULT_INSTANCE);
  }

  public static MiniUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MiniUserInfo> PARSER;

  public static com.google.protobuf.Parser<MiniUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
