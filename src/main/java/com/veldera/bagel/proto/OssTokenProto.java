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

public  final class OssTokenProto extends
    com.google.protobuf.GeneratedMessageLite<
        OssTokenProto, OssTokenProto.Builder> implements
    OssTokenProtoOrBuilder {
  private OssTokenProto() {
    ret_ = "";
    msg_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
    securityToken_ = "";
    expiration_ = "";
    endpoint_ = "";
    bucketName_ = "";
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
  private void clearRet() {
    
    ret_ = getDefaultInstance().getRet();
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
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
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

  public static final int ACCESSKEYID_FIELD_NUMBER = 3;
  private String accessKeyId_;
  /**
   * <code>string accessKeyId = 3;</code>
   */
  public String getAccessKeyId() {
    return accessKeyId_;
  }
  /**
   * <code>string accessKeyId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessKeyId_);
  }
  /**
   * <code>string accessKeyId = 3;</code>
   */
  private void setAccessKeyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accessKeyId_ = value;
  }
  /**
   * <code>string accessKeyId = 3;</code>
   */
  private void clearAccessKeyId() {
    
    accessKeyId_ = getDefaultInstance().getAccessKeyId();
  }
  /**
   * <code>string accessKeyId = 3;</code>
   */
  private void setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    accessKeyId_ = value.toStringUtf8();
  }

  public static final int ACCESSKEYSECRET_FIELD_NUMBER = 4;
  private String accessKeySecret_;
  /**
   * <code>string accessKeySecret = 4;</code>
   */
  public String getAccessKeySecret() {
    return accessKeySecret_;
  }
  /**
   * <code>string accessKeySecret = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAccessKeySecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessKeySecret_);
  }
  /**
   * <code>string accessKeySecret = 4;</code>
   */
  private void setAccessKeySecret(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accessKeySecret_ = value;
  }
  /**
   * <code>string accessKeySecret = 4;</code>
   */
  private void clearAccessKeySecret() {
    
    accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
  }
  /**
   * <code>string accessKeySecret = 4;</code>
   */
  private void setAccessKeySecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    accessKeySecret_ = value.toStringUtf8();
  }

  public static final int SECURITYTOKEN_FIELD_NUMBER = 5;
  private String securityToken_;
  /**
   * <code>string securityToken = 5;</code>
   */
  public String getSecurityToken() {
    return securityToken_;
  }
  /**
   * <code>string securityToken = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSecurityTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(securityToken_);
  }
  /**
   * <code>string securityToken = 5;</code>
   */
  private void setSecurityToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    securityToken_ = value;
  }
  /**
   * <code>string securityToken = 5;</code>
   */
  private void clearSecurityToken() {
    
    securityToken_ = getDefaultInstance().getSecurityToken();
  }
  /**
   * <code>string securityToken = 5;</code>
   */
  private void setSecurityTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    securityToken_ = value.toStringUtf8();
  }

  public static final int EXPIRATION_FIELD_NUMBER = 6;
  private String expiration_;
  /**
   * <code>string expiration = 6;</code>
   */
  public String getExpiration() {
    return expiration_;
  }
  /**
   * <code>string expiration = 6;</code>
   */
  public com.google.protobuf.ByteString
      getExpirationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expiration_);
  }
  /**
   * <code>string expiration = 6;</code>
   */
  private void setExpiration(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    expiration_ = value;
  }
  /**
   * <code>string expiration = 6;</code>
   */
  private void clearExpiration() {
    
    expiration_ = getDefaultInstance().getExpiration();
  }
  /**
   * <code>string expiration = 6;</code>
   */
  private void setExpirationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    expiration_ = value.toStringUtf8();
  }

  public static final int ENDPOINT_FIELD_NUMBER = 7;
  private String endpoint_;
  /**
   * <code>string endpoint = 7;</code>
   */
  public String getEndpoint() {
    return endpoint_;
  }
  /**
   * <code>string endpoint = 7;</code>
   */
  public com.google.protobuf.ByteString
      getEndpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
  }
  /**
   * <code>string endpoint = 7;</code>
   */
  private void setEndpoint(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    endpoint_ = value;
  }
  /**
   * <code>string endpoint = 7;</code>
   */
  private void clearEndpoint() {
    
    endpoint_ = getDefaultInstance().getEndpoint();
  }
  /**
   * <code>string endpoint = 7;</code>
   */
  private void setEndpointBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    endpoint_ = value.toStringUtf8();
  }

  public static final int BUCKETNAME_FIELD_NUMBER = 8;
  private String bucketName_;
  /**
   * <code>string bucketName = 8;</code>
   */
  public String getBucketName() {
    return bucketName_;
  }
  /**
   * <code>string bucketName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getBucketNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bucketName_);
  }
  /**
   * <code>string bucketName = 8;</code>
   */
  private void setBucketName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    bucketName_ = value;
  }
  /**
   * <code>string bucketName = 8;</code>
   */
  private void clearBucketName() {
    
    bucketName_ = getDefaultInstance().getBucketName();
  }
  /**
   * <code>string bucketName = 8;</code>
   */
  private void setBucketNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    bucketName_ = value.toStringUtf8();
  }

  public static OssTokenProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OssTokenProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OssTokenProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OssTokenProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OssTokenProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OssTokenProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OssTokenProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OssTokenProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OssTokenProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OssTokenProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OssTokenProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OssTokenProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OssTokenProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OssTokenProto, Builder> implements
      OssTokenProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.OssTokenProto.newBuilder()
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
    public Builder setRet(String value) {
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
    public Builder setMsg(String value) {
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

    /**
     * <code>string accessKeyId = 3;</code>
     */
    public String getAccessKeyId() {
      return instance.getAccessKeyId();
    }
    /**
     * <code>string accessKeyId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAccessKeyIdBytes() {
      return instance.getAccessKeyIdBytes();
    }
    /**
     * <code>string accessKeyId = 3;</code>
     */
    public Builder setAccessKeyId(String value) {
      copyOnWrite();
      instance.setAccessKeyId(value);
      return this;
    }
    /**
     * <code>string accessKeyId = 3;</code>
     */
    public Builder clearAccessKeyId() {
      copyOnWrite();
      instance.clearAccessKeyId();
      return this;
    }
    /**
     * <code>string accessKeyId = 3;</code>
     */
    public Builder setAccessKeyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessKeyIdBytes(value);
      return this;
    }

    /**
     * <code>string accessKeySecret = 4;</code>
     */
    public String getAccessKeySecret() {
      return instance.getAccessKeySecret();
    }
    /**
     * <code>string accessKeySecret = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAccessKeySecretBytes() {
      return instance.getAccessKeySecretBytes();
    }
    /**
     * <code>string accessKeySecret = 4;</code>
     */
    public Builder setAccessKeySecret(String value) {
      copyOnWrite();
      instance.setAccessKeySecret(value);
      return this;
    }
    /**
     * <code>string accessKeySecret = 4;</code>
     */
    public Builder clearAccessKeySecret() {
      copyOnWrite();
      instance.clearAccessKeySecret();
      return this;
    }
    /**
     * <code>string accessKeySecret = 4;</code>
     */
    public Builder setAccessKeySecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessKeySecretBytes(value);
      return this;
    }

    /**
     * <code>string securityToken = 5;</code>
     */
    public String getSecurityToken() {
      return instance.getSecurityToken();
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSecurityTokenBytes() {
      return instance.getSecurityTokenBytes();
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public Builder setSecurityToken(String value) {
      copyOnWrite();
      instance.setSecurityToken(value);
      return this;
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public Builder clearSecurityToken() {
      copyOnWrite();
      instance.clearSecurityToken();
      return this;
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public Builder setSecurityTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecurityTokenBytes(value);
      return this;
    }

    /**
     * <code>string expiration = 6;</code>
     */
    public String getExpiration() {
      return instance.getExpiration();
    }
    /**
     * <code>string expiration = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExpirationBytes() {
      return instance.getExpirationBytes();
    }
    /**
     * <code>string expiration = 6;</code>
     */
    public Builder setExpiration(String value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
    }
    /**
     * <code>string expiration = 6;</code>
     */
    public Builder clearExpiration() {
      copyOnWrite();
      instance.clearExpiration();
      return this;
    }
    /**
     * <code>string expiration = 6;</code>
     */
    public Builder setExpirationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpirationBytes(value);
      return this;
    }

    /**
     * <code>string endpoint = 7;</code>
     */
    public String getEndpoint() {
      return instance.getEndpoint();
    }
    /**
     * <code>string endpoint = 7;</code>
     */
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return instance.getEndpointBytes();
    }
    /**
     * <code>string endpoint = 7;</code>
     */
    public Builder setEndpoint(String value) {
      copyOnWrite();
      instance.setEndpoint(value);
      return this;
    }
    /**
     * <code>string endpoint = 7;</code>
     */
    public Builder clearEndpoint() {
      copyOnWrite();
      instance.clearEndpoint();
      return this;
    }
    /**
     * <code>string endpoint = 7;</code>
     */
    public Builder setEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndpointBytes(value);
      return this;
    }

    /**
     * <code>string bucketName = 8;</code>
     */
    public String getBucketName() {
      return instance.getBucketName();
    }
    /**
     * <code>string bucketName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBucketNameBytes() {
      return instance.getBucketNameBytes();
    }
    /**
     * <code>string bucketName = 8;</code>
     */
    public Builder setBucketName(String value) {
      copyOnWrite();
      instance.setBucketName(value);
      return this;
    }
    /**
     * <code>string bucketName = 8;</code>
     */
    public Builder clearBucketName() {
      copyOnWrite();
      instance.clearBucketName();
      return this;
    }
    /**
     * <code>string bucketName = 8;</code>
     */
    public Builder setBucketNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBucketNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OssTokenProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in field-number order, described by the encoded schema string.
        Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "accessKeyId_",
            "accessKeySecret_",
            "securityToken_",
            "expiration_",
            "endpoint_",
            "bucketName_",
        };
        String info =
            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (OssTokenProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final OssTokenProto DEFAULT_INSTANCE;
  static {
    OssTokenProto defaultInstance = new OssTokenProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OssTokenProto.class, defaultInstance);
  }

  public static OssTokenProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OssTokenProto> PARSER;

  public static Parser<OssTokenProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
