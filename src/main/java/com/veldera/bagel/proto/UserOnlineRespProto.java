package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserOnlineRespProto extends GeneratedMessageLite<UserOnlineRespProto, UserOnlineRespProto.Builder> implements UserOnlineRespProtoOrBuilder {
    private static final UserOnlineRespProto DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int ONLINES_FIELD_NUMBER = 3;
    private static volatile Parser<UserOnlineRespProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private String msg_ = "";
    private Internal.ProtobufList<UserOnlineProto> onlines_ = emptyProtobufList();
    private String ret_ = "";

    private UserOnlineRespProto() {
    }

    public static UserOnlineRespProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public UserOnlineProto getOnlines(int i) {
        return this.onlines_.get(i);
    }

    public int getOnlinesCount() {
        return this.onlines_.size();
    }

    public List<UserOnlineProto> getOnlinesList() {
        return this.onlines_;
    }

    public UserOnlineProtoOrBuilder getOnlinesOrBuilder(int i) {
        return this.onlines_.get(i);
    }

    public List<? extends UserOnlineProtoOrBuilder> getOnlinesOrBuilderList() {
        return this.onlines_;
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static Builder newBuilder(UserOnlineRespProto userOnlineRespProto) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(userOnlineRespProto));
    }

    public static UserOnlineRespProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserOnlineRespProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setOnlines(int i, UserOnlineProto userOnlineProto) {
        userOnlineProto.getClass();
        ensureOnlinesIsMutable();
        this.onlines_.set(i, userOnlineProto);
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserOnlineRespProto, Builder> implements UserOnlineRespProtoOrBuilder {
        public int getOnlinesCount() {
            return ((UserOnlineRespProto) this.instance).getOnlinesCount();
        }

        public String getRet() {
            return ((UserOnlineRespProto) this.instance).getRet();
        }

        public ByteString getRetBytes() {
            return ((UserOnlineRespProto) this.instance).getRetBytes();
        }

        @Override // com.veldera.bagel.proto.UserOnlineRespProtoOrBuilder
        public String getMsg() {
            return ((UserOnlineRespProto) this.instance).getMsg();
        }

        @Override // com.veldera.bagel.proto.UserOnlineRespProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((UserOnlineRespProto) this.instance).getMsgBytes();
        }

        @Override // com.veldera.bagel.proto.UserOnlineRespProtoOrBuilder
        public List<UserOnlineProto> getOnlinesList() {
            return Collections.unmodifiableList(((UserOnlineRespProto) this.instance).getOnlinesList());
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearOnlines() {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).clearOnlines();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).clearRet();
            return this;
        }

        public Builder removeOnlines(int i) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).removeOnlines(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setOnlines(int i, UserOnlineProto userOnlineProto) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).setOnlines(i, userOnlineProto);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).setRetBytes(byteString);
            return this;
        }

        private Builder() {
            super(UserOnlineRespProto.DEFAULT_INSTANCE);
        }

        public Builder addAllOnlines(Iterable<? extends UserOnlineProto> iterable) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).addAllOnlines(iterable);
            return this;
        }

        public Builder addOnlines(UserOnlineProto userOnlineProto) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).addOnlines(userOnlineProto);
            return this;
        }

        public Builder setOnlines(int i, UserOnlineProto.Builder builder) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).setOnlines(i, (UserOnlineProto) builder.build());
            return this;
        }

        public Builder addOnlines(int i, UserOnlineProto userOnlineProto) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).addOnlines(i, userOnlineProto);
            return this;
        }

        public Builder addOnlines(UserOnlineProto.Builder builder) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).addOnlines((UserOnlineProto) builder.build());
            return this;
        }

        public Builder addOnlines(int i, UserOnlineProto.Builder builder) {
            copyOnWrite();
            ((UserOnlineRespProto) this.instance).addOnlines(i, (UserOnlineProto) builder.build());
            return this;
        }

        @Override // com.veldera.bagel.proto.UserOnlineRespProtoOrBuilder
        public UserOnlineProto getOnlines(int i) {
            return ((UserOnlineRespProto) this.instance).getOnlines(i);
        }
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    static {
        UserOnlineRespProto userOnlineRespProto = new UserOnlineRespProto();
        DEFAULT_INSTANCE = userOnlineRespProto;
        GeneratedMessageLite.registerDefaultInstance(UserOnlineRespProto.class, userOnlineRespProto);
    }

    public static UserOnlineRespProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserOnlineRespProto parseFrom(InputStream s) throws IOException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, s);
    }

    public static Parser<UserOnlineRespProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearOnlines() {
        this.onlines_ = emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public static UserOnlineRespProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addAllOnlines(Iterable<? extends UserOnlineProto> iterable) {
        ensureOnlinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.onlines_);
    }

    private void addOnlines(UserOnlineProto userOnlineProto) {
        userOnlineProto.getClass();
        ensureOnlinesIsMutable();
        this.onlines_.add(userOnlineProto);
    }

    private void ensureOnlinesIsMutable() {
        Internal.ProtobufList<UserOnlineProto> protobufList = this.onlines_;
        if (!protobufList.isModifiable()) {
            this.onlines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserOnlineRespProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserOnlineRespProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserOnlineRespProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void removeOnlines(int i) {
        ensureOnlinesIsMutable();
        this.onlines_.remove(i);
    }

    public static UserOnlineRespProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserOnlineRespProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserOnlineRespProto> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOnlineRespProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"ret_", "msg_", "onlines_", UserOnlineProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserOnlineRespProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserOnlineRespProto.class) {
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

    public static UserOnlineRespProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserOnlineRespProto parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserOnlineRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    private void addOnlines(int i, UserOnlineProto userOnlineProto) {
        userOnlineProto.getClass();
        ensureOnlinesIsMutable();
        this.onlines_.add(i, userOnlineProto);
    }
}
