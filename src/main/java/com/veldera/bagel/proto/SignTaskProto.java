package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignTaskProto extends
        com.google.protobuf.GeneratedMessageLite<
                SignTaskProto, SignTaskProto.Builder> implements
        // @@protoc_insertion_point(message_implements:SignTaskProto)
        SignTaskProtoOrBuilder {
    private SignTaskProto() {
        ret_ = "";
        msg_ = "";
        isSignToday_ = "";
        today_ = "";
        signConfs_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
            getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
            getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int ISSIGNTODAY_FIELD_NUMBER = 3;
    private String isSignToday_;
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     * @return The isSignToday.
     */
    @Override
    public String getIsSignToday() {
        return isSignToday_;
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     * @return The bytes for isSignToday.
     */
    @Override
    public com.google.protobuf.ByteString
            getIsSignTodayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isSignToday_);
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     * @param value The isSignToday to set.
     */
    private void setIsSignToday(
            String value) {
        value.getClass();

        isSignToday_ = value;
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     */
    private void clearIsSignToday() {

        isSignToday_ = getDefaultInstance().getIsSignToday();
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string isSignToday = 3;</code>
     * @param value The bytes for isSignToday to set.
     */
    private void setIsSignTodayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isSignToday_ = value.toStringUtf8();

    }

    public static final int DAYCOUNT_FIELD_NUMBER = 4;
    private int dayCount_;
    /**
     * <code>int32 dayCount = 4;</code>
     * @return The dayCount.
     */
    @Override
    public int getDayCount() {
        return dayCount_;
    }
    /**
     * <code>int32 dayCount = 4;</code>
     * @param value The dayCount to set.
     */
    private void setDayCount(int value) {

        dayCount_ = value;
    }
    /**
     * <code>int32 dayCount = 4;</code>
     */
    private void clearDayCount() {

        dayCount_ = 0;
    }

    public static final int TODAY_FIELD_NUMBER = 5;
    private String today_;
    /**
     * <code>string today = 5;</code>
     * @return The today.
     */
    @Override
    public String getToday() {
        return today_;
    }
    /**
     * <code>string today = 5;</code>
     * @return The bytes for today.
     */
    @Override
    public com.google.protobuf.ByteString
            getTodayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(today_);
    }
    /**
     * <code>string today = 5;</code>
     * @param value The today to set.
     */
    private void setToday(
            String value) {
        value.getClass();

        today_ = value;
    }
    /**
     * <code>string today = 5;</code>
     */
    private void clearToday() {

        today_ = getDefaultInstance().getToday();
    }
    /**
     * <code>string today = 5;</code>
     * @param value The bytes for today to set.
     */
    private void setTodayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        today_ = value.toStringUtf8();

    }

    public static final int SIGNCONFS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SignConfProto> signConfs_;
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    @Override
    public java.util.List<SignConfProto> getSignConfsList() {
        return signConfs_;
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    public java.util.List<? extends SignConfProtoOrBuilder>
    getSignConfsOrBuilderList() {
        return signConfs_;
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    @Override
    public int getSignConfsCount() {
        return signConfs_.size();
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    @Override
    public SignConfProto getSignConfs(int index) {
        return signConfs_.get(index);
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    public SignConfProtoOrBuilder getSignConfsOrBuilder(
            int index) {
        return signConfs_.get(index);
    }
    private void ensureSignConfsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SignConfProto> tmp = signConfs_;
        if (!tmp.isModifiable()) {
            signConfs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    private void setSignConfs(
            int index, SignConfProto value) {
        value.getClass();
        ensureSignConfsIsMutable();
        signConfs_.set(index, value);
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    private void addSignConfs(SignConfProto value) {
        value.getClass();
        ensureSignConfsIsMutable();
        signConfs_.add(value);
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    private void addSignConfs(
            int index, SignConfProto value) {
        value.getClass();
        ensureSignConfsIsMutable();
        signConfs_.add(index, value);
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    private void addAllSignConfs(
            Iterable<? extends SignConfProto> values) {
        ensureSignConfsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, signConfs_);
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    private void clearSignConfs() {
        signConfs_ = emptyProtobufList();
    }
    /**
     * <pre>
     *日签的配置信息
     * </pre>
     *
     * <code>repeated .SignConfProto signConfs = 6;</code>
     */
    private void removeSignConfs(int index) {
        ensureSignConfsIsMutable();
        signConfs_.remove(index);
    }

    public static final int CONFINDEX_FIELD_NUMBER = 7;
    private int confIndex_;
    /**
     * <pre>
     *配置的index
     * </pre>
     *
     * <code>int32 confIndex = 7;</code>
     * @return The confIndex.
     */
    @Override
    public int getConfIndex() {
        return confIndex_;
    }
    /**
     * <pre>
     *配置的index
     * </pre>
     *
     * <code>int32 confIndex = 7;</code>
     * @param value The confIndex to set.
     */
    private void setConfIndex(int value) {

        confIndex_ = value;
    }
    /**
     * <pre>
     *配置的index
     * </pre>
     *
     * <code>int32 confIndex = 7;</code>
     */
    private void clearConfIndex() {

        confIndex_ = 0;
    }

    public static SignTaskProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignTaskProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTaskProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignTaskProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTaskProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SignTaskProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTaskProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignTaskProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTaskProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignTaskProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTaskProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignTaskProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignTaskProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code SignTaskProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignTaskProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:SignTaskProto)
            SignTaskProtoOrBuilder {
        // Construct using SignTaskProto.newBuilder()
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *消息
         * </pre>
         *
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
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string isSignToday = 3;</code>
         * @return The isSignToday.
         */
        @Override
        public String getIsSignToday() {
            return instance.getIsSignToday();
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string isSignToday = 3;</code>
         * @return The bytes for isSignToday.
         */
        @Override
        public com.google.protobuf.ByteString
                getIsSignTodayBytes() {
            return instance.getIsSignTodayBytes();
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string isSignToday = 3;</code>
         * @param value The isSignToday to set.
         * @return This builder for chaining.
         */
        public Builder setIsSignToday(
                String value) {
            copyOnWrite();
            instance.setIsSignToday(value);
            return this;
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string isSignToday = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSignToday() {
            copyOnWrite();
            instance.clearIsSignToday();
            return this;
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string isSignToday = 3;</code>
         * @param value The bytes for isSignToday to set.
         * @return This builder for chaining.
         */
        public Builder setIsSignTodayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIsSignTodayBytes(value);
            return this;
        }

        /**
         * <code>int32 dayCount = 4;</code>
         * @return The dayCount.
         */
        @Override
        public int getDayCount() {
            return instance.getDayCount();
        }
        /**
         * <code>int32 dayCount = 4;</code>
         * @param value The dayCount to set.
         * @return This builder for chaining.
         */
        public Builder setDayCount(int value) {
            copyOnWrite();
            instance.setDayCount(value);
            return this;
        }
        /**
         * <code>int32 dayCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDayCount() {
            copyOnWrite();
            instance.clearDayCount();
            return this;
        }

        /**
         * <code>string today = 5;</code>
         * @return The today.
         */
        @Override
        public String getToday() {
            return instance.getToday();
        }
        /**
         * <code>string today = 5;</code>
         * @return The bytes for today.
         */
        @Override
        public com.google.protobuf.ByteString
                getTodayBytes() {
            return instance.getTodayBytes();
        }
        /**
         * <code>string today = 5;</code>
         * @param value The today to set.
         * @return This builder for chaining.
         */
        public Builder setToday(
                String value) {
            copyOnWrite();
            instance.setToday(value);
            return this;
        }
        /**
         * <code>string today = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearToday() {
            copyOnWrite();
            instance.clearToday();
            return this;
        }
        /**
         * <code>string today = 5;</code>
         * @param value The bytes for today to set.
         * @return This builder for chaining.
         */
        public Builder setTodayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTodayBytes(value);
            return this;
        }

        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        @Override
        public java.util.List<SignConfProto> getSignConfsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSignConfsList());
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        @Override
        public int getSignConfsCount() {
            return instance.getSignConfsCount();
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        @Override
        public SignConfProto getSignConfs(int index) {
            return instance.getSignConfs(index);
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder setSignConfs(
                int index, SignConfProto value) {
            copyOnWrite();
            instance.setSignConfs(index, value);
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder setSignConfs(
                int index, SignConfProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSignConfs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder addSignConfs(SignConfProto value) {
            copyOnWrite();
            instance.addSignConfs(value);
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder addSignConfs(
                int index, SignConfProto value) {
            copyOnWrite();
            instance.addSignConfs(index, value);
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder addSignConfs(
                SignConfProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSignConfs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder addSignConfs(
                int index, SignConfProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSignConfs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder addAllSignConfs(
                Iterable<? extends SignConfProto> values) {
            copyOnWrite();
            instance.addAllSignConfs(values);
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder clearSignConfs() {
            copyOnWrite();
            instance.clearSignConfs();
            return this;
        }
        /**
         * <pre>
         *日签的配置信息
         * </pre>
         *
         * <code>repeated .SignConfProto signConfs = 6;</code>
         */
        public Builder removeSignConfs(int index) {
            copyOnWrite();
            instance.removeSignConfs(index);
            return this;
        }

        /**
         * <pre>
         *配置的index
         * </pre>
         *
         * <code>int32 confIndex = 7;</code>
         * @return The confIndex.
         */
        @Override
        public int getConfIndex() {
            return instance.getConfIndex();
        }
        /**
         * <pre>
         *配置的index
         * </pre>
         *
         * <code>int32 confIndex = 7;</code>
         * @param value The confIndex to set.
         * @return This builder for chaining.
         */
        public Builder setConfIndex(int value) {
            copyOnWrite();
            instance.setConfIndex(value);
            return this;
        }
        /**
         * <pre>
         *配置的index
         * </pre>
         *
         * <code>int32 confIndex = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfIndex() {
            copyOnWrite();
            instance.clearConfIndex();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SignTaskProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignTaskProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "isSignToday_",
                        "dayCount_",
                        "today_",
                        "signConfs_",
                        SignConfProto.class,
                        "confIndex_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u001b\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignTaskProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SignTaskProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignTaskProto>(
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


    // @@protoc_insertion_point(class_scope:SignTaskProto)
    private static final SignTaskProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SignTaskProto();
        GeneratedMessageLite.registerDefaultInstance(
                SignTaskProto.class, DEFAULT_INSTANCE);
    }

    public static SignTaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignTaskProto> PARSER;

    public static com.google.protobuf.Parser<SignTaskProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
