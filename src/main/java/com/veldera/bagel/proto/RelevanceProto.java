package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RelevanceProto extends
        GeneratedMessageLite<RelevanceProto,
                RelevanceProto.Builder> implements
        RelevanceProtoOrBuilder {
    private RelevanceProto() {
        ret_ = "";
        msg_ = "";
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
        java.lang.String newData = value;
        newData.getClass();
        ret_ = newData;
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
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        java.lang.String newData = value;
        newData.getClass();
        msg_ = newData;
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int PAYFREENOW_FIELD_NUMBER = 3;
    private int payFreeNow_;
    /**
     * <code>int32 payFreeNow = 3;</code>
     * @return The payFreeNow.
     */
    @Override
    public int getPayFreeNow() {
        return payFreeNow_;
    }
    /**
     * <code>int32 payFreeNow = 3;</code>
     * @param value The payFreeNow to set.
     */
    private void setPayFreeNow(int value) {

        payFreeNow_ = value;
    }
    /**
     * <code>int32 payFreeNow = 3;</code>
     */
    private void clearPayFreeNow() {

        payFreeNow_ = 0;
    }

    public static final int MSGDIAMOND_FIELD_NUMBER = 4;
    private int msgDiamond_;
    /**
     * <code>int32 msgDiamond = 4;</code>
     * @return The msgDiamond.
     */
    @Override
    public int getMsgDiamond() {
        return msgDiamond_;
    }
    /**
     * <code>int32 msgDiamond = 4;</code>
     * @param value The msgDiamond to set.
     */
    private void setMsgDiamond(int value) {

        msgDiamond_ = value;
    }
    /**
     * <code>int32 msgDiamond = 4;</code>
     */
    private void clearMsgDiamond() {

        msgDiamond_ = 0;
    }

    public static final int USERDIAMOND_FIELD_NUMBER = 5;
    private int userDiamond_;
    /**
     * <code>int32 userDiamond = 5;</code>
     * @return The userDiamond.
     */
    @Override
    public int getUserDiamond() {
        return userDiamond_;
    }
    /**
     * <code>int32 userDiamond = 5;</code>
     * @param value The userDiamond to set.
     */
    private void setUserDiamond(int value) {

        userDiamond_ = value;
    }
    /**
     * <code>int32 userDiamond = 5;</code>
     */
    private void clearUserDiamond() {

        userDiamond_ = 0;
    }

    public static final int PAYUSERID_FIELD_NUMBER = 6;
    private long payUserId_;
    /**
     * <code>int64 payUserId = 6;</code>
     * @return The payUserId.
     */
    @Override
    public long getPayUserId() {
        return payUserId_;
    }
    /**
     * <code>int64 payUserId = 6;</code>
     * @param value The payUserId to set.
     */
    private void setPayUserId(long value) {

        payUserId_ = value;
    }
    /**
     * <code>int64 payUserId = 6;</code>
     */
    private void clearPayUserId() {

        payUserId_ = 0L;
    }

    public static final int QUICKUSED_FIELD_NUMBER = 7;
    private int quickUsed_;
    /**
     * <code>int32 quickUsed = 7;</code>
     * @return The quickUsed.
     */
    @Override
    public int getQuickUsed() {
        return quickUsed_;
    }
    /**
     * <code>int32 quickUsed = 7;</code>
     * @param value The quickUsed to set.
     */
    private void setQuickUsed(int value) {

        quickUsed_ = value;
    }
    /**
     * <code>int32 quickUsed = 7;</code>
     */
    private void clearQuickUsed() {

        quickUsed_ = 0;
    }

    public static RelevanceProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelevanceProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelevanceProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelevanceProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelevanceProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelevanceProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelevanceProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelevanceProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelevanceProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelevanceProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelevanceProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelevanceProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelevanceProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RelevanceProto, Builder> implements
            RelevanceProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.RelevanceProto.newBuilder()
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
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>int32 payFreeNow = 3;</code>
         * @return The payFreeNow.
         */
        @Override
        public int getPayFreeNow() {
            return instance.getPayFreeNow();
        }
        /**
         * <code>int32 payFreeNow = 3;</code>
         * @param value The payFreeNow to set.
         * @return This builder for chaining.
         */
        public Builder setPayFreeNow(int value) {
            copyOnWrite();
            instance.setPayFreeNow(value);
            return this;}
        /**
         * <code>int32 payFreeNow = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayFreeNow() {
            copyOnWrite();
            instance.clearPayFreeNow();
            return this;
        }

        /**
         * <code>int32 msgDiamond = 4;</code>
         * @return The msgDiamond.
         */
        @Override
        public int getMsgDiamond() {
            return instance.getMsgDiamond();
        }
        /**
         * <code>int32 msgDiamond = 4;</code>
         * @param value The msgDiamond to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDiamond(int value) {
            copyOnWrite();
            instance.setMsgDiamond(value);
            return this;}
        /**
         * <code>int32 msgDiamond = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgDiamond() {
            copyOnWrite();
            instance.clearMsgDiamond();
            return this;
        }

        /**
         * <code>int32 userDiamond = 5;</code>
         * @return The userDiamond.
         */
        @Override
        public int getUserDiamond() {
            return instance.getUserDiamond();
        }
        /**
         * <code>int32 userDiamond = 5;</code>
         * @param value The userDiamond to set.
         * @return This builder for chaining.
         */
        public Builder setUserDiamond(int value) {
            copyOnWrite();
            instance.setUserDiamond(value);
            return this;}
        /**
         * <code>int32 userDiamond = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserDiamond() {
            copyOnWrite();
            instance.clearUserDiamond();
            return this;
        }

        /**
         * <code>int64 payUserId = 6;</code>
         * @return The payUserId.
         */
        @Override
        public long getPayUserId() {
            return instance.getPayUserId();
        }
        /**
         * <code>int64 payUserId = 6;</code>
         * @param value The payUserId to set.
         * @return This builder for chaining.
         */
        public Builder setPayUserId(long value) {
            copyOnWrite();
            instance.setPayUserId(value);
            return this;}
        /**
         * <code>int64 payUserId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayUserId() {
            copyOnWrite();
            instance.clearPayUserId();
            return this;
        }

        /**
         * <code>int32 quickUsed = 7;</code>
         * @return The quickUsed.
         */
        @Override
        public int getQuickUsed() {
            return instance.getQuickUsed();
        }
        /**
         * <code>int32 quickUsed = 7;</code>
         * @param value The quickUsed to set.
         * @return This builder for chaining.
         */
        public Builder setQuickUsed(int value) {
            copyOnWrite();
            instance.setQuickUsed(value);
            return this;}
        /**
         * <code>int32 quickUsed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuickUsed() {
            copyOnWrite();
            instance.clearQuickUsed();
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
                return new RelevanceProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "payFreeNow_",
                        "msgDiamond_",
                        "userDiamond_",
                        "payUserId_",
                        "quickUsed_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RelevanceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RelevanceProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RelevanceProto>(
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


    private static final RelevanceProto DEFAULT_INSTANCE;
    static {
        RelevanceProto defaultInstance = new RelevanceProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RelevanceProto.class, defaultInstance);
    }

    public static RelevanceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelevanceProto> PARSER;

    public static com.google.protobuf.Parser<RelevanceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
