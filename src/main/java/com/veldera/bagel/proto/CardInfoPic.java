package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 卡片图片
 * <p>
 * Protobuf type {@code CardInfoPic}
 */
public final class CardInfoPic extends
        GeneratedMessageLite<
                CardInfoPic, CardInfoPic.Builder> implements
        // @@protoc_insertion_point(message_implements:CardInfoPic)
        CardInfoPicOrBuilder {
    private CardInfoPic() {
        imgUrl_ = "";
        imgSUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * 图片ID
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * 图片ID
     *
     * <code>int64 id = 1;</code>
     *
     * @param value 要设置的值。
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * 图片ID
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int IMG_URL_FIELD_NUMBER = 2;
    private java.lang.String imgUrl_;

    /**
     * 图片地址
     *
     * <code>string imgUrl = 2;</code>
     */
    @Override
    public java.lang.String getImgUrl() {
        return imgUrl_;
    }

    /**
     * 图片地址
     *
     * <code>string imgUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }

    /**
     * 图片地址
     *
     * <code>string imgUrl = 2;</code>
     *
     * @param value 要设置的值。
     */
    private void setImgUrl(
            java.lang.String value) {
        value.getClass();

        imgUrl_ = value;
    }

    /**
     * 图片地址
     *
     * <code>string imgUrl = 2;</code>
     */
    private void clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    /**
     * 图片地址
     *
     * <code>string imgUrl = 2;</code>
     *
     * @param value 要设置的字节。
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }

    public static final int IMG_S_URL_FIELD_NUMBER = 3;
    private java.lang.String imgSUrl_;

    /**
     * 缩略图片地址
     *
     * <code>string imgSUrl = 3;</code>
     */
    @Override
    public java.lang.String getImgSUrl() {
        return imgSUrl_;
    }

    /**
     * 缩略图片地址
     *
     * <code>string imgSUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImgSUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgSUrl_);
    }

    /**
     * 缩略图片地址
     *
     * <code>string imgSUrl = 3;</code>
     *
     * @param value 要设置的值。
     */
    private void setImgSUrl(
            java.lang.String value) {
        value.getClass();

        imgSUrl_ = value;
    }

    /**
     * 缩略图片地址
     *
     * <code>string imgSUrl = 3;</code>
     */
    private void clearImgSUrl() {
        imgSUrl_ = getDefaultInstance().getImgSUrl();
    }

    /**
     * 缩略图片地址
     *
     * <code>string imgSUrl = 3;</code>
     *
     * @param value 要设置的字节。
     */
    private void setImgSUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imgSUrl_ = value.toStringUtf8();

    }

    public static CardInfoPic parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardInfoPic parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardInfoPic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardInfoPic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardInfoPic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardInfoPic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardInfoPic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardInfoPic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardInfoPic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardInfoPic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardInfoPic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardInfoPic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardInfoPic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardInfoPic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "imgUrl_",
                        "imgSUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<CardInfoPic> parser = PARSER;
                if (parser == null) {
                    synchronized (CardInfoPic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardInfoPic>(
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

    // @@protoc_insertion_point(class_scope:CardInfoPic)
    private static final CardInfoPic DEFAULT_INSTANCE;

    static {
        CardInfoPic defaultInstance = new CardInfoPic();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CardInfoPic.class, defaultInstance);
    }

    public static CardInfoPic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardInfoPic> PARSER;

    public static com.google.protobuf.Parser<CardInfoPic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * 卡片图片
     * <p>
     * Protobuf type {@code CardInfoPic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardInfoPic, Builder> implements
            // @@protoc_insertion_point(builder_implements:CardInfoPic)
            CardInfoPicOrBuilder {
        // Construct using com.veldera.bagel.proto.CardInfoPic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 图片ID
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * 图片ID
         *
         * <code>int64 id = 1;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setId(long value) {
            copyOnWrite();
            ((CardInfoPic) instance).setId(value);
            return this;
        }

        /**
         * 图片ID
         *
         * <code>int64 id = 1;</code>
         *
         * @return 此建造器。
         */
        public Builder clearId() {
            copyOnWrite();
            ((CardInfoPic) instance).clearId();
            return this;
        }

        /**
         * 图片地址
         *
         * <code>string imgUrl = 2;</code>
         */
        @Override
        public java.lang.String getImgUrl() {
            return instance.getImgUrl();
        }

        /**
         * 图片地址
         *
         * <code>string imgUrl = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * 图片地址
         *
         * <code>string imgUrl = 2;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            ((CardInfoPic) instance).setImgUrl(value);
            return this;
        }

        /**
         * 图片地址
         *
         * <code>string imgUrl = 2;</code>
         *
         * @return 此建造器。
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            ((CardInfoPic) instance).clearImgUrl();
            return this;
        }

        /**
         * 图片地址
         *
         * <code>string imgUrl = 2;</code>
         *
         * @param value 要设置的字节。
         * @return 此建造器。
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CardInfoPic) instance).setImgUrlBytes(value);
            return this;
        }

        /**
         * 缩略图片地址
         *
         * <code>string imgSUrl = 3;</code>
         */
        @Override
        public java.lang.String getImgSUrl() {
            return instance.getImgSUrl();
        }

        /**
         * 缩略图片地址
         *
         * <code>string imgSUrl = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImgSUrlBytes() {
            return instance.getImgSUrlBytes();
        }

        /**
         * 缩略图片地址
         *
         * <code>string imgSUrl = 3;</code>
         *
         * @param value 要设置的值。
         * @return 此建造器。
         */
        public Builder setImgSUrl(
                String value) {
            copyOnWrite();
            ((CardInfoPic) instance).setImgSUrl(value);
            return this;
        }

        /**
         * 缩略图片地址
         *
         * <code>string imgSUrl = 3;</code>
         *
         * @return 此建造器。
         */
        public Builder clearImgSUrl() {
            copyOnWrite();
            ((CardInfoPic) instance).clearImgSUrl();
            return this;
        }

        /**
         * 缩略图片地址
         *
         * <code>string imgSUrl = 3;</code>
         *
         * @param value 要设置的字节。
         * @return 此建造器。
         */
        public Builder setImgSUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CardInfoPic) instance).setImgSUrlBytes(value);
            return this;
        }
    }
}
