package com.veldera.bagel.proto;

public final class UserGiftDataProto extends
        com.google.protobuf.GeneratedMessageLite<
                UserGiftDataProto, UserGiftDataProto.Builder> implements
        UserGiftDataProtoOrBuilder {
    private UserGiftDataProto() {
    }
    private int oneofPriceCase_ = 0;
    private java.lang.Object oneofPrice_;
    public enum OneofPriceCase {
        PRICE(4),
        ONEOFPRICE_NOT_SET(0);
        private final int value;
        private OneofPriceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OneofPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofPriceCase forNumber(int value) {
            switch (value) {
                case 4: return PRICE;
                case 0: return ONEOFPRICE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public OneofPriceCase
    getOneofPriceCase() {
        return OneofPriceCase.forNumber(
                oneofPriceCase_);
    }

    private void clearOneofPrice() {
        oneofPriceCase_ = 0;
        oneofPrice_ = null;
    }

    public static final int GIFTICON_FIELD_NUMBER = 1;
    private java.lang.String giftIcon_ = "";
    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     * @return The giftIcon.
     */
    @java.lang.Override
    public java.lang.String getGiftIcon() {
        return giftIcon_;
    }
    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     * @return The bytes for giftIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGiftIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftIcon_);
    }
    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     * @param value The giftIcon to set.
     */
    private void setGiftIcon(
            java.lang.String value) {
        value.getClass();
        giftIcon_ = value;
    }
    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     */
    private void clearGiftIcon() {
        giftIcon_ = getDefaultInstance().getGiftIcon();
    }
    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     * @param value The bytes for giftIcon to set.
     */
    private void setGiftIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftIcon_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <pre>
     * 礼物个数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     * 礼物个数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     * 礼物个数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int GIFTNAME_FIELD_NUMBER = 3;
    private java.lang.String giftName_ = "";
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @return The giftName.
     */
    @java.lang.Override
    public java.lang.String getGiftName() {
        return giftName_;
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @return The bytes for giftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGiftNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @param value The giftName to set.
     */
    private void setGiftName(
            java.lang.String value) {
        value.getClass();
        giftName_ = value;
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     */
    private void clearGiftName() {
        giftName_ = getDefaultInstance().getGiftName();
    }
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @param value The bytes for giftName to set.
     */
    private void setGiftNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
        return oneofPriceCase_ == 4;
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return The price.
     */
    @java.lang.Override
    public java.lang.String getPrice() {
        return oneofPriceCase_ == 4 ? (java.lang.String) oneofPrice_ : "";
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return The bytes for price.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                oneofPriceCase_ == 4 ? (java.lang.String) oneofPrice_ : "");
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @param value The price to set.
     */
    private void setPrice(
            java.lang.String value) {
        value.getClass();
        oneofPriceCase_ = 4;
        oneofPrice_ = value;
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     */
    private void clearPrice() {
        if (oneofPriceCase_ == 4) {
            oneofPriceCase_ = 0;
            oneofPrice_ = null;
        }
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oneofPrice_ = value.toStringUtf8();
        oneofPriceCase_ = 4;
    }

    public static final int GIFTID_FIELD_NUMBER = 5;
    private long giftId_;
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>int64 giftId = 5;</code>
     * @return The giftId.
     */
    @java.lang.Override
    public long getGiftId() {
        return giftId_;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>int64 giftId = 5;</code>
     * @param value The giftId to set.
     */
    private void setGiftId(long value) {

        giftId_ = value;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>int64 giftId = 5;</code>
     */
    private void clearGiftId() {

        giftId_ = 0L;
    }

    public static final int SORT_FIELD_NUMBER = 6;
    private int sort_;
    /**
     * <pre>
     * 礼物排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     * @return The sort.
     */
    @java.lang.Override
    public int getSort() {
        return sort_;
    }
    /**
     * <pre>
     * 礼物排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     * @param value The sort to set.
     */
    private void setSort(int value) {

        sort_ = value;
    }
    /**
     * <pre>
     * 礼物排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     */
    private void clearSort() {

        sort_ = 0;
    }

    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldera.bagel.proto.UserGiftDataProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.veldera.bagel.proto.UserGiftDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户礼物实体
     * </pre>
     *
     * Protobuf type {@code UserGiftDataProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldera.bagel.proto.UserGiftDataProto, Builder> implements
            com.veldera.bagel.proto.UserGiftDataProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.UserGiftDataProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public OneofPriceCase
        getOneofPriceCase() {
            return instance.getOneofPriceCase();
        }

        public Builder clearOneofPrice() {
            copyOnWrite();
            instance.clearOneofPrice();
            return this;
        }


        /**
         * <pre>
         * 礼物图标
         * </pre>
         *
         * <code>string giftIcon = 1;</code>
         * @return The giftIcon.
         */
        @java.lang.Override
        public java.lang.String getGiftIcon() {
            return instance.getGiftIcon();
        }
        /**
         * <pre>
         * 礼物图标
         * </pre>
         *
         * <code>string giftIcon = 1;</code>
         * @return The bytes for giftIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGiftIconBytes() {
            return instance.getGiftIconBytes();
        }
        /**
         * <pre>
         * 礼物图标
         * </pre>
         *
         * <code>string giftIcon = 1;</code>
         * @param value The giftIcon to set.
         * @return This builder for chaining.
         */
        public Builder setGiftIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setGiftIcon(value);
            return this;
        }
        /**
         * <pre>
         * 礼物图标
         * </pre>
         *
         * <code>string giftIcon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftIcon() {
            copyOnWrite();
            instance.clearGiftIcon();
            return this;
        }
        /**
         * <pre>
         * 礼物图标
         * </pre>
         *
         * <code>string giftIcon = 1;</code>
         * @param value The bytes for giftIcon to set.
         * @return This builder for chaining.
         */
        public Builder setGiftIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 礼物个数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         * <pre>
         * 礼物个数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <pre>
         * 礼物个数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <pre>
         * 礼物名称
         * </pre>
         *
         * <code>string giftName = 3;</code>
         * @return The giftName.
         */
        @java.lang.Override
        public java.lang.String getGiftName() {
            return instance.getGiftName();
        }
        /**
         * <pre>
         * 礼物名称
         * </pre>
         *
         * <code>string giftName = 3;</code>
         * @return The bytes for giftName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }
        /**
         * <pre>
         * 礼物名称
         * </pre>
         *
         * <code>string giftName = 3;</code>
         * @param value The giftName to set.
         * @return This builder for chaining.
         */
        public Builder setGiftName(
                java.lang.String value) {
            copyOnWrite();
            instance.setGiftName(value);
            return this;
        }
        /**
         * <pre>
         * 礼物名称
         * </pre>
         *
         * <code>string giftName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftName() {
            copyOnWrite();
            instance.clearGiftName();
            return this;
        }
        /**
         * <pre>
         * 礼物名称
         * </pre>
         *
         * <code>string giftName = 3;</code>
         * @param value The bytes for giftName to set.
         * @return This builder for chaining.
         */
        public Builder setGiftNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 礼物价格
         * </pre>
         *
         * <code>string price = 4;</code>
         * @return Whether the price field is set.
         */
        @java.lang.Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }
        /**
         * <pre>
         * 礼物价格
         * </pre>
         *
         * <code>string price = 4;</code>
         * @return The price.
         */
        @java.lang.Override
        public java.lang.String getPrice() {
            return instance.getPrice();
        }
        /**
         * <pre>
         * 礼物价格
         * </pre>
         *
         * <code>string price = 4;</code>
         * @return The bytes for price.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }
        /**
         * <pre>
         * 礼物价格
         * </pre>
         *
         * <code>string price = 4;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                java.lang.String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <pre>
         * 礼物价格
         * </pre>
         *
         * <code>string price = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
        /**
         * <pre>
         * 礼物价格
         * </pre>
         *
         * <code>string price = 4;</code>
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>int64 giftId = 5;</code>
         * @return The giftId.
         */
        @java.lang.Override
        public long getGiftId() {
            return instance.getGiftId();
        }
        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>int64 giftId = 5;</code>
         * @param value The giftId to set.
         * @return This builder for chaining.
         */
        public Builder setGiftId(long value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }
        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>int64 giftId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftId() {
            copyOnWrite();
            instance.clearGiftId();
            return this;
        }

        /**
         * <pre>
         * 礼物排序
         * </pre>
         *
         * <code>int32 sort = 6;</code>
         * @return The sort.
         */
        @java.lang.Override
        public int getSort() {
            return instance.getSort();
        }
        /**
         * <pre>
         * 礼物排序
         * </pre>
         *
         * <code>int32 sort = 6;</code>
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(int value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <pre>
         * 礼物排序
         * </pre>
         *
         * <code>int32 sort = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserGiftDataProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "oneofPrice_",
                        "oneofPriceCase_",
                        "giftIcon_",
                        "count_",
                        "giftName_",
                        "giftId_",
                        "sort_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\u023b\u0000\u0005\u0002\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldera.bagel.proto.UserGiftDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldera.bagel.proto.UserGiftDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldera.bagel.proto.UserGiftDataProto>(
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

    private static final com.veldera.bagel.proto.UserGiftDataProto DEFAULT_INSTANCE;
    static {
        UserGiftDataProto defaultInstance = new UserGiftDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserGiftDataProto.class, defaultInstance);
    }

    public static com.veldera.bagel.proto.UserGiftDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserGiftDataProto> PARSER;

    public static com.google.protobuf.Parser<UserGiftDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
