package com.veldera.bagel.proto;

public final class UserIntimacyProto extends
        com.google.protobuf.GeneratedMessageLite<
                UserIntimacyProto, UserIntimacyProto.Builder> implements
        UserIntimacyProtoOrBuilder {
    private UserIntimacyProto() {
        ret_ = "";
        msg_ = "";
        intimacy_ = "";
        headUrl_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;
    /**
     * <code>string ret = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void setRet(
            java.lang.String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <pre>
     *user's id
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     */
    @java.lang.Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     *user's id
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <pre>
     *user's id
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int PERSON_ID_FIELD_NUMBER = 4;
    private long personId_;
    /**
     * <pre>
     *user's target id
     * </pre>
     *
     * <code>int64 person_id = 4;</code>
     */
    @java.lang.Override
    public long getPersonId() {
        return personId_;
    }
    /**
     * <pre>
     *user's target id
     * </pre>
     *
     * <code>int64 person_id = 4;</code>
     */
    private void setPersonId(long value) {

        personId_ = value;
    }
    /**
     * <pre>
     *user's target id
     * </pre>
     *
     * <code>int64 person_id = 4;</code>
     */
    private void clearPersonId() {

        personId_ = 0L;
    }

    public static final int INTIMACY_FIELD_NUMBER = 5;
    private java.lang.String intimacy_;
    /**
     * <code>string intimacy = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIntimacy() {
        return intimacy_;
    }
    /**
     * <code>string intimacy = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIntimacyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intimacy_);
    }
    /**
     * <code>string intimacy = 5;</code>
     */
    private void setIntimacy(
            java.lang.String value) {
        value.getClass();

        intimacy_ = value;
    }
    /**
     * <code>string intimacy = 5;</code>
     */
    private void setIntimacyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        intimacy_ = value.toStringUtf8();
    }
    /**
     * <code>string intimacy = 5;</code>
     */
    private void clearIntimacy() {

        intimacy_ = getDefaultInstance().getIntimacy();
    }

    public static final int HEAD_URL_FIELD_NUMBER = 6;
    private java.lang.String headUrl_;
    /**
     * <code>string head_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadUrl() {
        return headUrl_;
    }
    /**
     * <code>string head_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getHeadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
    }
    /**
     * <code>string head_url = 6;</code>
     */
    private void setHeadUrl(
            java.lang.String value) {
        value.getClass();

        headUrl_ = value;
    }
    /**
     * <code>string head_url = 6;</code>
     */
    private void setHeadUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        headUrl_ = value.toStringUtf8();
    }
    /**
     * <code>string head_url = 6;</code>
     */
    private void clearHeadUrl() {

        headUrl_ = getDefaultInstance().getHeadUrl();
    }

    public static final int CALL_LIMIT_FIELD_NUMBER = 7;
    private int callLimit_;
    /**
     * <code>int32 call_limit = 7;</code>
     */
    @java.lang.Override
    public int getCallLimit() {
        return callLimit_;
    }
    /**
     * <code>int32 call_limit = 7;</code>
     */
    private void setCallLimit(int value) {

        callLimit_ = value;
    }
    /**
     * <code>int32 call_limit = 7;</code>
     */
    private void clearCallLimit() {

        callLimit_ = 0;
    }

    public static final int COIN_LIMIT_FIELD_NUMBER = 8;
    private int coinLimit_;
    /**
     * <code>int32 coin_limit = 8;</code>
     */
    @java.lang.Override
    public int getCoinLimit() {
        return coinLimit_;
    }
    /**
     * <code>int32 coin_limit = 8;</code>
     */
    private void setCoinLimit(int value) {

        coinLimit_ = value;
    }
    /**
     * <code>int32 coin_limit = 8;</code>
     */
    private void clearCoinLimit() {

        coinLimit_ = 0;
    }

    public static UserIntimacyProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserIntimacyProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserIntimacyProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserIntimacyProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserIntimacyProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserIntimacyProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserIntimacyProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserIntimacyProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserIntimacyProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserIntimacyProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserIntimacyProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserIntimacyProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserIntimacyProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserIntimacyProto, Builder> implements
            com.veldera.bagel.proto.UserIntimacyProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.UserIntimacyProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
         */
        public Builder setRet(
                java.lang.String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *user's id
         * </pre>
         *
         * <code>int64 user_id = 3;</code>
         */
        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         *user's id
         * </pre>
         *
         * <code>int64 user_id = 3;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         *user's id
         * </pre>
         *
         * <code>int64 user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *user's target id
         * </pre>
         *
         * <code>int64 person_id = 4;</code>
         */
        @java.lang.Override
        public long getPersonId() {
            return instance.getPersonId();
        }
        /**
         * <pre>
         *user's target id
         * </pre>
         *
         * <code>int64 person_id = 4;</code>
         */
        public Builder setPersonId(long value) {
            copyOnWrite();
            instance.setPersonId(value);
            return this;
        }
        /**
         * <pre>
         *user's target id
         * </pre>
         *
         * <code>int64 person_id = 4;</code>
         */
        public Builder clearPersonId() {
            copyOnWrite();
            instance.clearPersonId();
            return this;
        }

        /**
         * <code>string intimacy = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getIntimacy() {
            return instance.getIntimacy();
        }
        /**
         * <code>string intimacy = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIntimacyBytes() {
            return instance.getIntimacyBytes();
        }
        /**
         * <code>string intimacy = 5;</code>
         */
        public Builder setIntimacy(
                java.lang.String value) {
            copyOnWrite();
            instance.setIntimacy(value);
            return this;
        }
        /**
         * <code>string intimacy = 5;</code>
         */
        public Builder setIntimacyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntimacyBytes(value);
            return this;
        }
        /**
         * <code>string intimacy = 5;</code>
         */
        public Builder clearIntimacy() {
            copyOnWrite();
            instance.clearIntimacy();
            return this;
        }

        /**
         * <code>string head_url = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getHeadUrl() {
            return instance.getHeadUrl();
        }
        /**
         * <code>string head_url = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }
        /**
         * <code>string head_url = 6;</code>
         */
        public Builder setHeadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadUrl(value);
            return this;
        }
        /**
         * <code>string head_url = 6;</code>
         */
        public Builder setHeadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadUrlBytes(value);
            return this;
        }
        /**
         * <code>string head_url = 6;</code>
         */
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }

        /**
         * <code>int32 call_limit = 7;</code>
         */
        @java.lang.Override
        public int getCallLimit() {
            return instance.getCallLimit();
        }
        /**
         * <code>int32 call_limit = 7;</code>
         */
        public Builder setCallLimit(int value) {
            copyOnWrite();
            instance.setCallLimit(value);
            return this;
        }
        /**
         * <code>int32 call_limit = 7;</code>
         */
        public Builder clearCallLimit() {
            copyOnWrite();
            instance.clearCallLimit();
            return this;
        }

        /**
         * <code>int32 coin_limit = 8;</code>
         */
        @java.lang.Override
        public int getCoinLimit() {
            return instance.getCoinLimit();
        }
        /**
         * <code>int32 coin_limit = 8;</code>
         */
        public Builder setCoinLimit(int value) {
            copyOnWrite();
            instance.setCoinLimit(value);
            return this;
        }
        /**
         * <code>int32 coin_limit = 8;</code>
         */
        public Builder clearCoinLimit() {
            copyOnWrite();
            instance.clearCoinLimit();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserIntimacyProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "userId_",
                        "personId_",
                        "intimacy_",
                        "headUrl_",
                        "callLimit_",
                        "coinLimit_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserIntimacyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIntimacyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserIntimacyProto>(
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


    private static final UserIntimacyProto DEFAULT_INSTANCE;
    static {
        UserIntimacyProto defaultInstance = new UserIntimacyProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserIntimacyProto.class, defaultInstance);
    }

    public static UserIntimacyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserIntimacyProto> PARSER;

    public static com.google.protobuf.Parser<UserIntimacyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
