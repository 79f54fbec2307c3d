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

public final class UserWithdrawRecordsProto extends
        GeneratedMessageLite<
                UserWithdrawRecordsProto, UserWithdrawRecordsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:bagel.UserWithdrawRecords)
        UserWithdrawRecordsProtoOrBuilder {
    private UserWithdrawRecordsProto() {
        ret_ = "";
        msg_ = "";
        records_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WithdrawRecordProto> records_;
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    @Override
    public List<WithdrawRecordProto> getRecordsList() {
        return records_;
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    public List<? extends WithdrawRecordProtoOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    @Override
    public int getRecordsCount() {
        return records_.size();
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    @Override
    public WithdrawRecordProto getRecords(int index) {
        return records_.get(index);
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    public WithdrawRecordProtoOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }
    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<WithdrawRecordProto> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    private void setRecords(
            int index, WithdrawRecordProto value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    private void addRecords(WithdrawRecordProto value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    private void addRecords(
            int index, WithdrawRecordProto value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    private void addAllRecords(
            Iterable<? extends WithdrawRecordProto> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(
                values, records_);
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    private void clearRecords() {
        records_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static UserWithdrawRecordsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserWithdrawRecordsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWithdrawRecordsProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserWithdrawRecordsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWithdrawRecordsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserWithdrawRecordsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWithdrawRecordsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserWithdrawRecordsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWithdrawRecordsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWithdrawRecordsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWithdrawRecordsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserWithdrawRecordsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserWithdrawRecordsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bagel.UserWithdrawRecords}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserWithdrawRecordsProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:bagel.UserWithdrawRecords)
            UserWithdrawRecordsProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.UserWithdrawRecordsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        @Override
        public List<WithdrawRecordProto> getRecordsList() {
            return Collections.unmodifiableList(
                    instance.getRecordsList());
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        @Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }/**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        @Override
        public WithdrawRecordProto getRecords(int index) {
            return instance.getRecords(index);
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder setRecords(
                int index, WithdrawRecordProto value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder setRecords(
                int index, WithdrawRecordProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder addRecords(WithdrawRecordProto value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder addRecords(
                int index, WithdrawRecordProto value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder addRecords(
                WithdrawRecordProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder addRecords(
                int index, WithdrawRecordProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder addAllRecords(
                Iterable<? extends WithdrawRecordProto> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }
        /**
         * <code>repeated .bagel.WithdrawRecord records = 3;</code>
         */
        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bagel.UserWithdrawRecords)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserWithdrawRecordsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "records_",
                        WithdrawRecordProto.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserWithdrawRecordsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWithdrawRecordsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserWithdrawRecordsProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:bagel.UserWithdrawRecords)
    private static final UserWithdrawRecordsProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserWithdrawRecordsProto();
        GeneratedMessageLite.registerDefaultInstance(
                UserWithdrawRecordsProto.class, DEFAULT_INSTANCE);
    }

    public static UserWithdrawRecordsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserWithdrawRecordsProto> PARSER;

    public static Parser<UserWithdrawRecordsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
