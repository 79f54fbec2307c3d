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

public final class AnchorDailyTimesProto extends GeneratedMessageLite<AnchorDailyTimesProto, AnchorDailyTimesProto.Builder> implements AnchorDailyTimesProtoOrBuilder {
    public static final int CALL_TIMES_FIELD_NUMBER = 4;
    private static final AnchorDailyTimesProto DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int ONLINE_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<AnchorDailyTimesProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private int callTimes_;
    private String msg_ = "";
    private int onlineTime_;
    private String ret_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AnchorDailyTimesProto, Builder> implements AnchorDailyTimesProtoOrBuilder {
        private Builder() {
            super(AnchorDailyTimesProto.DEFAULT_INSTANCE);
        }

        public String getRet() {
            return this.instance.getRet();
        }

        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).clearRet();
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).clearMsg();
            return this;
        }

        public int getOnlineTime() {
            return this.instance.getOnlineTime();
        }

        public Builder setOnlineTime(int value) {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).setOnlineTime(value);
            return this;
        }

        public Builder clearOnlineTime() {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).clearOnlineTime();
            return this;
        }

        public int getCallTimes() {
            return this.instance.getCallTimes();
        }

        public Builder setCallTimes(int value) {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).setCallTimes(value);
            return this;
        }

        public Builder clearCallTimes() {
            copyOnWrite();
            ((AnchorDailyTimesProto) this.instance).clearCallTimes();
            return this;
        }
    }

    static {
        AnchorDailyTimesProto anchorDailyTimesProto = new AnchorDailyTimesProto();
        DEFAULT_INSTANCE = anchorDailyTimesProto;
        GeneratedMessageLite.registerDefaultInstance(AnchorDailyTimesProto.class, anchorDailyTimesProto);
    }

    private AnchorDailyTimesProto() {
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public int getOnlineTime() {
        return this.onlineTime_;
    }

    private void setOnlineTime(int value) {
        this.onlineTime_ = value;
    }

    private void clearOnlineTime() {
        this.onlineTime_ = 0;
    }

    public int getCallTimes() {
        return this.callTimes_;
    }

    private void setCallTimes(int value) {
        this.callTimes_ = value;
    }

    private void clearCallTimes() {
        this.callTimes_ = 0;
    }

    public static AnchorDailyTimesProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorDailyTimesProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorDailyTimesProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorDailyTimesProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorDailyTimesProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorDailyTimesProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorDailyTimesProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorDailyTimesProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorDailyTimesProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorDailyTimesProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorDailyTimesProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorDailyTimesProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnchorDailyTimesProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnchorDailyTimesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"ret_", "msg_", "onlineTime_", "callTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnchorDailyTimesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorDailyTimesProto.class) {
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

    public static AnchorDailyTimesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnchorDailyTimesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
