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

public final class ShareEntranceProto extends GeneratedMessageLite<ShareEntranceProto, ShareEntranceProto.Builder> implements ShareEntranceProtoOrBuilder {
    public static final int BEAUTYSWITCH_FIELD_NUMBER = 6;
    public static final int BINDTIMEOUT_FIELD_NUMBER = 5;
    private static final ShareEntranceProto DEFAULT_INSTANCE;
    public static final int HASBIND_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<ShareEntranceProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SHAREENTRANCE_FIELD_NUMBER = 3;
    private int beautySwitch_;
    private boolean bindTimeout_;
    private int hasBind_;
    private int shareEntrance_;
    private String ret_ = "";
    private String msg_ = "";

    static {
        ShareEntranceProto shareEntranceProto = new ShareEntranceProto();
        DEFAULT_INSTANCE = shareEntranceProto;
        GeneratedMessageLite.registerDefaultInstance(ShareEntranceProto.class, shareEntranceProto);
    }

    private ShareEntranceProto() {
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

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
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

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public int getShareEntrance() {
        return this.shareEntrance_;
    }

    private void setShareEntrance(int value) {
        this.shareEntrance_ = value;
    }

    private void clearShareEntrance() {
        this.shareEntrance_ = 0;
    }

    @Override
    public int getHasBind() {
        return this.hasBind_;
    }

    private void setHasBind(int value) {
        this.hasBind_ = value;
    }

    private void clearHasBind() {
        this.hasBind_ = 0;
    }

    @Override
    public boolean getBindTimeout() {
        return this.bindTimeout_;
    }

    private void setBindTimeout(boolean value) {
        this.bindTimeout_ = value;
    }

    private void clearBindTimeout() {
        this.bindTimeout_ = false;
    }

    @Override
    public int getBeautySwitch() {
        return this.beautySwitch_;
    }

    private void setBeautySwitch(int value) {
        this.beautySwitch_ = value;
    }

    private void clearBeautySwitch() {
        this.beautySwitch_ = 0;
    }

    public static ShareEntranceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareEntranceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareEntranceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareEntranceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareEntranceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareEntranceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareEntranceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareEntranceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareEntranceProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareEntranceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareEntranceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareEntranceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareEntranceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareEntranceProto, Builder> implements ShareEntranceProtoOrBuilder {
        private Builder() {
            super(ShareEntranceProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getRet() {
            return this.instance.getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).clearRet();
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).clearMsg();
            return this;
        }

        @Override
        public int getShareEntrance() {
            return this.instance.getShareEntrance();
        }

        public Builder setShareEntrance(int value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setShareEntrance(value);
            return this;
        }

        public Builder clearShareEntrance() {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).clearShareEntrance();
            return this;
        }

        @Override
        public int getHasBind() {
            return this.instance.getHasBind();
        }

        public Builder setHasBind(int value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setHasBind(value);
            return this;
        }

        public Builder clearHasBind() {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).clearHasBind();
            return this;
        }

        @Override
        public boolean getBindTimeout() {
            return this.instance.getBindTimeout();
        }

        public Builder setBindTimeout(boolean value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setBindTimeout(value);
            return this;
        }

        public Builder clearBindTimeout() {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).clearBindTimeout();
            return this;
        }

        @Override
        public int getBeautySwitch() {
            return this.instance.getBeautySwitch();
        }

        public Builder setBeautySwitch(int value) {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).setBeautySwitch(value);
            return this;
        }

        public Builder clearBeautySwitch() {
            copyOnWrite();
            ((ShareEntranceProto) this.instance).clearBeautySwitch();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareEntranceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = {"ret_", "msg_", "shareEntrance_", "hasBind_", "bindTimeout_", "beautySwitch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareEntranceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareEntranceProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ShareEntranceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareEntranceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
