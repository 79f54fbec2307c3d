package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DynamicCmd extends
        com.google.protobuf.GeneratedMessageLite<
                DynamicCmd, DynamicCmd.Builder> implements
        DynamicCmdOrBuilder {
    private DynamicCmd() {
        operatorName_ = "";
        avatar_ = "";
        content_ = "";
        coverUrl_ = "";
    }

    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;

    @Override
    public long getDynamicId() {
        return dynamicId_;
    }

    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {
        dynamicId_ = value;
    }

    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
        uid_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int OPERATORID_FIELD_NUMBER = 3;
    private long operatorId_;

    @Override
    public long getOperatorId() {
        return operatorId_;
    }

    /**
     * <pre>
     * 给谁操作的id
     * </pre>
     *
     * <code>int64 operatorId = 3;</code>
     * @param value The operatorId to set.
     */
    private void setOperatorId(long value) {
        operatorId_ = value;
    }

    /**
     * <pre>
     * 给谁操作的id
     * </pre>
     *
     * <code>int64 operatorId = 3;</code>
     */
    private void clearOperatorId() {

        operatorId_ = 0L;
    }

    public static final int OPERATORNAME_FIELD_NUMBER = 4;
    private java.lang.String operatorName_;

    @Override
    public java.lang.String getOperatorName() {
        return operatorName_;
    }

    /**
     * <pre>
     * 给谁操作的名字
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     * @return The bytes for operatorName.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperatorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }

    /**
     * <pre>
     * 给谁操作的名字
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     * @param value The operatorName to set.
     */
    private void setOperatorName(
            java.lang.String value) {
        value.getClass();
        operatorName_ = value;
    }

    /**
     * <pre>
     * 给谁操作的名字
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    private void clearOperatorName() {

        operatorName_ = getDefaultInstance().getOperatorName();
    }

    /**
     * <pre>
     * 给谁操作的名字
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     * @param value The bytes for operatorName to set.
     */
    private void setOperatorNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operatorName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private java.lang.String avatar_;

    @Override
    public java.lang.String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     * 被操作者或用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     * 被操作者或用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            java.lang.String value) {
        value.getClass();
        avatar_ = value;
    }

    /**
     * <pre>
     * 被操作者或用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 被操作者或用户头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private java.lang.String content_;

    @Override
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 被操作者或用户内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 被操作者或用户内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        value.getClass();
        content_ = value;
    }

    /**
     * <pre>
     * 被操作者或用户内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 被操作者或用户内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 7;
    private java.lang.String coverUrl_;

    @Override
    public java.lang.String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <pre>
     * 动态封面
     * </pre>
     *
     * <code>string coverUrl = 7;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <pre>
     * 动态封面
     * </pre>
     *
     * <code>string coverUrl = 7;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            java.lang.String value) {
        value.getClass();
        coverUrl_ = value;
    }

    /**
     * <pre>
     * 动态封面
     * </pre>
     *
     * <code>string coverUrl = 7;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     * 动态封面
     * </pre>
     *
     * <code>string coverUrl = 7;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();
    }

    public static final int COMMENTID_FIELD_NUMBER = 8;
    private long commentId_;

    @Override
    public long getCommentId() {
        return commentId_;
    }

    /**
     * <pre>
     *评论区id
     * </pre>
     *
     * <code>int64 commentId = 8;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {
        commentId_ = value;
    }

    /**
     * <pre>
     *评论区id
     * </pre>
     *
     * <code>int64 commentId = 8;</code>
     */
    private void clearCommentId() {

        commentId_ = 0L;
    }

    public static final int PARENTID_FIELD_NUMBER = 9;
    private long parentId_;

    @Override
    public long getParentId() {
        return parentId_;
    }

    /**
     * <pre>
     * 根评论id
     * </pre>
     *
     * <code>int64 parentId = 9;</code>
     * @param value The parentId to set.
     */
    private void setParentId(long value) {
        parentId_ = value;
    }

    /**
     * <pre>
     * 根评论id
     * </pre>
     *
     * <code>int64 parentId = 9;</code>
     */
    private void clearParentId() {

        parentId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 10;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
        type_ = value;
    }

    /**
     * <code>int32 type = 10;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int OPERATORGENDER_FIELD_NUMBER = 12;
    private int operatorGender_;

    @Override
    public int getOperatorGender() {
        return operatorGender_;
    }

    /**
     * <pre>
     *被操作人性别
     * </pre>
     *
     * <code>int32 operatorGender = 12;</code>
     * @param value The operatorGender to set.
     */
    private void setOperatorGender(int value) {

        operatorGender_ = value;
    }

    /**
     * <pre>
     *被操作人性别
     * </pre>
     *
     * <code>int32 operatorGender = 12;</code>
     */
    private void clearOperatorGender() {

        operatorGender_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 13;
    private int state_;

    @Override
    public int getState() {
        return state_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 state = 13;</code>
     * @param value The state to set.
     */
    private void setState(int value) {

        state_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 state = 13;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static DynamicCmd parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicCmd parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCmd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCmd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCmd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCmd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCmd parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicCmd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCmd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicCmd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCmd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicCmd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicCmd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *动态具体变化
     * </pre>
     *
     * Protobuf type {@code DynamicCmd}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicCmd, Builder> implements
            // @@protoc_insertion_point(builder_implements:DynamicCmd)
            DynamicCmdOrBuilder {
        // Construct using com.veldera.bagel.proto.DynamicCmd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 动态id
         * </pre>
         *
         * <code>int64 dynamicId = 1;</code>
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }

        /**
         * <pre>
         * 动态id
         * </pre>
         *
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
         * <pre>
         * 动态id
         * </pre>
         *
         * <code>int64 dynamicId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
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
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * 给谁操作的id
         * </pre>
         *
         * <code>int64 operatorId = 3;</code>
         * @return The operatorId.
         */
        @Override
        public long getOperatorId() {
            return instance.getOperatorId();
        }

        /**
         * <pre>
         * 给谁操作的id
         * </pre>
         *
         * <code>int64 operatorId = 3;</code>
         * @param value The operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorId(long value) {
            copyOnWrite();
            instance.setOperatorId(value);
            return this;
        }
        /**
         * <pre>
         * 给谁操作的id
         * </pre>
         *
         * <code>int64 operatorId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorId() {
            copyOnWrite();
            instance.clearOperatorId();
            return this;
        }

        /**
         * <pre>
         * 给谁操作的名字
         * </pre>
         *
         * <code>string operatorName = 4;</code>
         * @return The operatorName.
         */
        @Override
        public java.lang.String getOperatorName() {
            return instance.getOperatorName();
        }
        /**
         * <pre>
         * 给谁操作的名字
         * </pre>
         *
         * <code>string operatorName = 4;</code>
         * @return The bytes for operatorName.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorNameBytes() {
            return instance.getOperatorNameBytes();
        }
        /**
         * <pre>
         * 给谁操作的名字
         * </pre>
         *
         * <code>string operatorName = 4;</code>
         * @param value The operatorName to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorName(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperatorName(value);
            return this;
        }
        /**
         * <pre>
         * 给谁操作的名字
         * </pre>
         *
         * <code>string operatorName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorName() {
            copyOnWrite();
            instance.clearOperatorName();
            return this;
        }
        /**
         * <pre>
         * 给谁操作的名字
         * </pre>
         *
         * <code>string operatorName = 4;</code>
         * @param value The bytes for operatorName to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperatorNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 被操作者或用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         * @return The avatar.
         */
        @Override
        public java.lang.String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 被操作者或用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 被操作者或用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 被操作者或用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <pre>
         * 被操作者或用户头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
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
         * <pre>
         * 被操作者或用户内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return The content.
         */
        @Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 被操作者或用户内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 被操作者或用户内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         * <pre>
         * 被操作者或用户内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 被操作者或用户内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         * <pre>
         * 动态封面
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return The coverUrl.
         */
        @Override
        public java.lang.String getCoverUrl() {
            return instance.getCoverUrl();
        }
        /**
         * <pre>
         * 动态封面
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return The bytes for coverUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }
        /**
         * <pre>
         * 动态封面
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @param value The coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }
        /**
         * <pre>
         * 动态封面
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }
        /**
         * <pre>
         * 动态封面
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @param value The bytes for coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *评论区id
         * </pre>
         *
         * <code>int64 commentId = 8;</code>
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return instance.getCommentId();
        }
        /**
         * <pre>
         *评论区id
         * </pre>
         *
         * <code>int64 commentId = 8;</code>
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }
        /**
         * <pre>
         *评论区id
         * </pre>
         *
         * <code>int64 commentId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        /**
         * <pre>
         * 根评论id
         * </pre>
         *
         * <code>int64 parentId = 9;</code>
         * @return The parentId.
         */
        @Override
        public long getParentId() {
            return instance.getParentId();
        }
        /**
         * <pre>
         * 根评论id
         * </pre>
         *
         * <code>int64 parentId = 9;</code>
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(long value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * <pre>
         * 根评论id
         * </pre>
         *
         * <code>int64 parentId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * <code>int32 type = 10;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 10;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *被操作人性别
         * </pre>
         *
         * <code>int32 operatorGender = 12;</code>
         * @return The operatorGender.
         */
        @Override
        public int getOperatorGender() {
            return instance.getOperatorGender();
        }
        /**
         * <pre>
         *被操作人性别
         * </pre>
         *
         * <code>int32 operatorGender = 12;</code>
         * @param value The operatorGender to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorGender(int value) {
            copyOnWrite();
            instance.setOperatorGender(value);
            return this;
        }
        /**
         * <pre>
         *被操作人性别
         * </pre>
         *
         * <code>int32 operatorGender = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorGender() {
            copyOnWrite();
            instance.clearOperatorGender();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 state = 13;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 state = 13;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 state = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DynamicCmd)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicCmd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dynamicId_",
                        "uid_",
                        "operatorId_",
                        "operatorName_",
                        "avatar_",
                        "content_",
                        "coverUrl_",
                        "commentId_",
                        "parentId_",
                        "type_",
                        "createTime_",
                        "operatorGender_",
                        "state_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003"
                                + "\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t"
                                + "\u0002\n\u0004\u000b\u0002\f\u0004\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCmd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicCmd>(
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


    // @@protoc_insertion_point(class_scope:DynamicCmd)
    private static final DynamicCmd DEFAULT_INSTANCE;
    static {
        DynamicCmd defaultInstance = new DynamicCmd();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynamicCmd.class, defaultInstance);
    }

    public static DynamicCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicCmd> PARSER;

    public static com.google.protobuf.Parser<DynamicCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
