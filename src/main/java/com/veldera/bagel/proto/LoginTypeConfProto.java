package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.veldera.bagel.proto.LoginTypeConfProto}
 */
public  final class LoginTypeConfProto extends
    GeneratedMessageLite<
        LoginTypeConfProto, LoginTypeConfProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.veldera.bagel.proto.LoginTypeConfProto)
    LoginTypeConfProtoOrBuilder {
  private LoginTypeConfProto() {
    ret_ = "";
    msg_ = "";
    loginTypes_ = emptyProtobufList();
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
  public ByteString
      getRetBytes() {
    return ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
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
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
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
   */
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int LOGINTYPES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LoginTypeProto> loginTypes_;
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  @Override
  public List<LoginTypeProto> getLoginTypesList() {
    return loginTypes_;
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  public List<? extends LoginTypeProtoOrBuilder> 
      getLoginTypesOrBuilderList() {
    return loginTypes_;
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  @Override
  public int getLoginTypesCount() {
    return loginTypes_.size();
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  @Override
  public LoginTypeProto getLoginTypes(int index) {
    return loginTypes_.get(index);
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  public LoginTypeProtoOrBuilder getLoginTypesOrBuilder(
      int index) {
    return loginTypes_.get(index);
  }
  private void ensureLoginTypesIsMutable() {
    Internal.ProtobufList<LoginTypeProto> tmp = loginTypes_;
    if (!tmp.isModifiable()) {
      loginTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  private void setLoginTypes(
      int index, LoginTypeProto value) {
    value.getClass();
  ensureLoginTypesIsMutable();
    loginTypes_.set(index, value);
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  private void addLoginTypes(LoginTypeProto value) {
    value.getClass();
  ensureLoginTypesIsMutable();
    loginTypes_.add(value);
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  private void addLoginTypes(
      int index, LoginTypeProto value) {
    value.getClass();
  ensureLoginTypesIsMutable();
    loginTypes_.add(index, value);
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  private void addAllLoginTypes(
      Iterable<? extends LoginTypeProto> values) {
    ensureLoginTypesIsMutable();
    AbstractMessageLite.addAll(
        values, loginTypes_);
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  private void clearLoginTypes() {
    loginTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
   */
  private void removeLoginTypes(int index) {
    ensureLoginTypesIsMutable();
    loginTypes_.remove(index);
  }

  public static LoginTypeConfProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginTypeConfProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeConfProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginTypeConfProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeConfProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginTypeConfProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTypeConfProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginTypeConfProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTypeConfProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginTypeConfProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTypeConfProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginTypeConfProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginTypeConfProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.veldera.bagel.proto.LoginTypeConfProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginTypeConfProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldera.bagel.proto.LoginTypeConfProto)
      LoginTypeConfProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.LoginTypeConfProto.newBuilder()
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
    public ByteString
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
        ByteString value) {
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    @Override
    public List<LoginTypeProto> getLoginTypesList() {
      return Collections.unmodifiableList(
          instance.getLoginTypesList());
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    @Override
    public int getLoginTypesCount() {
      return instance.getLoginTypesCount();
    }/**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    @Override
    public LoginTypeProto getLoginTypes(int index) {
      return instance.getLoginTypes(index);
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder setLoginTypes(
        int index, LoginTypeProto value) {
      copyOnWrite();
      instance.setLoginTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder setLoginTypes(
        int index, LoginTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLoginTypes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder addLoginTypes(LoginTypeProto value) {
      copyOnWrite();
      instance.addLoginTypes(value);
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder addLoginTypes(
        int index, LoginTypeProto value) {
      copyOnWrite();
      instance.addLoginTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder addLoginTypes(
        LoginTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLoginTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder addLoginTypes(
        int index, LoginTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLoginTypes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder addAllLoginTypes(
        Iterable<? extends LoginTypeProto> values) {
      copyOnWrite();
      instance.addAllLoginTypes(values);
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder clearLoginTypes() {
      copyOnWrite();
      instance.clearLoginTypes();
      return this;
    }
    /**
     * <code>repeated .com.veldera.bagel.proto.LoginTypeProto loginTypes = 3;</code>
     */
    public Builder removeLoginTypes(int index) {
      copyOnWrite();
      instance.removeLoginTypes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldera.bagel.proto.LoginTypeConfProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginTypeConfProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "loginTypes_",
            LoginTypeProto.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginTypeConfProto> parser = PARSER;
        if (parser == null) {
          synchronized (LoginTypeConfProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginTypeConfProto>(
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


  // @@protoc_insertion_point(class_scope:com.veldera.bagel.proto.LoginTypeConfProto)
  private static final LoginTypeConfProto DEFAULT_INSTANCE;
  static {
    LoginTypeConfProto defaultInstance = new LoginTypeConfProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginTypeConfProto.class, defaultInstance);
  }

  public static LoginTypeConfProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginTypeConfProto> PARSER;

  public static com.google.protobuf.Parser<LoginTypeConfProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
