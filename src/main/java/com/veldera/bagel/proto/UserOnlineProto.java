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

public final class UserOnlineProto extends GeneratedMessageLite<UserOnlineProto, UserOnlineProto.Builder> implements UserOnlineProtoOrBuilder {
    private static final UserOnlineProto DEFAULT_INSTANCE;
    public static final int INTIMACY_NUM_FIELD_NUMBER = 3;
    public static final int ONLINE_FIELD_NUMBER = 2;
    private static volatile Parser<UserOnlineProto> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private int intimacyNum_;
    private int online_;
    private String userId_ = "";

    static {
        UserOnlineProto userOnlineProto = new UserOnlineProto();
        DEFAULT_INSTANCE = userOnlineProto;
        GeneratedMessageLite.registerDefaultInstance(UserOnlineProto.class, userOnlineProto);
    }

    private UserOnlineProto() {
    }

    public static UserOnlineProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIntimacyNum() {
        return this.intimacyNum_;
    }

    public int getOnline() {
        return this.online_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    public static UserOnlineProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(UserOnlineProto userOnlineProto) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(userOnlineProto));
    }

    public static UserOnlineProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserOnlineProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOnlineProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserOnlineProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserOnlineProto parseFrom(InputStream inputStream) throws IOException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static UserOnlineProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserOnlineProto parseDelimitedFrom(InputStream s) throws IOException {
        return (UserOnlineProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, s);
    }

    public static Parser<UserOnlineProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntimacyNum(int i) {
        this.intimacyNum_ = i;
    }

    private void setOnline(int i) {
        this.online_ = i;
    }

    public static UserOnlineProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserOnlineProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearIntimacyNum() {
        this.intimacyNum_ = 0;
    }

    private void clearOnline() {
        this.online_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static UserOnlineProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOnlineProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOnlineProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserOnlineProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserOnlineProto> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOnlineProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"userId_", "online_", "intimacyNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserOnlineProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserOnlineProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserOnlineProto, Builder> implements UserOnlineProtoOrBuilder {
        public int getIntimacyNum() {
            return ((UserOnlineProto) this.instance).getIntimacyNum();
        }

        public int getOnline() {
            return ((UserOnlineProto) this.instance).getOnline();
        }

        public String getUserId() {
            return ((UserOnlineProto) this.instance).getUserId();
        }

        public ByteString getUserIdBytes() {
            return ((UserOnlineProto) this.instance).getUserIdBytes();
        }

        public Builder clearIntimacyNum() {
            copyOnWrite();
            ((UserOnlineProto) this.instance).clearIntimacyNum();
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            ((UserOnlineProto) this.instance).clearOnline();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserOnlineProto) this.instance).clearUserId();
            return this;
        }

        public Builder setIntimacyNum(int i) {
            copyOnWrite();
            ((UserOnlineProto) this.instance).setIntimacyNum(i);
            return this;
        }

        public Builder setOnline(int i) {
            copyOnWrite();
            ((UserOnlineProto) this.instance).setOnline(i);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ((UserOnlineProto) this.instance).setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserOnlineProto) this.instance).setUserIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(UserOnlineProto.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }
}
