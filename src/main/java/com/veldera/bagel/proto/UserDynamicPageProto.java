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

public final class UserDynamicPageProto extends GeneratedMessageLite<UserDynamicPageProto, UserDynamicPageProto.Builder> implements UserDynamicPageProtoOrBuilder {
    public static final int DYNAMIC_FIELD_NUMBER = 5;
    private static final UserDynamicPageProto DEFAULT_INSTANCE = new UserDynamicPageProto();
    public static final int HAS_NEXT_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<UserDynamicPageProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserDynamicProto> dynamic_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNext_;
    private String msg_ = "";
    private int page_;
    private String ret_ = "";

    private UserDynamicPageProto() {
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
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

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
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

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public List<UserDynamicProto> getDynamicList() {
        return this.dynamic_;
    }

    public List<? extends UserDynamicProtoOrBuilder> getDynamicOrBuilderList() {
        return this.dynamic_;
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public int getDynamicCount() {
        return this.dynamic_.size();
    }

    @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
    public UserDynamicProto getDynamic(int index) {
        return this.dynamic_.get(index);
    }

    public UserDynamicProtoOrBuilder getDynamicOrBuilder(int index) {
        return this.dynamic_.get(index);
    }

    private void ensureDynamicIsMutable() {
        Internal.ProtobufList<UserDynamicProto> tmp = this.dynamic_;
        if (!tmp.isModifiable()) {
            this.dynamic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDynamic(int index, UserDynamicProto value) {
        value.getClass();
        ensureDynamicIsMutable();
        this.dynamic_.set(index, value);
    }

    private void addDynamic(UserDynamicProto value) {
        value.getClass();
        ensureDynamicIsMutable();
        this.dynamic_.add(value);
    }

    private void addDynamic(int index, UserDynamicProto value) {
        value.getClass();
        ensureDynamicIsMutable();
        this.dynamic_.add(index, value);
    }

    private void addAllDynamic(Iterable<? extends UserDynamicProto> values) {
        ensureDynamicIsMutable();
        AbstractMessageLite.addAll(values, this.dynamic_);
    }

    private void clearDynamic() {
        this.dynamic_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDynamic(int index) {
        ensureDynamicIsMutable();
        this.dynamic_.remove(index);
    }

    public static UserDynamicPageProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDynamicPageProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDynamicPageProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDynamicPageProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDynamicPageProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDynamicPageProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDynamicPageProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDynamicPageProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDynamicPageProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDynamicPageProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDynamicPageProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDynamicPageProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserDynamicPageProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserDynamicPageProto, Builder> implements UserDynamicPageProtoOrBuilder {
        private Builder() {
            super(UserDynamicPageProto.DEFAULT_INSTANCE);
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public String getRet() {
            return ((UserDynamicPageProto) this.instance).getRet();
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public ByteString getRetBytes() {
            return ((UserDynamicPageProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).clearRet();
            return this;
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public String getMsg() {
            return ((UserDynamicPageProto) this.instance).getMsg();
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((UserDynamicPageProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).clearMsg();
            return this;
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public boolean getHasNext() {
            return ((UserDynamicPageProto) this.instance).getHasNext();
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setHasNext(value);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).clearHasNext();
            return this;
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public int getPage() {
            return ((UserDynamicPageProto) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).clearPage();
            return this;
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public List<UserDynamicProto> getDynamicList() {
            return Collections.unmodifiableList(((UserDynamicPageProto) this.instance).getDynamicList());
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public int getDynamicCount() {
            return ((UserDynamicPageProto) this.instance).getDynamicCount();
        }

        @Override // com.veldera.bagel.proto.UserDynamicPageProtoOrBuilder
        public UserDynamicProto getDynamic(int index) {
            return ((UserDynamicPageProto) this.instance).getDynamic(index);
        }

        public Builder setDynamic(int index, UserDynamicProto value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setDynamic(index, value);
            return this;
        }

        public Builder setDynamic(int index, UserDynamicProto.Builder builderForValue) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).setDynamic(index, builderForValue.build());
            return this;
        }

        public Builder addDynamic(UserDynamicProto value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).addDynamic(value);
            return this;
        }

        public Builder addDynamic(int index, UserDynamicProto value) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).addDynamic(index, value);
            return this;
        }

        public Builder addDynamic(UserDynamicProto.Builder builderForValue) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).addDynamic(builderForValue.build());
            return this;
        }

        public Builder addDynamic(int index, UserDynamicProto.Builder builderForValue) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).addDynamic(index, builderForValue.build());
            return this;
        }

        public Builder addAllDynamic(Iterable<? extends UserDynamicProto> values) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).addAllDynamic(values);
            return this;
        }

        public Builder clearDynamic() {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).clearDynamic();
            return this;
        }

        public Builder removeDynamic(int index) {
            copyOnWrite();
            ((UserDynamicPageProto) this.instance).removeDynamic(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDynamicPageProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0004\u0005\u001b", new Object[]{"ret_", "msg_", "hasNext_", "page_", "dynamic_", UserDynamicProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserDynamicPageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDynamicPageProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserDynamicPageProto.class, DEFAULT_INSTANCE);
    }

    public static UserDynamicPageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDynamicPageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
