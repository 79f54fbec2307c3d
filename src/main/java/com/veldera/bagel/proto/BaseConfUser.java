package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 用户信息
 * <p>
 * Protobuf type {@code BaseConfUser}
 */
public final class BaseConfUser extends
        com.google.protobuf.GeneratedMessageLite<
                BaseConfUser, BaseConfUser.Builder> implements
        // @@protoc_insertion_point(message_implements:BaseConfUser)
        BaseConfUserOrBuilder {
    private BaseConfUser() {
        vipEndtime_ = "";
        rcToken_ = "";
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 1;
    private int vipLevel_;

    /**
     * VIP等级
     *
     * <code>int32 vipLevel = 1;</code>
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }

    /**
     * VIP等级
     *
     * <code>int32 vipLevel = 1;</code>
     *
     * @param value 要设置的值。
     */
    private void setVipLevel(int value) {
        vipLevel_ = value;
    }

    /**
     * VIP等级
     *
     * <code>int32 vipLevel = 1;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int VIP_ENDTIME_FIELD_NUMBER = 2;
    private java.lang.String vipEndtime_;

    /**
     * VIP到期时间
     *
     * <code>string vipEndtime = 2;</code>
     */
    @Override
    public java.lang.String getVipEndtime() {
        return vipEndtime_;
    }

    /**
     * VIP到期时间
     *
     * <code>string vipEndtime = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVipEndtimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vipEndtime_);
    }

    /**
     * VIP到期时间
     *
     * <code>string vipEndtime = 2;</code>
     *
     * @param value 要设置的值。
     */
    private void setVipEndtime(
            java.lang.String value) {
        value.getClass();

        vipEndtime_ = value;
    }

    /**
     * VIP到期时间
     *
     * <code>string vipEndtime = 2;</code>
     */
    private void clearVipEndtime() {
        vipEndtime_ = getDefaultInstance().getVipEndtime();
    }

    /**
     * VIP到期时间
     *
     * <code>string vipEndtime = 2;</code>
     *
     * @param value 要设置的字节。
     */
    private void setVipEndtimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vipEndtime_ = value.toStringUtf8();

    }

    public static final int WORTH_FIELD_NUMBER = 3;
    private long worth_;

    /**
     * 财富值
     *
     * <code>int64 worth = 3;</code>
     */
    @Override
    public long getWorth() {
        return worth_;
    }

    /**
     * 财富值
     *
     * <code>int64 worth = 3;</code>
     *
     * @param value 要设置的值。
     */
    private void setWorth(long value) {

        worth_ = value;
    }

    /**
     * 财富值
     *
     * <code>int64 worth = 3;</code>
     */
    private void clearWorth() {

        worth_ = 0L;
    }

    public static final int WORTH_LEVEL_FIELD_NUMBER = 4;
    private int worthLevel_;

    /**
     * 财富等级
     *
     * <code>int32 worthLevel = 4;</code>
     */
    @Override
    public int getWorthLevel() {
        return worthLevel_;
    }

    /**
     * 财富等级
     *
     * <code>int32 worthLevel = 4;</code>
     *
     * @param value 要设置的值。
     */
    private void setWorthLevel(int value) {

        worthLevel_ = value;
    }

    /**
     * 财富等级
     *
     * <code>int32 worthLevel = 4;</code>
     */
    private void clearWorthLevel() {

        worthLevel_ = 0;
    }

    public static final int RC_TOKEN_FIELD_NUMBER = 5;
    private java.lang.String rcToken_;

    /**
     * rcToken
     *
     * <code>string rcToken = 5;</code>
     */
    @Override
    public java.lang.String getRcToken() {
        return rcToken_;
    }

    /**
     * rcToken
     *
     * <code>string rcToken = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRcTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rcToken_);
    }

    /**
     * rcToken
     *
     * <code>string rcToken = 5;</code>
     *
     * @param value 要设置的值。
     */
    private void setRcToken(
            java.lang.String value) {
        value.getClass();

        rcToken_ = value;
    }

    /**
     * rcToken
     *
     * <code>string rcToken = 5;</code>
     */
    private void clearRcToken() {
        rcToken_ = getDefaultInstance().getRcToken();
    }

    /**
     * rcToken
     *
     * <code>string rcToken = 5;</code>
     *
     * @param value 要设置的字节。
     */
    private void setRcTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rcToken_ = value.toStringUtf8();

    }

    public static BaseConfUser parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BaseConfUser parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseConfUser parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BaseConfUser parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseConfUser parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BaseConfUser parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseConfUser parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BaseConfUser parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseConfUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseConfUser parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseConfUser parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BaseConfUser parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BaseConfUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BaseConfUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vipLevel_",
                        "vipEndtime_",
                        "worth_",
                        "worthLevel_",
                        "rcToken_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0002\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<BaseConfUser> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseConfUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BaseConfUser>(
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

    // @@protoc_insertion_point(class_scope:BaseConfUser)
    private static final BaseConfUser DEFAULT_INSTANCE;

    static {
        BaseConfUser defaultInstance = new BaseConfUser();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BaseConfUser.class, defaultInstance);
    }

    public static BaseConfUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseConfUser> PARSER;

    public static com.google.protobuf.Parser<BaseConfUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * 用户信息
     * <p>
     * Protobuf type {@code BaseConfUser}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BaseConfUser, Builder> implements
            // @@protoc_insertion_point(builder_implements:BaseConfUser)
            BaseConfUserOrBuilder {
        // Construct using com.veldera.bagel.proto.BaseConfUser.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * VIP等级
         *
         * <code>int32 vipLevel = 1;</code>
         */
        @Override
        public int getVipLevel() {
            return instance.getVipLevel();
        }

        /**
         * VIP等级
         *
         * <code>int32 vipLevel = 1;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            ((BaseConfUser) instance).setVipLevel(value);
            return this;
        }

        /**
         * VIP等级
         *
         * <code>int32 vipLevel = 1;</code>
         *
         * @return 此建造器。
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            ((BaseConfUser) instance).clearVipLevel();
            return this;
        }

        /**
         * VIP到期时间
         *
         * <code>string vipEndtime = 2;</code>
         */
        @Override
        public java.lang.String getVipEndtime() {
            return instance.getVipEndtime();
        }

        /**
         * VIP到期时间
         *
         * <code>string vipEndtime = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVipEndtimeBytes() {
            return instance.getVipEndtimeBytes();
        }

        /**
         * VIP到期时间
         *
         * <code>string vipEndtime = 2;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setVipEndtime(
                String value) {
            copyOnWrite();
            ((BaseConfUser) instance).setVipEndtime(value);
            return this;
        }

        /**
         * VIP到期时间
         *
         * <code>string vipEndtime = 2;</code>
         *
         * @return 此建造器。
         */
        public Builder clearVipEndtime() {
            copyOnWrite();
            ((BaseConfUser) instance).clearVipEndtime();
            return this;
        }

        /**
         * VIP到期时间
         *
         * <code>string vipEndtime = 2;</code>
         *
         * @param value 要设置的字节。
         * @return 此建造器。
         */
        public Builder setVipEndtimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((BaseConfUser) instance).setVipEndtimeBytes(value);
            return this;
        }

        /**
         * 财富值
         *
         * <code>int64 worth = 3;</code>
         */
        @Override
        public long getWorth() {
            return instance.getWorth();
        }

        /**
         * 财富值
         *
         * <code>int64 worth = 3;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setWorth(long value) {
            copyOnWrite();
            ((BaseConfUser) instance).setWorth(value);
            return this;
        }

        /**
         * 财富值
         *
         * <code>int64 worth = 3;</code>
         *
         * @return 此建造器。
         */
        public Builder clearWorth() {
            copyOnWrite();
            ((BaseConfUser) instance).clearWorth();
            return this;
        }

        /**
         * 财富等级
         *
         * <code>int32 worthLevel = 4;</code>
         */
        @Override
        public int getWorthLevel() {
            return instance.getWorthLevel();
        }

        /**
         * 财富等级
         *
         * <code>int32 worthLevel = 4;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setWorthLevel(int value) {
            copyOnWrite();
            ((BaseConfUser) instance).setWorthLevel(value);
            return this;
        }

        /**
         * 财富等级
         *
         * <code>int32 worthLevel = 4;</code>
         *
         * @return 此建造器。
         */
        public Builder clearWorthLevel() {
            copyOnWrite();
            ((BaseConfUser) instance).clearWorthLevel();
            return this;
        }

        /**
         * rcToken
         *
         * <code>string rcToken = 5;</code>
         */
        @Override
        public java.lang.String getRcToken() {
            return instance.getRcToken();
        }

        /**
         * rcToken
         *
         * <code>string rcToken = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRcTokenBytes() {
            return instance.getRcTokenBytes();
        }

        /**
         * rcToken
         *
         * <code>string rcToken = 5;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setRcToken(
                String value) {
            copyOnWrite();
            ((BaseConfUser) instance).setRcToken(value);
            return this;
        }

        /**
         * rcToken
         *
         * <code>string rcToken = 5;</code>
         *
         * @return 此建造器。
         */
        public Builder clearRcToken() {
            copyOnWrite();
            ((BaseConfUser) instance).clearRcToken();
            return this;
        }

        /**
         * rcToken
         *
         * <code>string rcToken = 5;</code>
         *
         * @param value 要设置的字节。
         * @return 此建造器。
         */
        public Builder setRcTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((BaseConfUser) instance).setRcTokenBytes(value);
            return this;
        }
    }
}
