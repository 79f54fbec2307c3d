package com.veldera.bagel.proto;

/**
 * Read accessors for DynamicCmd, the element type of DynamicCmdList's list field, which
 * getListOrBuilderList exposes through this interface. Each string field has a matching Bytes
 * getter that returns its UTF-8 encoding; every other getter returns a plain int or long.
 */
public interface DynamicCmdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The commentId.
     */
    long getCommentId();

    /**
     * @return The coverUrl.
     */
    String getCoverUrl();

    /**
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
    getCoverUrlBytes();

    /**
     * @return The state.
     */
    int getState();

    /**
     * @return The operatorId.
     */
    long getOperatorId();

    /**
     * @return The operatorGender.
     */
    int getOperatorGender();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return The avatar.
     */
    String getAvatar();

    /**
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * @return The parentId.
     */
    long getParentId();

    /**
     * @return The content.
     */
    String getContent();

    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * @return The operatorName.
     */
    String getOperatorName();

    /**
     * @return The bytes for operatorName.
     */
    com.google.protobuf.ByteString
    getOperatorNameBytes();
}
