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

public final class SignConfProto extends GeneratedMessageLite<SignConfProto, SignConfProto.Builder> implements SignConfProtoOrBuilder {
    public static final int DAY_FIELD_NUMBER = 1;
    private static final SignConfProto DEFAULT_INSTANCE;
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int ISSIGN_FIELD_NUMBER = 6;
    private static volatile Parser<SignConfProto> PARSER = null;
    public static final int REWARDTYPE_FIELD_NUMBER = 2;
    public static final int REWARDVALUE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    private int day_;
    private boolean isSign_;
    private int rewardType_;
    private int rewardValue_;
    private String iconUrl_ = "";
    private String title_ = "";

    static {
        SignConfProto signConfProto = new SignConfProto();
        DEFAULT_INSTANCE = signConfProto;
        GeneratedMessageLite.registerDefaultInstance(SignConfProto.class, signConfProto);
    }

    private SignConfProto() {
    }

    @Override
    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    @Override
    public int getRewardType() {
        return this.rewardType_;
    }

    private void setRewardType(int value) {
        this.rewardType_ = value;
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    @Override
    public int getRewardValue() {
        return this.rewardValue_;
    }

    private void setRewardValue(int value) {
        this.rewardValue_ = value;
    }

    private void clearRewardValue() {
        this.rewardValue_ = 0;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean getIsSign() {
        return this.isSign_;
    }

    private void setIsSign(boolean value) {
        this.isSign_ = value;
    }

    private void clearIsSign() {
        this.isSign_ = false;
    }

    public static SignConfProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignConfProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignConfProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignConfProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignConfProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignConfProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignConfProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignConfProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignConfProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignConfProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignConfProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignConfProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignConfProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignConfProto, Builder> implements SignConfProtoOrBuilder {
        private Builder() {
            super(SignConfProto.DEFAULT_INSTANCE);
        }

        @Override
        public int getDay() {
            return this.instance.getDay();
        }

        public Builder setDay(int value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((SignConfProto) this.instance).clearDay();
            return this;
        }

        @Override
        public int getRewardType() {
            return this.instance.getRewardType();
        }

        public Builder setRewardType(int value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setRewardType(value);
            return this;
        }

        public Builder clearRewardType() {
            copyOnWrite();
            ((SignConfProto) this.instance).clearRewardType();
            return this;
        }

        @Override
        public int getRewardValue() {
            return this.instance.getRewardValue();
        }

        public Builder setRewardValue(int value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setRewardValue(value);
            return this;
        }

        public Builder clearRewardValue() {
            copyOnWrite();
            ((SignConfProto) this.instance).clearRewardValue();
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setIconUrlBytes(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((SignConfProto) this.instance).clearIconUrl();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SignConfProto) this.instance).clearTitle();
            return this;
        }

        @Override
        public boolean getIsSign() {
            return this.instance.getIsSign();
        }

        public Builder setIsSign(boolean value) {
            copyOnWrite();
            ((SignConfProto) this.instance).setIsSign(value);
            return this;
        }

        public Builder clearIsSign() {
            copyOnWrite();
            ((SignConfProto) this.instance).clearIsSign();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignConfProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = {"day_", "rewardType_", "rewardValue_", "iconUrl_", "title_", "isSign_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SignConfProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SignConfProto.class) {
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

    public static SignConfProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignConfProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
