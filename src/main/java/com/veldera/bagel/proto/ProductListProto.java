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

/**
 * Protobuf type {@code ProductListProto}
 */
public final class ProductListProto extends
        GeneratedMessageLite<ProductListProto,
                ProductListProto.Builder> implements
        // @@protoc_insertion_point(message_implements:ProductListProto)
        ProductListProtoOrBuilder {
    private ProductListProto() {
        ret_ = "";
        msg_ = "";
        sliverNums_ = "";
        products_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }

    /**
     * <code>string ret = 1;</code>
     *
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
     *
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();

    }

    public static final int SLIVERNUMS_FIELD_NUMBER = 3;
    private String sliverNums_;

    /**
     * <code>string sliverNums = 3;</code>
     *
     * @return The sliverNums.
     */
    @Override
    public String getSliverNums() {
        return sliverNums_;
    }

    /**
     * <code>string sliverNums = 3;</code>
     *
     * @return The bytes for sliverNums.
     */
    @Override
    public ByteString
    getSliverNumsBytes() {
        return ByteString.copyFromUtf8(sliverNums_);
    }

    /**
     * <code>string sliverNums = 3;</code>
     *
     * @param value The sliverNums to set.
     */
    private void setSliverNums(
            String value) {
        value.getClass();

        sliverNums_ = value;
    }

    /**
     * <code>string sliverNums = 3;</code>
     */
    private void clearSliverNums() {

        sliverNums_ = getDefaultInstance().getSliverNums();
    }

    /**
     * <code>string sliverNums = 3;</code>
     *
     * @param value The bytes for sliverNums to set.
     */
    private void setSliverNumsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sliverNums_ = value.toStringUtf8();

    }

    public static final int PRODUCTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ProductProto> products_;

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    @Override
    public List<ProductProto> getProductsList() {
        return products_;
    }

    public List<? extends ProductProtoOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    @Override
    public ProductProto getProducts(int index) {
        return products_.get(index);
    }

    public ProductProtoOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<ProductProto> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    private void setProducts(
            int index, ProductProto value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    private void addProducts(ProductProto value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    private void addProducts(
            int index, ProductProto value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    private void addAllProducts(
            Iterable<? extends ProductProto> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static ProductListProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductListProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductListProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductListProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductListProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductListProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductListProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductListProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductListProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductListProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductListProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductListProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProductListProto)
            ProductListProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.ProductListProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * <code>string ret = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>string ret = 1;</code>
         *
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
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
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
         * <code>string sliverNums = 3;</code>
         *
         * @return The sliverNums.
         */
        @Override
        public String getSliverNums() {
            return instance.getSliverNums();
        }

        /**
         * <code>string sliverNums = 3;</code>
         *
         * @return The bytes for sliverNums.
         */
        @Override
        public ByteString
        getSliverNumsBytes() {
            return instance.getSliverNumsBytes();
        }

        /**
         * <code>string sliverNums = 3;</code>
         *
         * @param value The sliverNums to set.
         * @return This builder for chaining.
         */
        public Builder setSliverNums(
                String value) {
            copyOnWrite();
            instance.setSliverNums(value);
            return this;
        }

        /**
         * <code>string sliverNums = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSliverNums() {
            copyOnWrite();
            instance.clearSliverNums();
            return this;
        }

        /**
         * <code>string sliverNums = 3;</code>
         *
         * @param value The bytes for sliverNums to set.
         * @return This builder for chaining.
         */
        public Builder setSliverNumsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSliverNumsBytes(value);
            return this;
        }

        @Override
        public List<ProductProto> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        @Override
        public ProductProto getProducts(int index) {
            return instance.getProducts(index);
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder setProducts(
                int index, ProductProto value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder setProducts(
                int index, ProductProto.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder addProducts(ProductProto value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder addProducts(
                int index, ProductProto value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder addProducts(
                ProductProto.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder addProducts(
                int index, ProductProto.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder addAllProducts(
                Iterable<? extends ProductProto> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        /**
         * <code>repeated .ProductProto products = 4;</code>
         */
        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProductListProto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductListProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "sliverNums_",
                        "products_",
                        ProductProto.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductListProto>(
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


    // @@protoc_insertion_point(class_scope:ProductListProto)
    private static final ProductListProto DEFAULT_INSTANCE;

    static {
        ProductListProto defaultInstance = new ProductListProto();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductListProto.class, defaultInstance);
    }

    public static ProductListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductListProto> PARSER;

    public static Parser<ProductListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
