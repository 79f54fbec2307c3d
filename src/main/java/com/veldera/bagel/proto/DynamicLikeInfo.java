package com.veldera.bagel.proto;

public final class DynamicLikeInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DynamicLikeInfo, DynamicLikeInfo.Builder> implements
        DynamicLikeInfoOrBuilder {
    private DynamicLikeInfo() {
        username_ = "";
        avatar_ = "";
        gender_ = "";
        online_ = "";
        language_ = "";
    }
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 1;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
        return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     * @param value dynamicId to set.
     */
    private void setDynamicId(long value) {

        dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @param value createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private String username_;
    /**
     * <code>string username = 8;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }
    /**
     * <code>string username = 8;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 8;</code>
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    /**
     * <code>string username = 8;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 8;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;
    /**
     * <code>string avatar = 9;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 9;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 9;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 9;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 10;
    private String gender_;
    /**
     * <code>string gender = 10;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
        return gender_;
    }
    /**
     * <code>string gender = 10;</code>
     * @return The bytes for gender.
     */
    @Override
    public com.google.protobuf.ByteString
    getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 10;</code>
     * @param value The gender to set.
     */
    private void setGender(
            String value) {
        value.getClass();

        gender_ = value;
    }
    /**
     * <code>string gender = 10;</code>
     */
    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 10;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     * @param value age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 12;
    private String online_;
    /**
     * <code>string online = 12;</code>
     * @return The online.
     */
    @Override
    public String getOnline() {
        return online_;
    }
    /**
     * <code>string online = 12;</code>
     * @return The bytes for online.
     */
    @Override
    public com.google.protobuf.ByteString
    getOnlineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(online_);
    }
    /**
     * <code>string online = 12;</code>
     * @param value The online to set.
     */
    private void setOnline(
            String value) {
        value.getClass();

        online_ = value;
    }
    /**
     * <code>string online = 12;</code>
     */
    private void clearOnline() {

        online_ = getDefaultInstance().getOnline();
    }
    /**
     * <code>string online = 12;</code>
     * @param value The bytes for online to set.
     */
    private void setOnlineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        online_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 13;
    private String language_;
    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        return language_;
    }
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 13;</code>
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }
    /**
     * <code>string language = 13;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 13;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    public static DynamicLikeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicLikeInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLikeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicLikeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicLikeInfo, Builder> implements
            DynamicLikeInfoOrBuilder {
        // Construct using DynamicLikeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 dynamicId = 1;</code>
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }
        /**
         * <code>int64 dynamicId = 1;</code>
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }
        /**
         * <code>int64 dynamicId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }

        /**
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>int64 uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>int64 uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>int64 createTime = 7;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>int64 createTime = 7;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>int64 createTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>string username = 8;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <code>string username = 8;</code>
         * @return The bytes for username.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 8;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 8;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 9;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 9;</code>
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 9;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>string avatar = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <code>string avatar = 9;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>string gender = 10;</code>
         * @return The gender.
         */
        @Override
        public String getGender() {
            return instance.getGender();
        }
        /**
         * <code>string gender = 10;</code>
         * @return The bytes for gender.
         */
        @Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return instance.getGenderBytes();
        }
        /**
         * <code>string gender = 10;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(
                String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>string gender = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }
        /**
         * <code>string gender = 10;</code>
         * @param value The bytes for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <code>int32 age = 11;</code>
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <code>int32 age = 11;</code>
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <code>int32 age = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>string online = 12;</code>
         * @return The online.
         */
        @Override
        public String getOnline() {
            return instance.getOnline();
        }
        /**
         * <code>string online = 12;</code>
         * @return The bytes for online.
         */
        @Override
        public com.google.protobuf.ByteString
        getOnlineBytes() {
            return instance.getOnlineBytes();
        }
        /**
         * <code>string online = 12;</code>
         * @param value The online to set.
         * @return This builder for chaining.
         */
        public Builder setOnline(
                String value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }
        /**
         * <code>string online = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }
        /**
         * <code>string online = 12;</code>
         * @param value The bytes for online to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOnlineBytes(value);
            return this;
        }

        /**
         * <code>string language = 13;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }
        /**
         * <code>string language = 13;</code>
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }
        /**
         * <code>string language = 13;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * <code>string language = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
        /**
         * <code>string language = 13;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicLikeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dynamicId_",
                        "uid_",
                        "createTime_",
                        "username_",
                        "avatar_",
                        "gender_",
                        "age_",
                        "online_",
                        "language_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\r\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0007\u0002" +
                                "\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicLikeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicLikeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicLikeInfo>(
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


    private static final DynamicLikeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DynamicLikeInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DynamicLikeInfo.class, DEFAULT_INSTANCE);
    }
    public static DynamicLikeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicLikeInfo> PARSER;

    public static com.google.protobuf.Parser<DynamicLikeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
