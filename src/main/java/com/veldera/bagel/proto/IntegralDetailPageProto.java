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

public final class IntegralDetailPageProto extends
        GeneratedMessageLite<IntegralDetailPageProto, IntegralDetailPageProto.Builder> implements
        IntegralDetailPageProtoOrBuilder {
    public static final int RET_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_PAGE_FIELD_NUMBER = 3;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int TOTALINTEGRAL_FIELD_NUMBER = 6;
    public static final int DETAILS_FIELD_NUMBER = 7;
    private static final IntegralDetailPageProto DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<IntegralDetailPageProto> PARSER;

    static {
        IntegralDetailPageProto defaultInstance = new IntegralDetailPageProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntegralDetailPageProto.class,
                defaultInstance);
    }

    private String ret_ = "";
    private String msg_ = "";
    private int totalPage_;
    private int currentPage_;
    private int pageSize_;
    private String totalIntegral_ = "";
    private Internal.ProtobufList<IntegralDetailProto> details_ = emptyProtobufList();

    private IntegralDetailPageProto() {
    }

    public static IntegralDetailPageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntegralDetailPageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IntegralDetailPageProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegralDetailPageProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegralDetailPageProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegralDetailPageProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegralDetailPageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegralDetailPageProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegralDetailPageProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegralDetailPageProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegralDetailPageProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegralDetailPageProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegralDetailPageProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegralDetailPageProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntegralDetailPageProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }

    private void setRet(
            String value) {
        value.getClass();
        ret_ = value;
    }

    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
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

    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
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

    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    /**
     * <code>int32 total_page = 3;</code>
     *
     * @return The totalPage.
     */
    @Override
    public int getTotalPage() {
        return totalPage_;
    }

    private void setTotalPage(
            int value) {

        totalPage_ = value;
    }

    private void clearTotalPage() {

        totalPage_ = 0;
    }

    /**
     * <code>int32 current_page = 4;</code>
     *
     * @return The currentPage.
     */
    @Override
    public int getCurrentPage() {
        return currentPage_;
    }

    private void setCurrentPage(
            int value) {

        currentPage_ = value;
    }

    private void clearCurrentPage() {

        currentPage_ = 0;
    }

    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(
            int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    /**
     * <code>string totalIntegral = 6;</code>
     *
     * @return The totalIntegral.
     */
    @Override
    public String getTotalIntegral() {
        return totalIntegral_;
    }

    private void setTotalIntegral(
            String value) {
        value.getClass();
        totalIntegral_ = value;
    }

    private void clearTotalIntegral() {

        totalIntegral_ = getDefaultInstance().getTotalIntegral();
    }

    /**
     * <code>string totalIntegral = 6;</code>
     *
     * @return The bytes for totalIntegral.
     */
    @Override
    public ByteString
    getTotalIntegralBytes() {
        return ByteString.copyFromUtf8(totalIntegral_);
    }

    private void setTotalIntegralBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalIntegral_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    @Override
    public List<IntegralDetailProto> getDetailsList() {
        return details_;
    }

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    public List<? extends IntegralDetailProtoOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    @Override
    public IntegralDetailProto getDetails(int index) {
        return details_.get(index);
    }

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    public IntegralDetailProtoOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<IntegralDetailProto> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(
            int index, IntegralDetailProto value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    private void addDetails(IntegralDetailProto value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    private void addDetails(
            int index, IntegralDetailProto value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    private void addAllDetails(
            Iterable<? extends IntegralDetailProto> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, details_);
    }

    private void clearDetails() {
        details_ = emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntegralDetailPageProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "totalPage_",
                        "currentPage_",
                        "pageSize_",
                        "totalIntegral_",
                        "details_",
                        IntegralDetailProto.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IntegralDetailPageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegralDetailPageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IntegralDetailPageProto>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IntegralDetailPageProto, Builder> implements
            IntegralDetailPageProtoOrBuilder {
        // Construct using IntegralDetailPageProto.newBuilder()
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
         * <code>int32 total_page = 3;</code>
         *
         * @return The totalPage.
         */
        @Override
        public int getTotalPage() {
            return instance.getTotalPage();
        }

        /**
         * <code>int32 total_page = 3;</code>
         *
         * @param value The totalPage to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPage(int value) {
            copyOnWrite();
            instance.setTotalPage(value);
            return this;
        }

        /**
         * <code>int32 total_page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalPage() {
            copyOnWrite();
            instance.clearTotalPage();
            return this;
        }

        /**
         * <code>int32 current_page = 4;</code>
         *
         * @return The currentPage.
         */
        @Override
        public int getCurrentPage() {
            return instance.getCurrentPage();
        }

        /**
         * <code>int32 current_page = 4;</code>
         *
         * @param value The currentPage to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPage(int value) {
            copyOnWrite();
            instance.setCurrentPage(value);
            return this;
        }

        /**
         * <code>int32 current_page = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentPage() {
            copyOnWrite();
            instance.clearCurrentPage();
            return this;
        }

        /**
         * <code>int32 page_size = 5;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 5;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 page_size = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>string totalIntegral = 6;</code>
         *
         * @return The totalIntegral.
         */
        @Override
        public String getTotalIntegral() {
            return instance.getTotalIntegral();
        }

        /**
         * <code>string totalIntegral = 6;</code>
         *
         * @return The bytes for totalIntegral.
         */
        @Override
        public ByteString
        getTotalIntegralBytes() {
            return instance.getTotalIntegralBytes();
        }

        /**
         * <code>string totalIntegral = 6;</code>
         *
         * @param value The totalIntegral to set.
         * @return This builder for chaining.
         */
        public Builder setTotalIntegral(
                String value) {
            copyOnWrite();
            instance.setTotalIntegral(value);
            return this;
        }

        /**
         * <code>string totalIntegral = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalIntegral() {
            copyOnWrite();
            instance.clearTotalIntegral();
            return this;
        }

        /**
         * <code>string totalIntegral = 6;</code>
         *
         * @param value The bytes for totalIntegral to set.
         * @return This builder for chaining.
         */
        public Builder setTotalIntegralBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalIntegralBytes(value);
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        @Override
        public List<IntegralDetailProto> getDetailsList() {
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        @Override
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        @Override
        public IntegralDetailProto getDetails(int index) {
            return instance.getDetails(index);
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder setDetails(
                int index, IntegralDetailProto value) {
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder setDetails(
                int index, IntegralDetailProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder addDetails(IntegralDetailProto value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder addDetails(
                int index, IntegralDetailProto value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder addDetails(
                IntegralDetailProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder addDetails(
                int index, IntegralDetailProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder addAllDetails(
                Iterable<? extends IntegralDetailProto> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * <code>repeated .IntegralDetailProto details = 7;</code>
         */
        public Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }
    }
}
