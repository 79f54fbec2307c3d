package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserCardInfoProto extends GeneratedMessageLite<com.veldera.bagel.proto.UserCardInfoProto, com.veldera.bagel.proto.UserCardInfoProto.Builder> implements com.veldera.bagel.proto.UserCardInfoProtoOrBuilder {
    private UserCardInfoProto() {
        ret_ = "";
        msg_ = "";
        online_ = "";
        country_ = "";
        friendWord_ = "";
        cardPic_ = emptyProtobufList();
        userTags_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public com.google.protobuf.ByteString getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    @SuppressWarnings("unused")
    private void clearRet() {

        this.ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    @SuppressWarnings("unused")
    private void clearMsg() {

        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {

        this.userId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUserId() {

        this.userId_ = 0L;
    }

    public static final int PERSON_ID_FIELD_NUMBER = 4;
    private long personId_;

    @Override
    public long getPersonId() {
        return this.personId_;
    }

    private void setPersonId(long value) {

        this.personId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPersonId() {

        this.personId_ = 0L;
    }

    public static final int ONLINE_FIELD_NUMBER = 5;
    private String online_;

    @Override
    public String getOnline() {
        return this.online_;
    }

    @Override
    public com.google.protobuf.ByteString getOnlineBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.online_);
    }

    private void setOnline(String value) {
        value.getClass();
        this.online_ = value;
    }

    @SuppressWarnings("unused")
    private void clearOnline() {

        this.online_ = getDefaultInstance().getOnline();
    }

    private void setOnlineBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.online_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_;

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public com.google.protobuf.ByteString getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCountry() {

        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static final int FRIEND_WORD_FIELD_NUMBER = 7;
    private String friendWord_;

    @Override
    public String getFriendWord() {
        return this.friendWord_;
    }

    @Override
    public com.google.protobuf.ByteString getFriendWordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.friendWord_);
    }

    private void setFriendWord(String value) {
        value.getClass();
        this.friendWord_ = value;
    }

    @SuppressWarnings("unused")
    private void clearFriendWord() {

        this.friendWord_ = getDefaultInstance().getFriendWord();
    }

    private void setFriendWordBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.friendWord_ = value.toStringUtf8();
    }

    public static final int CARD_PIC_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.veldera.bagel.proto.CardInfoPic> cardPic_;

    @Override
    public java.util.List<com.veldera.bagel.proto.CardInfoPic> getCardPicList() {
        return this.cardPic_;
    }

    public java.util.List<? extends com.veldera.bagel.proto.CardInfoPicOrBuilder>
    getCardPicOrBuilderList() {
        return this.cardPic_;
    }

    @Override
    public int getCardPicCount() {
        return this.cardPic_.size();
    }

    @Override
    public com.veldera.bagel.proto.CardInfoPic getCardPic(int index) {
        return this.cardPic_.get(index);
    }

    public com.veldera.bagel.proto.CardInfoPicOrBuilder getCardPicOrBuilder(
            int index) {
        return this.cardPic_.get(index);
    }

    private void ensureCardPicIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.veldera.bagel.proto.CardInfoPic> tmp = this.cardPic_;
        if (!tmp.isModifiable()) {
            this.cardPic_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardPic(
            int index, com.veldera.bagel.proto.CardInfoPic value) {
        value.getClass();
        ensureCardPicIsMutable();
        this.cardPic_.set(index, value);
    }

    private void addCardPic(com.veldera.bagel.proto.CardInfoPic value) {
        value.getClass();
        ensureCardPicIsMutable();
        this.cardPic_.add(value);
    }

    private void addCardPic(
            int index, com.veldera.bagel.proto.CardInfoPic value) {
        value.getClass();
        ensureCardPicIsMutable();
        this.cardPic_.add(index, value);
    }

    private void addAllCardPic(
            Iterable<? extends com.veldera.bagel.proto.CardInfoPic> values) {
        ensureCardPicIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardPic_);
    }

    @SuppressWarnings("unused")
    private void clearCardPic() {
        cardPic_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeCardPic(int index) {
        ensureCardPicIsMutable();
        cardPic_.remove(index);
    }

    public static final int USERTAGS_FIELD_NUMBER = 9;
    private String userTags_;

    @Override
    public String getUserTags() {
        return this.userTags_;
    }

    @Override
    public com.google.protobuf.ByteString getUserTagsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userTags_);
    }

    private void setUserTags(String value) {
        value.getClass();
        this.userTags_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUserTags() {

        this.userTags_ = getDefaultInstance().getUserTags();
    }

    private void setUserTagsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.userTags_ = value.toStringUtf8();
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.veldera.bagel.proto.UserCardInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.veldera.bagel.proto.UserCardInfoProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldera.bagel.proto.UserCardInfoProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.veldera.bagel.proto.UserCardInfoProto)
            com.veldera.bagel.proto.UserCardInfoProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.UserCardInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }

        /**
         * <code>string ret = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * <code>string ret = 1;</code>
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
         */
        public Builder setRetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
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
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>int64 user_id = 3;</code>
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>int64 user_id = 3;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>int64 user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>int64 person_id = 4;</code>
         */
        @Override
        public long getPersonId() {
            return instance.getPersonId();
        }

        /**
         * <code>int64 person_id = 4;</code>
         */
        public Builder setPersonId(long value) {
            copyOnWrite();
            instance.setPersonId(value);
            return this;
        }

        /**
         * <code>int64 person_id = 4;</code>
         */
        public Builder clearPersonId() {
            copyOnWrite();
            instance.clearPersonId();
            return this;
        }

        /**
         * <code>string online = 5;</code>
         */
        @Override
        public String getOnline() {
            return instance.getOnline();
        }

        /**
         * <code>string online = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOnlineBytes() {
            return instance.getOnlineBytes();
        }

        /**
         * <code>string online = 5;</code>
         */
        public Builder setOnline(
                String value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }

        /**
         * <code>string online = 5;</code>
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        /**
         * <code>string online = 5;</code>
         */
        public Builder setOnlineBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOnlineBytes(value);
            return this;
        }

        /**
         * <code>string country = 6;</code>
         */
        @Override
        public String getCountry() {
            return instance.getCountry();
        }

        /**
         * <code>string country = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }

        /**
         * <code>string country = 6;</code>
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        /**
         * <code>string country = 6;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * <code>string country = 6;</code>
         */
        public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string friend_word = 7;</code>
         */
        @Override
        public String getFriendWord() {
            return instance.getFriendWord();
        }

        /**
         * <code>string friend_word = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFriendWordBytes() {
            return instance.getFriendWordBytes();
        }

        /**
         * <code>string friend_word = 7;</code>
         */
        public Builder setFriendWord(
                String value) {
            copyOnWrite();
            instance.setFriendWord(value);
            return this;
        }

        /**
         * <code>string friend_word = 7;</code>
         */
        public Builder clearFriendWord() {
            copyOnWrite();
            instance.clearFriendWord();
            return this;
        }

        /**
         * <code>string friend_word = 7;</code>
         */
        public Builder setFriendWordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFriendWordBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        @Override
        public java.util.List<com.veldera.bagel.proto.CardInfoPic> getCardPicList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardPicList());
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        @Override
        public int getCardPicCount() {
            return instance.getCardPicCount();
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        @Override
        public com.veldera.bagel.proto.CardInfoPic getCardPic(int index) {
            return instance.getCardPic(index);
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder setCardPic(
                int index, com.veldera.bagel.proto.CardInfoPic value) {
            copyOnWrite();
            instance.setCardPic(index, value);
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder setCardPic(
                int index, com.veldera.bagel.proto.CardInfoPic.Builder builderForValue) {
            copyOnWrite();
            instance.setCardPic(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder addCardPic(com.veldera.bagel.proto.CardInfoPic value) {
            copyOnWrite();
            instance.addCardPic(value);
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder addCardPic(
                int index, com.veldera.bagel.proto.CardInfoPic value) {
            copyOnWrite();
            instance.addCardPic(index, value);
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder addCardPic(
                com.veldera.bagel.proto.CardInfoPic.Builder builderForValue) {
            copyOnWrite();
            instance.addCardPic(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder addCardPic(
                int index, com.veldera.bagel.proto.CardInfoPic.Builder builderForValue) {
            copyOnWrite();
            instance.addCardPic(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder addAllCardPic(
                Iterable<? extends com.veldera.bagel.proto.CardInfoPic> values) {
            copyOnWrite();
            instance.addAllCardPic(values);
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder clearCardPic() {
            copyOnWrite();
            instance.clearCardPic();
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
         */
        public Builder removeCardPic(int index) {
            copyOnWrite();
            instance.removeCardPic(index);
            return this;
        }

        /**
         * <code>string userTags = 9;</code>
         */
        @Override
        public String getUserTags() {
            return instance.getUserTags();
        }

        /**
         * <code>string userTags = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserTagsBytes() {
            return instance.getUserTagsBytes();
        }

        /**
         * <code>string userTags = 9;</code>
         */
        public Builder setUserTags(
                String value) {
            copyOnWrite();
            instance.setUserTags(value);
            return this;
        }

        /**
         * <code>string userTags = 9;</code>
         */
        public Builder clearUserTags() {
            copyOnWrite();
            instance.clearUserTags();
            return this;
        }

        /**
         * <code>string userTags = 9;</code>
         */
        public Builder setUserTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserTagsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.veldera.bagel.proto.UserCardInfoProto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldera.bagel.proto.UserCardInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "userId_",
                        "personId_",
                        "online_",
                        "country_",
                        "friendWord_",
                        "cardPic_",
                        com.veldera.bagel.proto.CardInfoPic.class,
                        "userTags_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005" +
                                "\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldera.bagel.proto.UserCardInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldera.bagel.proto.UserCardInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldera.bagel.proto.UserCardInfoProto>(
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


    // @@protoc_insertion_point(class_scope:com.veldera.bagel.proto.UserCardInfoProto)
    private static final com.veldera.bagel.proto.UserCardInfoProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCardInfoProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserCardInfoProto.class, DEFAULT_INSTANCE);
    }

    public static com.veldera.bagel.proto.UserCardInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.veldera.bagel.proto.UserCardInfoProto> PARSER;

    public static com.google.protobuf.Parser<com.veldera.bagel.proto.UserCardInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
