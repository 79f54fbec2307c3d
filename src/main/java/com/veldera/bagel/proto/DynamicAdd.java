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

public final class DynamicAdd extends
        GeneratedMessageLite<DynamicAdd, DynamicAdd.Builder> implements
        DynamicAddOrBuilder {
    private DynamicAdd() {
        ret_ = "";
        msg_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynamicAdd, Builder> implements
            DynamicAddOrBuilder {
        // Construct using com.veldera.bagel.proto.DynamicAdd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @Override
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
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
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

        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }

        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicAdd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "dynamicId_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DynamicAdd> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicAdd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicAdd>(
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
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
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
        // throws on null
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

    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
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
        // throws on null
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

    public static final int DYNAMICID_FIELD_NUMBER = 3;
    private long dynamicId_;
    /**
     * <pre>
     * 动态 ID
     * </pre>
     *
     * <code>int64 dynamicId = 3;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
        return dynamicId_;
    }

    private void setDynamicId(long value) {

        dynamicId_ = value;
    }

    private void clearDynamicId() {
        dynamicId_ = 0L;
    }

    public static DynamicAdd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAdd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAdd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAdd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAdd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicAdd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicAdd parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAdd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAdd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAdd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicAdd parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicAdd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicAdd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static DynamicAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final DynamicAdd DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DynamicAdd();
        GeneratedMessageLite.registerDefaultInstance(DynamicAdd.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DynamicAdd> PARSER;

    public static Parser<DynamicAdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
