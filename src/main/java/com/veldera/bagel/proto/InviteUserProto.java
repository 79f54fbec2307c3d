package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class InviteUserProto extends
        GeneratedMessageLite<InviteUserProto, InviteUserProto.Builder> implements
        InviteUserProtoOrBuilder {
    private InviteUserProto() {
        nickname_ = "";
        headUrl_ = "";
        registerTime_ = "";
        integralProfit_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private java.lang.String nickname_;

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 2;</code>
     *
     * @param value The nickname to set.
     */
    private void setNickname(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nickname_ = value;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 2;</code>
     *
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int HEAD_URL_FIELD_NUMBER = 3;
    private java.lang.String headUrl_;

    /**
     * <code>string head_url = 3;</code>
     *
     * @return The headUrl.
     */
    @java.lang.Override
    public java.lang.String getHeadUrl() {
        return headUrl_;
    }

    /**
     * <code>string head_url = 3;</code>
     *
     * @return The bytes for headUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadUrlBytes() {
        return ByteString.copyFromUtf8(headUrl_);
    }

    /**
     * <code>string head_url = 3;</code>
     *
     * @param value The headUrl to set.
     */
    private void setHeadUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        headUrl_ = value;
    }

    /**
     * <code>string head_url = 3;</code>
     */
    private void clearHeadUrl() {

        headUrl_ = getDefaultInstance().getHeadUrl();
    }

    /**
     * <code>string head_url = 3;</code>
     *
     * @param value The bytes for headUrl to set.
     */
    private void setHeadUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headUrl_ = value.toStringUtf8();

    }

    public static final int REGISTER_TIME_FIELD_NUMBER = 4;
    private java.lang.String registerTime_;

    /**
     * <code>string register_time = 4;</code>
     *
     * @return The registerTime.
     */
    @java.lang.Override
    public java.lang.String getRegisterTime() {
        return registerTime_;
    }

    /**
     * <code>string register_time = 4;</code>
     *
     * @return The bytes for registerTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegisterTimeBytes() {
        return ByteString.copyFromUtf8(registerTime_);
    }

    /**
     * <code>string register_time = 4;</code>
     *
     * @param value The registerTime to set.
     */
    private void setRegisterTime(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        registerTime_ = value;
    }

    /**
     * <code>string register_time = 4;</code>
     */
    private void clearRegisterTime() {

        registerTime_ = getDefaultInstance().getRegisterTime();
    }

    /**
     * <code>string register_time = 4;</code>
     *
     * @param value The bytes for registerTime to set.
     */
    private void setRegisterTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        registerTime_ = value.toStringUtf8();

    }

    public static final int IDENTITY_STATUS_FIELD_NUMBER = 5;
    private int identityStatus_;

    /**
     * <code>int32 identity_status = 5;</code>
     *
     * @return The identityStatus.
     */
    @java.lang.Override
    public int getIdentityStatus() {
        return identityStatus_;
    }

    /**
     * <code>int32 identity_status = 5;</code>
     *
     * @param value The identityStatus to set.
     */
    private void setIdentityStatus(int value) {

        identityStatus_ = value;
    }

    /**
     * <code>int32 identity_status = 5;</code>
     */
    private void clearIdentityStatus() {

        identityStatus_ = 0;
    }

    public static final int INTEGRALPROFIT_FIELD_NUMBER = 6;
    private java.lang.String integralProfit_;

    /**
     * <code>string integralProfit = 6;</code>
     *
     * @return The integralProfit.
     */
    @java.lang.Override
    public java.lang.String getIntegralProfit() {
        return integralProfit_;
    }

    /**
     * <code>string integralProfit = 6;</code>
     *
     * @return The bytes for integralProfit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIntegralProfitBytes() {
        return ByteString.copyFromUtf8(integralProfit_);
    }

    /**
     * <code>string integralProfit = 6;</code>
     *
     * @param value The integralProfit to set.
     */
    private void setIntegralProfit(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        integralProfit_ = value;
    }

    /**
     * <code>string integralProfit = 6;</code>
     */
    private void clearIntegralProfit() {

        integralProfit_ = getDefaultInstance().getIntegralProfit();
    }

    /**
     * <code>string integralProfit = 6;</code>
     *
     * @param value The bytes for integralProfit to set.
     */
    private void setIntegralProfitBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        integralProfit_ = value.toStringUtf8();

    }

    public static InviteUserProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteUserProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserProto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteUserProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteUserProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteUserProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteUserProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteUserProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InviteUserProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InviteUserProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:InviteUserProto)
            InviteUserProtoOrBuilder {
        // Construct using InviteUserProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }


        /**
         * <code>string nickname = 2;</code>
         *
         * @return The nickname.
         */
        @java.lang.Override
        public java.lang.String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @return The bytes for nickname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                java.lang.String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }


        /**
         * <code>string head_url = 3;</code>
         *
         * @return The headUrl.
         */
        @java.lang.Override
        public java.lang.String getHeadUrl() {
            return instance.getHeadUrl();
        }

        /**
         * <code>string head_url = 3;</code>
         *
         * @return The bytes for headUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }

        /**
         * <code>string head_url = 3;</code>
         *
         * @param value The headUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadUrl(value);
            return this;
        }

        /**
         * <code>string head_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }

        /**
         * <code>string head_url = 3;</code>
         *
         * @param value The bytes for headUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadUrlBytes(value);
            return this;
        }


        /**
         * <code>string register_time = 4;</code>
         *
         * @return The registerTime.
         */
        @java.lang.Override
        public java.lang.String getRegisterTime() {
            return instance.getRegisterTime();
        }

        /**
         * <code>string register_time = 4;</code>
         *
         * @return The bytes for registerTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegisterTimeBytes() {
            return instance.getRegisterTimeBytes();
        }

        /**
         * <code>string register_time = 4;</code>
         *
         * @param value The registerTime to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegisterTime(value);
            return this;
        }

        /**
         * <code>string register_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegisterTime() {
            copyOnWrite();
            instance.clearRegisterTime();
            return this;
        }

        /**
         * <code>string register_time = 4;</code>
         *
         * @param value The bytes for registerTime to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegisterTimeBytes(value);
            return this;
        }


        /**
         * <code>int32 identity_status = 5;</code>
         *
         * @return The identityStatus.
         */
        @java.lang.Override
        public int getIdentityStatus() {
            return instance.getIdentityStatus();
        }

        /**
         * <code>int32 identity_status = 5;</code>
         *
         * @param value The identityStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityStatus(int value) {
            copyOnWrite();
            instance.setIdentityStatus(value);
            return this;
        }

        /**
         * <code>int32 identity_status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentityStatus() {
            copyOnWrite();
            instance.clearIdentityStatus();
            return this;
        }


        /**
         * <code>string integralProfit = 6;</code>
         *
         * @return The integralProfit.
         */
        @java.lang.Override
        public java.lang.String getIntegralProfit() {
            return instance.getIntegralProfit();
        }

        /**
         * <code>string integralProfit = 6;</code>
         *
         * @return The bytes for integralProfit.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntegralProfitBytes() {
            return instance.getIntegralProfitBytes();
        }

        /**
         * <code>string integralProfit = 6;</code>
         *
         * @param value The integralProfit to set.
         * @return This builder for chaining.
         */
        public Builder setIntegralProfit(
                java.lang.String value) {
            copyOnWrite();
            instance.setIntegralProfit(value);
            return this;
        }

        /**
         * <code>string integralProfit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntegralProfit() {
            copyOnWrite();
            instance.clearIntegralProfit();
            return this;
        }

        /**
         * <code>string integralProfit = 6;</code>
         *
         * @param value The bytes for integralProfit to set.
         * @return This builder for chaining.
         */
        public Builder setIntegralProfitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntegralProfitBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InviteUserProto)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InviteUserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "nickname_",
                        "headUrl_",
                        "registerTime_",
                        "identityStatus_",
                        "integralProfit_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InviteUserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteUserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InviteUserProto>(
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


    // @@protoc_insertion_point(class_scope:InviteUserProto)
    private static final InviteUserProto DEFAULT_INSTANCE;

    static {
        InviteUserProto defaultInstance = new InviteUserProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InviteUserProto.class, defaultInstance);
    }

    public static InviteUserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteUserProto> PARSER;

    public static com.google.protobuf.Parser<InviteUserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
