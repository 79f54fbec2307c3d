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

public final class UserIntimacyListProto extends
        GeneratedMessageLite<UserIntimacyListProto, UserIntimacyListProto.Builder> implements
        UserIntimacyListProtoOrBuilder {
    private UserIntimacyListProto() {
    }

    public static final int RET_FIELD_NUMBER = 1;

    private String ret_ = "";

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @java.lang.Override
    public String getRet() {
        return ret_;
    }

    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @java.lang.Override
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
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;

    private String msg_ = "";

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;

    private int totalCount_;

    /**
     * <code>int32 totalCount = 3;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 4;

    private int totalPage_;

    /**
     * <code>int32 totalPage = 4;</code>
     * @return The totalPage.
     */
    @java.lang.Override
    public int getTotalPage() {
        return totalPage_;
    }

    /**
     * <code>int32 totalPage = 4;</code>
     * @param value The totalPage to set.
     */
    private void setTotalPage(int value) {

        totalPage_ = value;
    }

    /**
     * <code>int32 totalPage = 4;</code>
     */
    private void clearTotalPage() {

        totalPage_ = 0;
    }

    public static final int CURRENTPAGE_FIELD_NUMBER = 5;

    private int currentPage_;

    /**
     * <code>int32 currentPage = 5;</code>
     * @return The currentPage.
     */
    @java.lang.Override
    public int getCurrentPage() {
        return currentPage_;
    }

    /**
     * <code>int32 currentPage = 5;</code>
     * @param value The currentPage to set.
     */
    private void setCurrentPage(int value) {

        currentPage_ = value;
    }

    /**
     * <code>int32 currentPage = 5;</code>
     */
    private void clearCurrentPage() {

        currentPage_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<IntimacyUserProto> users_ =
            emptyProtobufList();

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    @java.lang.Override
    public List<IntimacyUserProto> getUsersList() {
        return users_;
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    public List<? extends IntimacyUserProtoOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    @java.lang.Override
    public IntimacyUserProto getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    public IntimacyUserProtoOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<IntimacyUserProto> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    private void setUsers(
            int index, IntimacyUserProto value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    private void addUsers(IntimacyUserProto value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    private void addUsers(
            int index, IntimacyUserProto value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    private void addAllUsers(
            Iterable<? extends IntimacyUserProto> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(
                values, users_);
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static UserIntimacyListProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIntimacyListProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIntimacyListProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIntimacyListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIntimacyListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIntimacyListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIntimacyListProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIntimacyListProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIntimacyListProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIntimacyListProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIntimacyListProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIntimacyListProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserIntimacyListProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserIntimacyListProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserIntimacyListProto, Builder> implements
            UserIntimacyListProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.UserIntimacyListProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @java.lang.Override
        public String getRet() {
            return instance.getRet();
        }

        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @java.lang.Override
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
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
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
         * <code>int32 totalCount = 3;</code>
         * @return The totalCount.
         */
        @java.lang.Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        /**
         * <code>int32 totalCount = 3;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <code>int32 totalCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <code>int32 totalPage = 4;</code>
         * @return The totalPage.
         */
        @java.lang.Override
        public int getTotalPage() {
            return instance.getTotalPage();
        }

        /**
         * <code>int32 totalPage = 4;</code>
         * @param value The totalPage to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPage(int value) {
            copyOnWrite();
            instance.setTotalPage(value);
            return this;
        }
        /**
         * <code>int32 totalPage = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPage() {
            copyOnWrite();
            instance.clearTotalPage();
            return this;
        }

        /**
         * <code>int32 currentPage = 5;</code>
         * @return The currentPage.
         */
        @java.lang.Override
        public int getCurrentPage() {
            return instance.getCurrentPage();
        }

        /**
         * <code>int32 currentPage = 5;</code>
         * @param value The currentPage to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPage(int value) {
            copyOnWrite();
            instance.setCurrentPage(value);
            return this;
        }
        /**
         * <code>int32 currentPage = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentPage() {
            copyOnWrite();
            instance.clearCurrentPage();
            return this;
        }

        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        @java.lang.Override
        public List<IntimacyUserProto> getUsersList() {
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }

        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        @java.lang.Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }/**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        @java.lang.Override
        public IntimacyUserProto getUsers(int index) {
            return instance.getUsers(index);
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder setUsers(
                int index, IntimacyUserProto value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder setUsers(
                int index, IntimacyUserProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder addUsers(IntimacyUserProto value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder addUsers(
                int index, IntimacyUserProto value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder addUsers(
                IntimacyUserProto.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder addUsers(
                int index, IntimacyUserProto.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends IntimacyUserProto> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }
        /**
         * <code>repeated IntimacyUserProto users = 6;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserIntimacyListProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "totalCount_",
                        "totalPage_",
                        "currentPage_",
                        "users_",
                        IntimacyUserProto.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserIntimacyListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIntimacyListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserIntimacyListProto>(
                                            DEFAULT_INSTANCE);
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


    private static final UserIntimacyListProto DEFAULT_INSTANCE;
    static {
        UserIntimacyListProto defaultInstance = new UserIntimacyListProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserIntimacyListProto.class, defaultInstance);
    }

    public static UserIntimacyListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserIntimacyListProto> PARSER;

    public static Parser<UserIntimacyListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
