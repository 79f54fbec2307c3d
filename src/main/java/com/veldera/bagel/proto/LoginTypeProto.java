package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.veldera.bagel.proto.LoginTypeProto}
 */
public  final class LoginTypeProto extends
    GeneratedMessageLite<
        LoginTypeProto, LoginTypeProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.veldera.bagel.proto.LoginTypeProto)
    LoginTypeProtoOrBuilder {
  private LoginTypeProto() {
    loginType_ = "";
  }
  public static final int LOGINTYPE_FIELD_NUMBER = 1;
  private String loginType_;
  /**
   * <code>string loginType = 1;</code>
   */
  @Override
  public String getLoginType() {
    return loginType_;
  }
  /**
   * <code>string loginType = 1;</code>
   */
  @Override
  public ByteString
      getLoginTypeBytes() {
    return ByteString.copyFromUtf8(loginType_);
  }
  /**
   * <code>string loginType = 1;</code>
   */
  private void setLoginType(
      String value) {
    value.getClass();
  
    loginType_ = value;
  }
  /**
   * <code>string loginType = 1;</code>
   */
  private void clearLoginType() {
    
    loginType_ = getDefaultInstance().getLoginType();
  }
  /**
   * <code>string loginType = 1;</code>
   */
  private void setLoginTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    loginType_ = value.toStringUtf8();
  }

  public static LoginTypeProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginTypeProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginTypeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginTypeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginTypeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTypeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginTypeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTypeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginTypeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginTypeProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.veldera.bagel.proto.LoginTypeProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginTypeProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldera.bagel.proto.LoginTypeProto)
      LoginTypeProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.LoginTypeProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string loginType = 1;</code>
     */
    @Override
    public String getLoginType() {
      return instance.getLoginType();
    }
    /**
     * <code>string loginType = 1;</code>
     */
    @Override
    public ByteString
        getLoginTypeBytes() {
      return instance.getLoginTypeBytes();
    }
    /**
     * <code>string loginType = 1;</code>
     */
    public Builder setLoginType(
        String value) {
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }
    /**
     * <code>string loginType = 1;</code>
     */
    public Builder clearLoginType() {
      copyOnWrite();
      instance.clearLoginType();
      return this;
    }
    /**
     * <code>string loginType = 1;</code>
     */
    public Builder setLoginTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldera.bagel.proto.LoginTypeProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginTypeProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "loginType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginTypeProto> parser = PARSER;
        if (parser == null) {
          synchronized (LoginTypeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginTypeProto>(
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


  // @@protoc_insertion_point(class_scope:com.veldera.bagel.proto.LoginTypeProto)
  private static final LoginTypeProto DEFAULT_INSTANCE;
  static {
    LoginTypeProto defaultInstance = new LoginTypeProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginTypeProto.class, defaultInstance);
  }

  public static LoginTypeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginTypeProto> PARSER;

  public static com.google.protobuf.Parser<LoginTypeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
