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

public final class WithdrawConfigListProto extends GeneratedMessageLite<WithdrawConfigListProto, WithdrawConfigListProto.Builder> implements WithdrawConfigListProtoOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 3;
    private static final WithdrawConfigListProto DEFAULT_INSTANCE = new WithdrawConfigListProto();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<WithdrawConfigListProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WithdrawConfigProto> configs_ = emptyProtobufList();
    private String msg_ = "";
    private String ret_ = "";

    private WithdrawConfigListProto() {
    }

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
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

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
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

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
    public List<WithdrawConfigProto> getConfigsList() {
        return this.configs_;
    }

    public List<? extends WithdrawConfigProtoOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
    public int getConfigsCount() {
        return this.configs_.size();
    }

    @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
    public WithdrawConfigProto getConfigs(int index) {
        return this.configs_.get(index);
    }

    public WithdrawConfigProtoOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<WithdrawConfigProto> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigs(int index, WithdrawConfigProto value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    private void addConfigs(WithdrawConfigProto value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(int index, WithdrawConfigProto value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void addAllConfigs(Iterable<? extends WithdrawConfigProto> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void clearConfigs() {
        this.configs_ = emptyProtobufList();
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    public static WithdrawConfigListProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawConfigListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawConfigListProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawConfigListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawConfigListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawConfigListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawConfigListProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawConfigListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawConfigListProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawConfigListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawConfigListProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawConfigListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawConfigListProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WithdrawConfigListProto, Builder> implements WithdrawConfigListProtoOrBuilder {
        private Builder() {
            super(WithdrawConfigListProto.DEFAULT_INSTANCE);
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public String getRet() {
            return ((WithdrawConfigListProto) this.instance).getRet();
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public ByteString getRetBytes() {
            return ((WithdrawConfigListProto) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).clearRet();
            return this;
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public String getMsg() {
            return ((WithdrawConfigListProto) this.instance).getMsg();
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((WithdrawConfigListProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).clearMsg();
            return this;
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public List<WithdrawConfigProto> getConfigsList() {
            return Collections.unmodifiableList(((WithdrawConfigListProto) this.instance).getConfigsList());
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public int getConfigsCount() {
            return ((WithdrawConfigListProto) this.instance).getConfigsCount();
        }

        @Override // com.veldera.bagel.proto.WithdrawConfigListProtoOrBuilder
        public WithdrawConfigProto getConfigs(int index) {
            return ((WithdrawConfigListProto) this.instance).getConfigs(index);
        }

        public Builder setConfigs(int index, WithdrawConfigProto value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).setConfigs(index, value);
            return this;
        }

        public Builder setConfigs(int index, WithdrawConfigProto.Builder builderForValue) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).setConfigs(index, builderForValue.build());
            return this;
        }

        public Builder addConfigs(WithdrawConfigProto value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).addConfigs(value);
            return this;
        }

        public Builder addConfigs(int index, WithdrawConfigProto value) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).addConfigs(index, value);
            return this;
        }

        public Builder addConfigs(WithdrawConfigProto.Builder builderForValue) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).addConfigs(builderForValue.build());
            return this;
        }

        public Builder addConfigs(int index, WithdrawConfigProto.Builder builderForValue) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).addConfigs(index, builderForValue.build());
            return this;
        }

        public Builder addAllConfigs(Iterable<? extends WithdrawConfigProto> values) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).addAllConfigs(values);
            return this;
        }

        public Builder clearConfigs() {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).clearConfigs();
            return this;
        }

        public Builder removeConfigs(int index) {
            copyOnWrite();
            ((WithdrawConfigListProto) this.instance).removeConfigs(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawConfigListProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the lite runtime: ret_ (1), msg_ (2), repeated configs_ (3)
                Object[] objects = {"ret_", "msg_", "configs_", WithdrawConfigProto.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WithdrawConfigListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawConfigListProto.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WithdrawConfigListProto.class, DEFAULT_INSTANCE);
    }

    public static WithdrawConfigListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawConfigListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
