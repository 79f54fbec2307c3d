package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DynamicPOVProto}
 */
public final class DynamicPOVProto extends
        GeneratedMessageLite<DynamicPOVProto,
                DynamicPOVProto.Builder> implements
        DynamicPOVProtoOrBuilder {
    private DynamicPOVProto() {
        ret_ = "";
        msg_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    public java.lang.String getRet() {
        return ret_;
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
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
            java.lang.String value) {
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
    private java.lang.String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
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
            java.lang.String value) {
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

    public static final int VIDEO_PIC_FIELD_NUMBER = 3;
    private DynamicVideoPicProto videoPic_;

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    public boolean hasVideoPic() {
        return videoPic_ != null;
    }

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    public DynamicVideoPicProto getVideoPic() {
        return videoPic_ == null ? DynamicVideoPicProto.getDefaultInstance() : videoPic_;
    }

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    private void setVideoPic(DynamicVideoPicProto value) {
        value.getClass();
        videoPic_ = value;

    }

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    private void mergeVideoPic(DynamicVideoPicProto value) {
        value.getClass();
        if (videoPic_ != null &&
                videoPic_ != DynamicVideoPicProto.getDefaultInstance()) {
            videoPic_ =
                    DynamicVideoPicProto.newBuilder(videoPic_).mergeFrom(value).buildPartial();
        } else {
            videoPic_ = value;
        }

    }

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    private void clearVideoPic() {
        videoPic_ = null;

    }

    public static DynamicPOVProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicPOVProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicPOVProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicPOVProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicPOVProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicPOVProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicPOVProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynamicPOVProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DynamicPOVProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicPOVProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicPOVProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynamicPOVProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicPOVProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DynamicPOVProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicPOVProto, Builder>
            implements
            DynamicPOVProtoOrBuilder {
        // Construct using DynamicPOVProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         *
         * @return The ret.
         */
        public java.lang.String getRet() {
            return instance.getRet();
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @return The bytes for ret.
         */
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
                java.lang.String value) {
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
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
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
                java.lang.String value) {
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
         * <code>DynamicVideoPicProto video_pic = 3;</code>
         */
        @Override
        public boolean hasVideoPic() {
            return instance.hasVideoPic();
        }

        /**
         * <code>DynamicVideoPicProto video_pic = 3;</code>
         */
        @Override
        public DynamicVideoPicProto getVideoPic() {
            return instance.getVideoPic();
        }

        /**
         * <code>DynamicVideoPicProto video_pic = 3;</code>
         */
        public Builder setVideoPic(DynamicVideoPicProto value) {
            copyOnWrite();
            instance.setVideoPic(value);
            return this;
        }

        /**
         * <code>DynamicVideoPicProto video_pic = 3;</code>
         */
        public Builder setVideoPic(
                DynamicVideoPicProto.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoPic(builderForValue.build());
            return this;
        }

        /**
         * <code>DynamicVideoPicProto video_pic = 3;</code>
         */
        public Builder mergeVideoPic(DynamicVideoPicProto value) {
            copyOnWrite();
            instance.mergeVideoPic(value);
            return this;
        }

        /**
         * <code>DynamicVideoPicProto video_pic = 3;</code>
         */
        public Builder clearVideoPic() {
            copyOnWrite();
            instance.clearVideoPic();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicPOVProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "videoPic_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DynamicPOVProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicPOVProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DynamicPOVProto DEFAULT_INSTANCE;

    static {
        DynamicPOVProto defaultInstance = new DynamicPOVProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynamicPOVProto.class, defaultInstance);
    }

    public static DynamicPOVProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicPOVProto> PARSER;

    public static Parser<DynamicPOVProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
