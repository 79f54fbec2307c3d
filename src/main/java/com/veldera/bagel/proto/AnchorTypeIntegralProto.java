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

public final class AnchorTypeIntegralProto extends GeneratedMessageLite<AnchorTypeIntegralProto, AnchorTypeIntegralProto.Builder> implements AnchorTypeIntegralProtoOrBuilder {
    private static final AnchorTypeIntegralProto DEFAULT_INSTANCE;
    private static volatile Parser<AnchorTypeIntegralProto> PARSER = null;
    public static final int TODAYINTEGRAL_FIELD_NUMBER = 3;
    public static final int TOTALINTEGRAL_FIELD_NUMBER = 1;
    public static final int WEEKINTEGRAL_FIELD_NUMBER = 2;
    private String todayIntegral_ = "";
    private String totalIntegral_ = "";
    private String weekIntegral_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AnchorTypeIntegralProto, Builder> implements AnchorTypeIntegralProtoOrBuilder {
        private Builder() {
            super(AnchorTypeIntegralProto.DEFAULT_INSTANCE);
        }

        public String getTotalIntegral() {
            return this.instance.getTotalIntegral();
        }

        public ByteString getTotalIntegralBytes() {
            return this.instance.getTotalIntegralBytes();
        }

        public Builder setTotalIntegral(String value) {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).setTotalIntegral(value);
            return this;
        }

        public Builder setTotalIntegralBytes(ByteString value) {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).setTotalIntegralBytes(value);
            return this;
        }

        public Builder clearTotalIntegral() {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).clearTotalIntegral();
            return this;
        }

        public String getWeekIntegral() {
            return this.instance.getWeekIntegral();
        }

        public ByteString getWeekIntegralBytes() {
            return this.instance.getWeekIntegralBytes();
        }

        public Builder setWeekIntegral(String value) {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).setWeekIntegral(value);
            return this;
        }

        public Builder setWeekIntegralBytes(ByteString value) {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).setWeekIntegralBytes(value);
            return this;
        }

        public Builder clearWeekIntegral() {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).clearWeekIntegral();
            return this;
        }

        public String getTodayIntegral() {
            return this.instance.getTodayIntegral();
        }

        public ByteString getTodayIntegralBytes() {
            return this.instance.getTodayIntegralBytes();
        }

        public Builder setTodayIntegral(String value) {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).setTodayIntegral(value);
            return this;
        }

        public Builder setTodayIntegralBytes(ByteString value) {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).setTodayIntegralBytes(value);
            return this;
        }

        public Builder clearTodayIntegral() {
            copyOnWrite();
            ((AnchorTypeIntegralProto) this.instance).clearTodayIntegral();
            return this;
        }
    }

    static {
        AnchorTypeIntegralProto anchorTypeIntegralProto = new AnchorTypeIntegralProto();
        DEFAULT_INSTANCE = anchorTypeIntegralProto;
        GeneratedMessageLite.registerDefaultInstance(AnchorTypeIntegralProto.class, anchorTypeIntegralProto);
    }

    private AnchorTypeIntegralProto() {
    }

    public String getTotalIntegral() {
        return this.totalIntegral_;
    }

    public ByteString getTotalIntegralBytes() {
        return ByteString.copyFromUtf8(this.totalIntegral_);
    }

    private void setTotalIntegral(String value) {
        value.getClass();
        this.totalIntegral_ = value;
    }

    private void setTotalIntegralBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalIntegral_ = value.toStringUtf8();
    }

    private void clearTotalIntegral() {
        this.totalIntegral_ = getDefaultInstance().getTotalIntegral();
    }

    public String getWeekIntegral() {
        return this.weekIntegral_;
    }

    public ByteString getWeekIntegralBytes() {
        return ByteString.copyFromUtf8(this.weekIntegral_);
    }

    private void setWeekIntegral(String value) {
        value.getClass();
        this.weekIntegral_ = value;
    }

    private void setWeekIntegralBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.weekIntegral_ = value.toStringUtf8();
    }

    private void clearWeekIntegral() {
        this.weekIntegral_ = getDefaultInstance().getWeekIntegral();
    }

    public String getTodayIntegral() {
        return this.todayIntegral_;
    }

    public ByteString getTodayIntegralBytes() {
        return ByteString.copyFromUtf8(this.todayIntegral_);
    }

    private void setTodayIntegral(String value) {
        value.getClass();
        this.todayIntegral_ = value;
    }

    private void setTodayIntegralBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.todayIntegral_ = value.toStringUtf8();
    }

    private void clearTodayIntegral() {
        this.todayIntegral_ = getDefaultInstance().getTodayIntegral();
    }

    public static AnchorTypeIntegralProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorTypeIntegralProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorTypeIntegralProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorTypeIntegralProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorTypeIntegralProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorTypeIntegralProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorTypeIntegralProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorTypeIntegralProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorTypeIntegralProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorTypeIntegralProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorTypeIntegralProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorTypeIntegralProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnchorTypeIntegralProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnchorTypeIntegralProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"totalIntegral_", "weekIntegral_", "todayIntegral_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnchorTypeIntegralProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorTypeIntegralProto.class) {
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

    public static AnchorTypeIntegralProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnchorTypeIntegralProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
