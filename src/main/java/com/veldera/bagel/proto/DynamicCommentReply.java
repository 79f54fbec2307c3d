package com.veldera.bagel.proto;

/**
 * Protobuf type {@code DynamicCommentReply}
 */
public final class DynamicCommentReply extends
        com.google.protobuf.GeneratedMessageLite<
                DynamicCommentReply, DynamicCommentReply.Builder> implements
        DynamicCommentReplyOrBuilder {
    private DynamicCommentReply() {
        content_ = "";
        commenterAvatar_ = "";
        receiverAvatar_ = "";
        commenterUserName_ = "";
        receiverUserName_ = "";
        translationResult_ = "";
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;

    /**
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int DYNAMICID_FIELD_NUMBER = 2;
    private long dynamicId_;

    /**
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
        return dynamicId_;
    }

    /**
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

        dynamicId_ = value;
    }

    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int COMMENTERUID_FIELD_NUMBER = 3;
    private long commenterUid_;

    /**
     * @return The commenterUid.
     */
    @java.lang.Override
    public long getCommenterUid() {
        return commenterUid_;
    }

    /**
     * @param value The commenterUid to set.
     */
    private void setCommenterUid(long value) {

        commenterUid_ = value;
    }

    private void clearCommenterUid() {

        commenterUid_ = 0L;
    }

    public static final int RECEIVERUID_FIELD_NUMBER = 4;
    private long receiverUid_;

    /**
     * @return The receiverUid.
     */
    @java.lang.Override
    public long getReceiverUid() {
        return receiverUid_;
    }

    /**
     * @param value The receiverUid to set.
     */
    private void setReceiverUid(long value) {

        receiverUid_ = value;
    }

    private void clearReceiverUid() {

        receiverUid_ = 0L;
    }

    public static final int PARENTID_FIELD_NUMBER = 5;
    private long parentId_;

    /**
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
        return parentId_;
    }

    /**
     * @param value The parentId to set.
     */
    private void setParentId(long value) {

        parentId_ = value;
    }

    private void clearParentId() {

        parentId_ = 0L;
    }

    public static final int COMMENTERAVATAR_FIELD_NUMBER = 6;
    private java.lang.String commenterAvatar_;

    /**
     * @return The commenterAvatar.
     */
    @java.lang.Override
    public java.lang.String getCommenterAvatar() {
        return commenterAvatar_;
    }

    /**
     * @return The bytes for commenterAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommenterAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commenterAvatar_);
    }

    /**
     * @param value The commenterAvatar to set.
     */
    private void setCommenterAvatar(
            java.lang.String value) {
        value.getClass();

        commenterAvatar_ = value;
    }

    private void clearCommenterAvatar() {

        commenterAvatar_ = getDefaultInstance().getCommenterAvatar();
    }

    /**
     * @param value The bytes for commenterAvatar to set.
     */
    private void setCommenterAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commenterAvatar_ = value.toStringUtf8();

    }

    public static final int RECEIVERAVATAR_FIELD_NUMBER = 7;
    private java.lang.String receiverAvatar_;

    /**
     * @return The receiverAvatar.
     */
    @java.lang.Override
    public java.lang.String getReceiverAvatar() {
        return receiverAvatar_;
    }

    /**
     * @return The bytes for receiverAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReceiverAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverAvatar_);
    }

    /**
     * @param value The receiverAvatar to set.
     */
    private void setReceiverAvatar(
            java.lang.String value) {
        value.getClass();

        receiverAvatar_ = value;
    }

    private void clearReceiverAvatar() {

        receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
    }

    /**
     * @param value The bytes for receiverAvatar to set.
     */
    private void setReceiverAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receiverAvatar_ = value.toStringUtf8();

    }

    public static final int ISAUTHOR_FIELD_NUMBER = 8;
    private int isAuthor_;

    /**
     * @return The isAuthor.
     */
    @java.lang.Override
    public int getIsAuthor() {
        return isAuthor_;
    }

    /**
     * @param value The isAuthor to set.
     */
    private void setIsAuthor(int value) {

        isAuthor_ = value;
    }

    private void clearIsAuthor() {

        isAuthor_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;

    /**
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int COMMENTERGENDER_FIELD_NUMBER = 10;
    private int commenterGender_;

    /**
     * @return The commenterGender.
     */
    @java.lang.Override
    public int getCommenterGender() {
        return commenterGender_;
    }

    /**
     * @param value The commenterGender to set.
     */
    private void setCommenterGender(int value) {

        commenterGender_ = value;
    }

    private void clearCommenterGender() {

        commenterGender_ = 0;
    }

    public static final int RECEIVERGENDER_FIELD_NUMBER = 11;
    private int receiverGender_;

    /**
     * @return The receiverGender.
     */
    @java.lang.Override
    public int getReceiverGender() {
        return receiverGender_;
    }

    /**
     * @param value The receiverGender to set.
     */
    private void setReceiverGender(int value) {

        receiverGender_ = value;
    }

    private void clearReceiverGender() {

        receiverGender_ = 0;
    }

    public static final int COMMENTERUSERNAME_FIELD_NUMBER = 12;
    private java.lang.String commenterUserName_;

    /**
     * @return The commenterUserName.
     */
    @java.lang.Override
    public java.lang.String getCommenterUserName() {
        return commenterUserName_;
    }

    /**
     * @return The bytes for commenterUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommenterUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commenterUserName_);
    }

    /**
     * @param value The commenterUserName to set.
     */
    private void setCommenterUserName(
            java.lang.String value) {
        value.getClass();

        commenterUserName_ = value;
    }

    private void clearCommenterUserName() {

        commenterUserName_ = getDefaultInstance().getCommenterUserName();
    }

    /**
     * @param value The bytes for commenterUserName to set.
     */
    private void setCommenterUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commenterUserName_ = value.toStringUtf8();

    }

    public static final int RECEIVERUSERNAME_FIELD_NUMBER = 13;
    private java.lang.String receiverUserName_;

    /**
     * @return The receiverUserName.
     */
    @java.lang.Override
    public java.lang.String getReceiverUserName() {
        return receiverUserName_;
    }

    /**
     * @return The bytes for receiverUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReceiverUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiverUserName_);
    }

    /**
     * @param value The receiverUserName to set.
     */
    private void setReceiverUserName(
            java.lang.String value) {
        value.getClass();

        receiverUserName_ = value;
    }

    private void clearReceiverUserName() {

        receiverUserName_ = getDefaultInstance().getReceiverUserName();
    }

    /**
     * @param value The bytes for receiverUserName to set.
     */
    private void setReceiverUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receiverUserName_ = value.toStringUtf8();

    }

    public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 14;
    private int translationStatus_;

    /**
     * @return The translationStatus.
     */
    @java.lang.Override
    public int getTranslationStatus() {
        return translationStatus_;
    }

    /**
     * @param value The translationStatus to set.
     */
    private void setTranslationStatus(int value) {

        translationStatus_ = value;
    }

    private void clearTranslationStatus() {

        translationStatus_ = 0;
    }

    public static final int TRANSLATIONRESULT_FIELD_NUMBER = 15;
    private java.lang.String translationResult_;

    /**
     * @return The translationResult.
     */
    @java.lang.Override
    public java.lang.String getTranslationResult() {
        return translationResult_;
    }

    /**
     * @return The bytes for translationResult.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTranslationResultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(translationResult_);
    }

    /**
     * @param value The translationResult to set.
     */
    private void setTranslationResult(
            java.lang.String value) {
        value.getClass();

        translationResult_ = value;
    }

    private void clearTranslationResult() {

        translationResult_ = getDefaultInstance().getTranslationResult();
    }

    /**
     * @param value The bytes for translationResult to set.
     */
    private void setTranslationResultBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        translationResult_ = value.toStringUtf8();

    }

    public static DynamicCommentReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCommentReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCommentReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCommentReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCommentReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCommentReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCommentReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicCommentReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCommentReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicCommentReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCommentReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicCommentReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.veldera.bagel.proto.DynamicCommentReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DynamicCommentReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldera.bagel.proto.DynamicCommentReply, Builder> implements
            com.veldera.bagel.proto.DynamicCommentReplyOrBuilder {
        // Construct using com.veldera.bagel.proto.DynamicCommentReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * @return The dynamicId.
         */
        @java.lang.Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }
        /**
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }

        /**
         * @return The commenterUid.
         */
        @java.lang.Override
        public long getCommenterUid() {
            return instance.getCommenterUid();
        }
        /**
         * @param value The commenterUid to set.
         * @return This builder for chaining.
         */
        public Builder setCommenterUid(long value) {
            copyOnWrite();
            instance.setCommenterUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommenterUid() {
            copyOnWrite();
            instance.clearCommenterUid();
            return this;
        }

        /**
         * @return The receiverUid.
         */
        @java.lang.Override
        public long getReceiverUid() {
            return instance.getReceiverUid();
        }
        /**
         * @param value The receiverUid to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverUid(long value) {
            copyOnWrite();
            instance.setReceiverUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiverUid() {
            copyOnWrite();
            instance.clearReceiverUid();
            return this;
        }

        /**
         * @return The parentId.
         */
        @java.lang.Override
        public long getParentId() {
            return instance.getParentId();
        }
        /**
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(long value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * @return The commenterAvatar.
         */
        @java.lang.Override
        public java.lang.String getCommenterAvatar() {
            return instance.getCommenterAvatar();
        }
        /**
         * @return The bytes for commenterAvatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommenterAvatarBytes() {
            return instance.getCommenterAvatarBytes();
        }
        /**
         * @param value The commenterAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setCommenterAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setCommenterAvatar(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommenterAvatar() {
            copyOnWrite();
            instance.clearCommenterAvatar();
            return this;
        }
        /**
         * @param value The bytes for commenterAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setCommenterAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommenterAvatarBytes(value);
            return this;
        }

        /**
         * @return The receiverAvatar.
         */
        @java.lang.Override
        public java.lang.String getReceiverAvatar() {
            return instance.getReceiverAvatar();
        }
        /**
         * @return The bytes for receiverAvatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReceiverAvatarBytes() {
            return instance.getReceiverAvatarBytes();
        }
        /**
         * @param value The receiverAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setReceiverAvatar(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiverAvatar() {
            copyOnWrite();
            instance.clearReceiverAvatar();
            return this;
        }
        /**
         * @param value The bytes for receiverAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReceiverAvatarBytes(value);
            return this;
        }

        /**
         * @return The isAuthor.
         */
        @java.lang.Override
        public int getIsAuthor() {
            return instance.getIsAuthor();
        }
        /**
         * @param value The isAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setIsAuthor(int value) {
            copyOnWrite();
            instance.setIsAuthor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsAuthor() {
            copyOnWrite();
            instance.clearIsAuthor();
            return this;
        }

        /**
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * @return The commenterGender.
         */
        @java.lang.Override
        public int getCommenterGender() {
            return instance.getCommenterGender();
        }
        /**
         * @param value The commenterGender to set.
         * @return This builder for chaining.
         */
        public Builder setCommenterGender(int value) {
            copyOnWrite();
            instance.setCommenterGender(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommenterGender() {
            copyOnWrite();
            instance.clearCommenterGender();
            return this;
        }

        /**
         * @return The receiverGender.
         */
        @java.lang.Override
        public int getReceiverGender() {
            return instance.getReceiverGender();
        }
        /**
         * @param value The receiverGender to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverGender(int value) {
            copyOnWrite();
            instance.setReceiverGender(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiverGender() {
            copyOnWrite();
            instance.clearReceiverGender();
            return this;
        }

        /**
         * @return The commenterUserName.
         */
        @java.lang.Override
        public java.lang.String getCommenterUserName() {
            return instance.getCommenterUserName();
        }
        /**
         * @return The bytes for commenterUserName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommenterUserNameBytes() {
            return instance.getCommenterUserNameBytes();
        }
        /**
         * @param value The commenterUserName to set.
         * @return This builder for chaining.
         */
        public Builder setCommenterUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCommenterUserName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommenterUserName() {
            copyOnWrite();
            instance.clearCommenterUserName();
            return this;
        }
        /**
         * @param value The bytes for commenterUserName to set.
         * @return This builder for chaining.
         */
        public Builder setCommenterUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommenterUserNameBytes(value);
            return this;
        }

        /**
         * @return The receiverUserName.
         */
        @java.lang.Override
        public java.lang.String getReceiverUserName() {
            return instance.getReceiverUserName();
        }
        /**
         * @return The bytes for receiverUserName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReceiverUserNameBytes() {
            return instance.getReceiverUserNameBytes();
        }
        /**
         * @param value The receiverUserName to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setReceiverUserName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiverUserName() {
            copyOnWrite();
            instance.clearReceiverUserName();
            return this;
        }
        /**
         * @param value The bytes for receiverUserName to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReceiverUserNameBytes(value);
            return this;
        }

        /**
         * @return The translationStatus.
         */
        @java.lang.Override
        public int getTranslationStatus() {
            return instance.getTranslationStatus();
        }
        /**
         * @param value The translationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationStatus(int value) {
            copyOnWrite();
            instance.setTranslationStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTranslationStatus() {
            copyOnWrite();
            instance.clearTranslationStatus();
            return this;
        }

        /**
         * @return The translationResult.
         */
        @java.lang.Override
        public java.lang.String getTranslationResult() {
            return instance.getTranslationResult();
        }
        /**
         * @return The bytes for translationResult.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTranslationResultBytes() {
            return instance.getTranslationResultBytes();
        }
        /**
         * @param value The translationResult to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationResult(
                java.lang.String value) {
            copyOnWrite();
            instance.setTranslationResult(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTranslationResult() {
            copyOnWrite();
            instance.clearTranslationResult();
            return this;
        }
        /**
         * @param value The bytes for translationResult to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationResultBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTranslationResultBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldera.bagel.proto.DynamicCommentReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "content_",
                        "dynamicId_",
                        "commenterUid_",
                        "receiverUid_",
                        "parentId_",
                        "commenterAvatar_",
                        "receiverAvatar_",
                        "isAuthor_",
                        "createTime_",
                        "commenterGender_",
                        "receiverGender_",
                        "commenterUserName_",
                        "receiverUserName_",
                        "translationStatus_",
                        "translationResult_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004" +
                                "\t\u0002\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldera.bagel.proto.DynamicCommentReply> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldera.bagel.proto.DynamicCommentReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldera.bagel.proto.DynamicCommentReply>(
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


    private static final com.veldera.bagel.proto.DynamicCommentReply DEFAULT_INSTANCE;
    static {
        DynamicCommentReply defaultInstance = new DynamicCommentReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DynamicCommentReply.class, defaultInstance);
    }

    public static com.veldera.bagel.proto.DynamicCommentReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicCommentReply> PARSER;

    public static com.google.protobuf.Parser<DynamicCommentReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
