package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RecommendPersonProto extends
        com.google.protobuf.GeneratedMessageLite<
                RecommendPersonProto, RecommendPersonProto.Builder> implements
        RecommendPersonProtoOrBuilder {
    private RecommendPersonProto() {
        name_ = "";
        headUrl_ = "";
        countryName_ = "";
        identityVerify_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 user_id = 1;</code>
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 user_id = 1;</code>
     */
    private void setUserId(long value) {
        userId_ = value;
    }

    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {
        userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 3;
    private int age_;

    /**
     * <code>int32 age = 3;</code>
     */
    public int getAge() {
        return age_;
    }

    /**
     * <code>int32 age = 3;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <code>int32 age = 3;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 4;
    private int sex_;

    /**
     * <code>int32 sex = 4;</code>
     */
    public int getSex() {
        return sex_;
    }

    /**
     * <code>int32 sex = 4;</code>
     */
    private void setSex(int value) {

        sex_ = value;
    }

    /**
     * <code>int32 sex = 4;</code>
     */
    private void clearSex() {

        sex_ = 0;
    }

    public static final int HEAD_URL_FIELD_NUMBER = 5;
    private String headUrl_;

    /**
     * <code>string head_url = 5;</code>
     */
    public String getHeadUrl() {
        return headUrl_;
    }

    /**
     * <code>string head_url = 5;</code>
     */
    public com.google.protobuf.ByteString
    getHeadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
    }

    /**
     * <code>string head_url = 5;</code>
     */
    private void setHeadUrl(
            String value) {
        value.getClass();

        headUrl_ = value;
    }

    /**
     * <code>string head_url = 5;</code>
     */
    private void clearHeadUrl() {

        headUrl_ = getDefaultInstance().getHeadUrl();
    }

    /**
     * <code>string head_url = 5;</code>
     */
    private void setHeadUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        headUrl_ = value.toStringUtf8();
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 6;
    private int vipLevel_;

    /**
     * <code>int32 vip_level = 6;</code>
     */
    public int getVipLevel() {
        return vipLevel_;
    }

    /**
     * <code>int32 vip_level = 6;</code>
     */
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }

    /**
     * <code>int32 vip_level = 6;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int WORTH_LEVEL_FIELD_NUMBER = 7;
    private int worthLevel_;

    /**
     * <code>int32 worth_level = 7;</code>
     */
    public int getWorthLevel() {
        return worthLevel_;
    }

    /**
     * <code>int32 worth_level = 7;</code>
     */
    private void setWorthLevel(int value) {

        worthLevel_ = value;
    }

    /**
     * <code>int32 worth_level = 7;</code>
     */
    private void clearWorthLevel() {

        worthLevel_ = 0;
    }

    public static final int ONLINE_TYPE_FIELD_NUMBER = 8;
    private int onlineType_;

    /**
     * <code>int32 online_type = 8;</code>
     */
    public int getOnlineType() {
        return onlineType_;
    }

    /**
     * <code>int32 online_type = 8;</code>
     */
    private void setOnlineType(int value) {

        onlineType_ = value;
    }

    /**
     * <code>int32 online_type = 8;</code>
     */
    private void clearOnlineType() {

        onlineType_ = 0;
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 9;
    private String countryName_;

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    public String getCountryName() {
        return countryName_;
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    public com.google.protobuf.ByteString
    getCountryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    private void setCountryName(
            String value) {
        value.getClass();

        countryName_ = value;
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string countryName = 9;</code>
     */
    private void setCountryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        countryName_ = value.toStringUtf8();
    }

    public static final int CONTACT_STATUS_FIELD_NUMBER = 10;
    private int contactStatus_;

    /**
     * <pre>
     * 联系状态
     * </pre>
     *
     * <code>int32 contact_status = 10;</code>
     */
    public int getContactStatus() {
        return contactStatus_;
    }

    /**
     * <pre>
     * 联系状态
     * </pre>
     *
     * <code>int32 contact_status = 10;</code>
     */
    private void setContactStatus(int value) {

        contactStatus_ = value;
    }

    /**
     * <pre>
     * 联系状态
     * </pre>
     *
     * <code>int32 contact_status = 10;</code>
     */
    private void clearContactStatus() {

        contactStatus_ = 0;
    }

    public static final int HELLO_STATUS_FIELD_NUMBER = 11;
    private int helloStatus_;

    /**
     * <pre>
     * 打招呼状态
     * </pre>
     *
     * <code>int32 hello_status = 11;</code>
     */
    public int getHelloStatus() {
        return helloStatus_;
    }

    /**
     * <pre>
     * 打招呼状态
     * </pre>
     *
     * <code>int32 hello_status = 11;</code>
     */
    private void setHelloStatus(int value) {

        helloStatus_ = value;
    }

    /**
     * <pre>
     * 打招呼状态
     * </pre>
     *
     * <code>int32 hello_status = 11;</code>
     */
    private void clearHelloStatus() {

        helloStatus_ = 0;
    }

    public static final int IDENTITY_VERIFY_FIELD_NUMBER = 12;
    private String identityVerify_;

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    public String getIdentityVerify() {
        return identityVerify_;
    }

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    public com.google.protobuf.ByteString
    getIdentityVerifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identityVerify_);
    }

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    private void setIdentityVerify(
            String value) {
        value.getClass();

        identityVerify_ = value;
    }

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    private void clearIdentityVerify() {

        identityVerify_ = getDefaultInstance().getIdentityVerify();
    }

    /**
     * <pre>
     * 身份认证状态
     * </pre>
     *
     * <code>string identity_verify = 12;</code>
     */
    private void setIdentityVerifyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        identityVerify_ = value.toStringUtf8();
    }

    public static RecommendPersonProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendPersonProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPersonProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendPersonProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPersonProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendPersonProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPersonProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendPersonProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendPersonProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendPersonProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendPersonProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendPersonProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendPersonProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RecommendPersonProto, Builder> implements
            RecommendPersonProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.RecommendPersonProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 user_id = 1;</code>
         */
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 age = 3;</code>
         */
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <code>int32 age = 3;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <code>int32 age = 3;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>int32 sex = 4;</code>
         */
        public int getSex() {
            return instance.getSex();
        }

        /**
         * <code>int32 sex = 4;</code>
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        /**
         * <code>int32 sex = 4;</code>
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <code>string head_url = 5;</code>
         */
        public String getHeadUrl() {
            return instance.getHeadUrl();
        }

        /**
         * <code>string head_url = 5;</code>
         */
        public com.google.protobuf.ByteString
        getHeadUrlBytes() {
            return instance.getHeadUrlBytes();
        }

        /**
         * <code>string head_url = 5;</code>
         */
        public Builder setHeadUrl(
                String value) {
            copyOnWrite();
            instance.setHeadUrl(value);
            return this;
        }

        /**
         * <code>string head_url = 5;</code>
         */
        public Builder clearHeadUrl() {
            copyOnWrite();
            instance.clearHeadUrl();
            return this;
        }

        /**
         * <code>string head_url = 5;</code>
         */
        public Builder setHeadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 vip_level = 6;</code>
         */
        public int getVipLevel() {
            return instance.getVipLevel();
        }

        /**
         * <code>int32 vip_level = 6;</code>
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }

        /**
         * <code>int32 vip_level = 6;</code>
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        /**
         * <code>int32 worth_level = 7;</code>
         */
        public int getWorthLevel() {
            return instance.getWorthLevel();
        }

        /**
         * <code>int32 worth_level = 7;</code>
         */
        public Builder setWorthLevel(int value) {
            copyOnWrite();
            instance.setWorthLevel(value);
            return this;
        }

        /**
         * <code>int32 worth_level = 7;</code>
         */
        public Builder clearWorthLevel() {
            copyOnWrite();
            instance.clearWorthLevel();
            return this;
        }

        /**
         * <code>int32 online_type = 8;</code>
         */
        public int getOnlineType() {
            return instance.getOnlineType();
        }

        /**
         * <code>int32 online_type = 8;</code>
         */
        public Builder setOnlineType(int value) {
            copyOnWrite();
            instance.setOnlineType(value);
            return this;
        }

        /**
         * <code>int32 online_type = 8;</code>
         */
        public Builder clearOnlineType() {
            copyOnWrite();
            instance.clearOnlineType();
            return this;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string countryName = 9;</code>
         */
        public String getCountryName() {
            return instance.getCountryName();
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string countryName = 9;</code>
         */
        public com.google.protobuf.ByteString
        getCountryNameBytes() {
            return instance.getCountryNameBytes();
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string countryName = 9;</code>
         */
        public Builder setCountryName(
                String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string countryName = 9;</code>
         */
        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string countryName = 9;</code>
         */
        public Builder setCountryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 联系状态
         * </pre>
         *
         * <code>int32 contact_status = 10;</code>
         */
        public int getContactStatus() {
            return instance.getContactStatus();
        }

        /**
         * <pre>
         * 联系状态
         * </pre>
         *
         * <code>int32 contact_status = 10;</code>
         */
        public Builder setContactStatus(int value) {
            copyOnWrite();
            instance.setContactStatus(value);
            return this;
        }

        /**
         * <pre>
         * 联系状态
         * </pre>
         *
         * <code>int32 contact_status = 10;</code>
         */
        public Builder clearContactStatus() {
            copyOnWrite();
            instance.clearContactStatus();
            return this;
        }

        /**
         * <pre>
         * 打招呼状态
         * </pre>
         *
         * <code>int32 hello_status = 11;</code>
         */
        public int getHelloStatus() {
            return instance.getHelloStatus();
        }

        /**
         * <pre>
         * 打招呼状态
         * </pre>
         *
         * <code>int32 hello_status = 11;</code>
         */
        public Builder setHelloStatus(int value) {
            copyOnWrite();
            instance.setHelloStatus(value);
            return this;
        }

        /**
         * <pre>
         * 打招呼状态
         * </pre>
         *
         * <code>int32 hello_status = 11;</code>
         */
        public Builder clearHelloStatus() {
            copyOnWrite();
            instance.clearHelloStatus();
            return this;
        }

        /**
         * <pre>
         * 身份认证状态
         * </pre>
         *
         * <code>string identity_verify = 12;</code>
         */
        public String getIdentityVerify() {
            return instance.getIdentityVerify();
        }

        /**
         * <pre>
         * 身份认证状态
         * </pre>
         *
         * <code>string identity_verify = 12;</code>
         */
        public com.google.protobuf.ByteString
        getIdentityVerifyBytes() {
            return instance.getIdentityVerifyBytes();
        }

        /**
         * <pre>
         * 身份认证状态
         * </pre>
         *
         * <code>string identity_verify = 12;</code>
         */
        public Builder setIdentityVerify(
                String value) {
            copyOnWrite();
            instance.setIdentityVerify(value);
            return this;
        }

        /**
         * <pre>
         * 身份认证状态
         * </pre>
         *
         * <code>string identity_verify = 12;</code>
         */
        public Builder clearIdentityVerify() {
            copyOnWrite();
            instance.clearIdentityVerify();
            return this;
        }

        /**
         * <pre>
         * 身份认证状态
         * </pre>
         *
         * <code>string identity_verify = 12;</code>
         */
        public Builder setIdentityVerifyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentityVerifyBytes(value);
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
                return new RecommendPersonProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "name_",
                        "age_",
                        "sex_",
                        "headUrl_",
                        "vipLevel_",
                        "worthLevel_",
                        "onlineType_",
                        "countryName_",
                        "contactStatus_",
                        "helloStatus_",
                        "identityVerify_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004" +
                                "\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0004\u000b\u0004\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendPersonProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendPersonProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RecommendPersonProto>(
                                                    DEFAULT_INSTANCE);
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


    private static final RecommendPersonProto DEFAULT_INSTANCE;

    static {
        RecommendPersonProto defaultInstance = new RecommendPersonProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommendPersonProto.class, defaultInstance);
    }

    public static RecommendPersonProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendPersonProto> PARSER;

    public static com.google.protobuf.Parser<RecommendPersonProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
