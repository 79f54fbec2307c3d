package com.veldera.bagel.proto;

/**
 * Read-only view shared by DynamicCommentReply and its Builder, so callers can read fields from
 * either without building. String getters never return null: unset strings read as the empty
 * string, and numeric fields read as zero, so an unset value cannot be told apart from one
 * explicitly set to its default. Each Bytes getter returns the UTF-8 encoding of its string field,
 * encoded again on each call.
 */
public interface DynamicCommentReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * @return The commenterUid.
     */
    long getCommenterUid();

    /**
     * @return The receiverUid.
     */
    long getReceiverUid();

    /**
     * @return The parentId.
     */
    long getParentId();

    /**
     * @return The commenterAvatar.
     */
    java.lang.String getCommenterAvatar();
    /**
     * @return The bytes for commenterAvatar.
     */
    com.google.protobuf.ByteString
    getCommenterAvatarBytes();

    /**
     * @return The receiverAvatar.
     */
    java.lang.String getReceiverAvatar();
    /**
     * @return The bytes for receiverAvatar.
     */
    com.google.protobuf.ByteString
    getReceiverAvatarBytes();

    /**
     * @return The isAuthor.
     */
    int getIsAuthor();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return The commenterGender.
     */
    int getCommenterGender();

    /**
     * @return The receiverGender.
     */
    int getReceiverGender();

    /**
     * @return The commenterUserName.
     */
    java.lang.String getCommenterUserName();
    /**
     * @return The bytes for commenterUserName.
     */
    com.google.protobuf.ByteString
    getCommenterUserNameBytes();

    /**
     * @return The receiverUserName.
     */
    java.lang.String getReceiverUserName();
    /**
     * @return The bytes for receiverUserName.
     */
    com.google.protobuf.ByteString
    getReceiverUserNameBytes();

    /**
     * @return The translationStatus.
     */
    int getTranslationStatus();

    /**
     * @return The translationResult.
     */
    java.lang.String getTranslationResult();
    /**
     * @return The bytes for translationResult.
     */
    com.google.protobuf.ByteString
    getTranslationResultBytes();
}
