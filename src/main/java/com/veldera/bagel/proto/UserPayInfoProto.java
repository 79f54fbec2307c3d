package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPayInfoProto extends
        GeneratedMessageLite<UserPayInfoProto, UserPayInfoProto.Builder> implements
        UserPayInfoProtoOrBuilder {
    private UserPayInfoProto() {
        ret_ = "";
        msg_ = "";
        totalScore_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @java.lang.Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    private int oneofCoinCase_ = 0;
    private Object oneofCoin_;
    public enum OneofCoinCase {
        COIN(3),
        ONEOFCOIN_NOT_SET(0);
        private final int value;
        private OneofCoinCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofCoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofCoinCase forNumber(int value) {
            switch (value) {
                case 3: return COIN;
                case 0: return ONEOFCOIN_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public OneofCoinCase
    getOneofCoinCase() {
        return OneofCoinCase.forNumber(
                oneofCoinCase_);
    }

    private void clearOneofCoin() {
        oneofCoinCase_ = 0;
        oneofCoin_ = null;
    }

    private int oneofFcoinCase_ = 0;
    private Object oneofFcoin_;
    public enum OneofFcoinCase {
        FCOIN(4),
        ONEOFFCOIN_NOT_SET(0);
        private final int value;
        private OneofFcoinCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofFcoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofFcoinCase forNumber(int value) {
            switch (value) {
                case 4: return FCOIN;
                case 0: return ONEOFFCOIN_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public OneofFcoinCase
    getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(
                oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        oneofFcoinCase_ = 0;
        oneofFcoin_ = null;
    }

    public static final int COIN_FIELD_NUMBER = 3;
    /**
     * <code>string coin = 3;</code>
     * @return Whether the coin field is set.
     */
    public boolean hasCoin() {
        return oneofCoinCase_ == 3;
    }
    /**
     * <code>string coin = 3;</code>
     * @return The coin.
     */
    public String getCoin() {
        String ref = "";
        if (oneofCoinCase_ == 3) {
            ref = (String) oneofCoin_;
        }
        return ref;
    }
    /**
     * <code>string coin = 3;</code>
     * @return The bytes for coin.
     */
    public com.google.protobuf.ByteString
    getCoinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                oneofCoinCase_ == 3 ? (String) oneofCoin_ : "");
    }
    /**
     * <code>string coin = 3;</code>
     * @param value The coin to set.
     */
    private void setCoin(
            String value) {
        value.getClass();
        oneofCoinCase_ = 3;
        oneofCoin_ = value;
    }
    /**
     * <code>string coin = 3;</code>
     */
    private void clearCoin() {
        if (oneofCoinCase_ == 3) {
            oneofCoinCase_ = 0;
            oneofCoin_ = null;
        }
    }
    /**
     * <code>string coin = 3;</code>
     * @param value The bytes for coin to set.
     */
    private void setCoinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oneofCoin_ = value.toStringUtf8();
        oneofCoinCase_ = 3;
    }

    public static final int FCOIN_FIELD_NUMBER = 4;
    /**
     * <code>string fcoin = 4;</code>
     * @return Whether the fcoin field is set.
     */
    public boolean hasFcoin() {
        return oneofFcoinCase_ == 4;
    }
    /**
     * <code>string fcoin = 4;</code>
     * @return The fcoin.
     */
    public String getFcoin() {
        String ref = "";
        if (oneofFcoinCase_ == 4) {
            ref = (String) oneofFcoin_;
        }
        return ref;
    }
    /**
     * <code>string fcoin = 4;</code>
     * @return The bytes for fcoin.
     */
    public com.google.protobuf.ByteString
    getFcoinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                oneofFcoinCase_ == 4 ? (String) oneofFcoin_ : "");
    }
    /**
     * <code>string fcoin = 4;</code>
     * @param value The fcoin to set.
     */
    private void setFcoin(
            String value) {
        value.getClass();
        oneofFcoinCase_ = 4;
        oneofFcoin_ = value;
    }
    /**
     * <code>string fcoin = 4;</code>
     */
    private void clearFcoin() {
        if (oneofFcoinCase_ == 4) {
            oneofFcoinCase_ = 0;
            oneofFcoin_ = null;
        }
    }
    /**
     * <code>string fcoin = 4;</code>
     * @param value The bytes for fcoin to set.
     */
    private void setFcoinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oneofFcoin_ = value.toStringUtf8();
        oneofFcoinCase_ = 4;
    }

    public static final int STAMP_FIELD_NUMBER = 5;
    private int stamp_;
    /**
     * <code>int32 stamp = 5;</code>
     * @return The stamp.
     */
    @java.lang.Override
    public int getStamp() {
        return stamp_;
    }
    /**
     * <code>int32 stamp = 5;</code>
     * @param value The stamp to set.
     */
    private void setStamp(int value) {

        stamp_ = value;
    }
    /**
     * <code>int32 stamp = 5;</code>
     */
    private void clearStamp() {

        stamp_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 6;
    private int isVip_;
    /**
     * <code>int32 isVip = 6;</code>
     * @return The isVip.
     */
    @java.lang.Override
    public int getIsVip() {
        return isVip_;
    }
    /**
     * <code>int32 isVip = 6;</code>
     * @param value The isVip to set.
     */
    private void setIsVip(int value) {
        isVip_ = value;

    }
    /**
     * <code>int32 isVip = 6;</code>
     */
    private void clearIsVip() {

        isVip_ = 0;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 7;
    private String totalScore_;
    /**
     * <code>string totalScore = 7;</code>
     * @return The totalScore.
     */
    @java.lang.Override
    public String getTotalScore() {
        return totalScore_;
    }
    /**
     * <code>string totalScore = 7;</code>
     * @return The bytes for totalScore.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTotalScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalScore_);
    }
    /**
     * <code>string totalScore = 7;</code>
     * @param value The totalScore to set.
     */
    private void setTotalScore(
            String value) {
        value.getClass();

        totalScore_ = value;
    }
    /**
     * <code>string totalScore = 7;</code>
     */
    private void clearTotalScore() {

        totalScore_ = getDefaultInstance().getTotalScore();
    }
    /**
     * <code>string totalScore = 7;</code>
     * @param value The bytes for totalScore to set.
     */
    private void setTotalScoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        totalScore_ = value.toStringUtf8();

    }

    public static UserPayInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPayInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPayInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPayInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPayInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPayInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPayInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPayInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPayInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPayInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPayInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPayInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPayInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPayInfoProto, Builder> implements
            UserPayInfoProtoOrBuilder {
        // Construct using UserPayInfoProto.newBuilder()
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

        @Override
        public OneofCoinCase
        getOneofCoinCase() {
            return instance.getOneofCoinCase();
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            instance.clearOneofCoin();
            return this;
        }

        @Override
        public OneofFcoinCase
        getOneofFcoinCase() {
            return instance.getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            instance.clearOneofFcoin();
            return this;
        }


        /**
         * <code>string coin = 3;</code>
         * @return Whether the coin field is set.
         */
        @Override
        public boolean hasCoin() {
            return instance.hasCoin();
        }
        /**
         * <code>string coin = 3;</code>
         * @return The coin.
         */
        @Override
        public String getCoin() {
            return instance.getCoin();
        }
        /**
         * <code>string coin = 3;</code>
         * @return The bytes for coin.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoinBytes() {
            return instance.getCoinBytes();
        }
        /**
         * <code>string coin = 3;</code>
         * @param value The coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoin(
                String value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }
        /**
         * <code>string coin = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }
        /**
         * <code>string coin = 3;</code>
         * @param value The bytes for coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoinBytes(value);
            return this;
        }

        /**
         * <code>string fcoin = 4;</code>
         * @return Whether the fcoin field is set.
         */
        @Override
        public boolean hasFcoin() {
            return instance.hasFcoin();
        }
        /**
         * <code>string fcoin = 4;</code>
         * @return The fcoin.
         */
        @Override
        public String getFcoin() {
            return instance.getFcoin();
        }
        /**
         * <code>string fcoin = 4;</code>
         * @return The bytes for fcoin.
         */
        @Override
        public com.google.protobuf.ByteString
        getFcoinBytes() {
            return instance.getFcoinBytes();
        }
        /**
         * <code>string fcoin = 4;</code>
         * @param value The fcoin to set.
         * @return This builder for chaining.
         */
        public Builder setFcoin(
                String value) {
            copyOnWrite();
            instance.setFcoin(value);
            return this;
        }
        /**
         * <code>string fcoin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFcoin() {
            copyOnWrite();
            instance.clearFcoin();
            return this;
        }
        /**
         * <code>string fcoin = 4;</code>
         * @param value The bytes for fcoin to set.
         * @return This builder for chaining.
         */
        public Builder setFcoinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFcoinBytes(value);
            return this;
        }

        /**
         * <code>int32 stamp = 5;</code>
         * @return The stamp.
         */
        @Override
        public int getStamp() {
            return instance.getStamp();
        }
        /**
         * <code>int32 stamp = 5;</code>
         * @param value The stamp to set.
         * @return This builder for chaining.
         */
        public Builder setStamp(int value) {
            copyOnWrite();
            instance.setStamp(value);
            return this;
        }
        /**
         * <code>int32 stamp = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStamp() {
            copyOnWrite();
            instance.clearStamp();
            return this;
        }

        /**
         * <code>int32 isVip = 6;</code>
         * @return The isVip.
         */
        @Override
        public int getIsVip() {
            return instance.getIsVip();
        }
        /**
         * <code>int32 isVip = 6;</code>
         * @param value The isVip to set.
         * @return This builder for chaining.
         */
        public Builder setIsVip(int value) {
            copyOnWrite();
            instance.setIsVip(value);
            return this;
        }
        /**
         * <code>int32 isVip = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsVip() {
            copyOnWrite();
            instance.clearIsVip();
            return this;
        }

        /**
         * <code>string totalScore = 7;</code>
         * @return The totalScore.
         */
        @Override
        public String getTotalScore() {
            return instance.getTotalScore();
        }
        /**
         * <code>string totalScore = 7;</code>
         * @return The bytes for totalScore.
         */
        @Override
        public com.google.protobuf.ByteString
        getTotalScoreBytes() {
            return instance.getTotalScoreBytes();
        }
        /**
         * <code>string totalScore = 7;</code>
         * @param value The totalScore to set.
         * @return This builder for chaining.
         */
        public Builder setTotalScore(
                String value) {
            copyOnWrite();
            instance.setTotalScore(value);
            return this;
        }
        /**
         * <code>string totalScore = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalScore() {
            copyOnWrite();
            instance.clearTotalScore();
            return this;
        }
        /**
         * <code>string totalScore = 7;</code>
         * @param value The bytes for totalScore to set.
         * @return This builder for chaining.
         */
        public Builder setTotalScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTotalScoreBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPayInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oneofCoin_",
                        "oneofCoinCase_",
                        "oneofFcoin_",
                        "oneofFcoinCase_",
                        "ret_",
                        "msg_",
                        "stamp_",
                        "isVip_",
                        "totalScore_",
                };
                String info =
                        "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u023b\u0000\u0004\u023b\u0001\u0005\u0004\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPayInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPayInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPayInfoProto>(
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


    private static final UserPayInfoProto DEFAULT_INSTANCE;
    static {
        UserPayInfoProto defaultInstance = new UserPayInfoProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserPayInfoProto.class, defaultInstance);
    }

    public static UserPayInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPayInfoProto> PARSER;

    public static com.google.protobuf.Parser<UserPayInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
