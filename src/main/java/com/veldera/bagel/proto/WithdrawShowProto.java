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

public final class WithdrawShowProto extends GeneratedMessageLite<WithdrawShowProto, WithdrawShowProto.Builder> implements WithdrawShowProtoOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SHOW_FIELD_NUMBER = 3;
    private static final WithdrawShowProto DEFAULT_INSTANCE;
    private static volatile Parser<WithdrawShowProto> PARSER = null;
    private int show_;
    private String ret_ = "";
    private String msg_ = "";

    private WithdrawShowProto() {
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public int getShow() {
        return this.show_;
    }

    private void setShow(int value) {
        this.show_ = value;
    }

    private void clearShow() {
        this.show_ = 0;
    }

    public static WithdrawShowProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawShowProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawShowProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawShowProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawShowProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawShowProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawShowProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawShowProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawShowProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawShowProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawShowProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawShowProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawShowProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WithdrawShowProto, Builder> implements WithdrawShowProtoOrBuilder {
        private Builder() {
            super(WithdrawShowProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getRet() {
            return ((WithdrawShowProto) this.instance).getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return ((WithdrawShowProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).setRetBytes(value);
            return this;
        }

        @Override
        public String getMsg() {
            return ((WithdrawShowProto) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((WithdrawShowProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override
        public int getShow() {
            return ((WithdrawShowProto) this.instance).getShow();
        }

        public Builder setShow(int value) {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).setShow(value);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            ((WithdrawShowProto) this.instance).clearShow();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawShowProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"ret_", "msg_", "show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawShowProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawShowProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WithdrawShowProto defaultInstance = new WithdrawShowProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WithdrawShowProto.class, defaultInstance);
    }

    public static WithdrawShowProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawShowProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
