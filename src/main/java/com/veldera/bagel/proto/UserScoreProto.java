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

public final class UserScoreProto extends
        GeneratedMessageLite<UserScoreProto, UserScoreProto.Builder> implements
        UserScoreProtoOrBuilder {
    /**
     * Use UserScoreProto.newBuilder() to construct.
     */
    private UserScoreProto() {
        ret_ = "";
        msg_ = "";
        totalScore_ = "";
        whatsapp_ = "";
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

    public static final int TOTAL_SCORE_FIELD_NUMBER = 3;
    private String totalScore_;

    /**
     * <code>string total_score = 3;</code>
     *
     * @return The totalScore.
     */
    @Override
    public String getTotalScore() {
        return totalScore_;
    }

    /**
     * <code>string total_score = 3;</code>
     *
     * @return The bytes for totalScore.
     */
    @Override
    public ByteString
    getTotalScoreBytes() {
        return ByteString.copyFromUtf8(totalScore_);
    }

    /**
     * <code>string total_score = 3;</code>
     *
     * @param value The totalScore to set.
     */
    private void setTotalScore(
            String value) {
        value.getClass();

        totalScore_ = value;
    }

    /**
     * <code>string total_score = 3;</code>
     */
    private void clearTotalScore() {

        totalScore_ = getDefaultInstance().getTotalScore();
    }

    /**
     * <code>string total_score = 3;</code>
     *
     * @param value The bytes for totalScore to set.
     */
    private void setTotalScoreBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalScore_ = value.toStringUtf8();

    }

    public static final int WHATSAPP_FIELD_NUMBER = 4;
    private String whatsapp_;

    /**
     * <code>string whatsapp = 4;</code>
     *
     * @return The whatsapp.
     */
    @Override
    public String getWhatsapp() {
        return whatsapp_;
    }

    /**
     * <code>string whatsapp = 4;</code>
     *
     * @return The bytes for whatsapp.
     */
    @Override
    public ByteString
    getWhatsappBytes() {
        return ByteString.copyFromUtf8(whatsapp_);
    }

    /**
     * <code>string whatsapp = 4;</code>
     *
     * @param value The whatsapp to set.
     */
    private void setWhatsapp(
            String value) {
        value.getClass();

        whatsapp_ = value;
    }

    /**
     * <code>string whatsapp = 4;</code>
     */
    private void clearWhatsapp() {

        whatsapp_ = getDefaultInstance().getWhatsapp();
    }

    /**
     * <code>string whatsapp = 4;</code>
     *
     * @param value The bytes for whatsapp to set.
     */
    private void setWhatsappBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        whatsapp_ = value.toStringUtf8();

    }

    public static UserScoreProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserScoreProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserScoreProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserScoreProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserScoreProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserScoreProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserScoreProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserScoreProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserScoreProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserScoreProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserScoreProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserScoreProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserScoreProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserScoreProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserScoreProto, Builder> implements
            UserScoreProtoOrBuilder {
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
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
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
         * <code>string ret = 1;</code>
         *
         * @param value The bytes for ret to set.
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
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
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
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string total_score = 3;</code>
         *
         * @return The totalScore.
         */
        @Override
        public String getTotalScore() {
            return instance.getTotalScore();
        }

        /**
         * <code>string total_score = 3;</code>
         *
         * @return The bytes for totalScore.
         */
        @Override
        public ByteString
        getTotalScoreBytes() {
            return instance.getTotalScoreBytes();
        }

        /**
         * <code>string total_score = 3;</code>
         *
         * @param value The totalScore to set.
         */
        public Builder setTotalScore(
                String value) {
            copyOnWrite();
            instance.setTotalScore(value);
            return this;
        }

        /**
         * <code>string total_score = 3;</code>
         */
        public Builder clearTotalScore() {
            copyOnWrite();
            instance.clearTotalScore();
            return this;
        }

        /**
         * <code>string total_score = 3;</code>
         *
         * @param value The bytes for totalScore to set.
         */
        public Builder setTotalScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalScoreBytes(value);
            return this;
        }

        /**
         * <code>string whatsapp = 4;</code>
         *
         * @return The whatsapp.
         */
        @Override
        public String getWhatsapp() {
            return instance.getWhatsapp();
        }

        /**
         * <code>string whatsapp = 4;</code>
         *
         * @return The bytes for whatsapp.
         */
        @Override
        public ByteString
        getWhatsappBytes() {
            return instance.getWhatsappBytes();
        }

        /**
         * <code>string whatsapp = 4;</code>
         *
         * @param value The whatsapp to set.
         */
        public Builder setWhatsapp(
                String value) {
            copyOnWrite();
            instance.setWhatsapp(value);
            return this;
        }

        /**
         * <code>string whatsapp = 4;</code>
         */
        public Builder clearWhatsapp() {
            copyOnWrite();
            instance.clearWhatsapp();
            return this;
        }

        /**
         * <code>string whatsapp = 4;</code>
         *
         * @param value The bytes for whatsapp to set.
         */
        public Builder setWhatsappBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWhatsappBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserScoreProto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserScoreProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "totalScore_",
                        "whatsapp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserScoreProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserScoreProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserScoreProto>(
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

    public static UserScoreProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserScoreProto DEFAULT_INSTANCE;

    static {
        UserScoreProto defaultInstance = new UserScoreProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserScoreProto.class, defaultInstance);
    }

    private static volatile Parser<UserScoreProto> PARSER;

    public static Parser<UserScoreProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
