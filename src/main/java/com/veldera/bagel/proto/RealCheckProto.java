package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealCheckProto extends GeneratedMessageLite<RealCheckProto, RealCheckProto.Builder>
        implements RealCheckProtoOrBuilder {


    public static final int ICONURL_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final RealCheckProto DEFAULT_INSTANCE;
    public static final int RET_FIELD_NUMBER = 1;
    private static volatile Parser<RealCheckProto> PARSER;
    private String ret_ = "";
    private String msg_ = "";
    private String iconUrl_ = "";

    private RealCheckProto() {
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    public static RealCheckProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealCheckProto parseDelimitedFrom(InputStream input) throws IOException {
        return (RealCheckProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public static RealCheckProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RealCheckProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RealCheckProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RealCheckProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"ret_", "msg_", "iconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RealCheckProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RealCheckProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RealCheckProto defaultInstance = new RealCheckProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RealCheckProto.class, defaultInstance);
    }

    @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RealCheckProto, Builder>
            implements RealCheckProtoOrBuilder {
        public Builder setRet(String value) {
            copyOnWrite();
            ((RealCheckProto) this.instance).setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((RealCheckProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((RealCheckProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((RealCheckProto) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((RealCheckProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((RealCheckProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((RealCheckProto) this.instance).setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((RealCheckProto) this.instance).clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((RealCheckProto) this.instance).setIconUrlBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
        public String getRet() {
            return ((RealCheckProto) this.instance).getRet();
        }

        @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
        public ByteString getRetBytes() {
            return ((RealCheckProto) this.instance).getRetBytes();
        }

        @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
        public String getMsg() {
            return ((RealCheckProto) this.instance).getMsg();
        }

        @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((RealCheckProto) this.instance).getMsgBytes();
        }

        @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
        public String getIconUrl() {
            return ((RealCheckProto) this.instance).getIconUrl();
        }

        @Override // com.veldera.bagel.proto.RealCheckProtoOrBuilder
        public ByteString getIconUrlBytes() {
            return ((RealCheckProto) this.instance).getIconUrlBytes();
        }

        private Builder() {
            super(RealCheckProto.DEFAULT_INSTANCE);
        }
    }

    public static RealCheckProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealCheckProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealCheckProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealCheckProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealCheckProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealCheckProto parseFrom(InputStream input) throws IOException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealCheckProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealCheckProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RealCheckProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealCheckProto parseFrom(CodedInputStream input) throws IOException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealCheckProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RealCheckProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
