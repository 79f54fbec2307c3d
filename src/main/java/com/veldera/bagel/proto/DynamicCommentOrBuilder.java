package com.veldera.bagel.proto;

/**
 * Read side of one comment, shared by the message and its builder. getTotal is a field of its own,
 * separate from getCommentReplyListCount. Nothing here keeps the two equal, so the reply list may
 * be shorter than the total. getIsAuthor, getIsReply, getGender and getTranslationStatus return
 * int codes, not booleans or enums.
 */
public interface DynamicCommentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.DynamicComment)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *评论Id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *动态Id
     * </pre>
     */
    long getDynamicId();

    /**
     * <pre>
     *评论者Uid
     * </pre>
     */
    long getCommenterUid();

    /**
     * <pre>
     *评论内容
     * </pre>
     */
    java.lang.String getContent();
    /**
     * <pre>
     *评论内容
     * </pre>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    java.lang.String getUserName();
    /**
     * <pre>
     *用户昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     *用户头像
     * </pre>
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     *用户性别
     * </pre>
     */
    int getGender();

    /**
     * <pre>
     *翻译后内容
     * </pre>
     */
    java.lang.String getTranslationResult();
    /**
     * <pre>
     *翻译后内容
     * </pre>
     */
    com.google.protobuf.ByteString
    getTranslationResultBytes();

    /**
     * <pre>
     *翻译状态
     * </pre>
     */
    int getTranslationStatus();

    /**
     * <pre>
     *是否作者的评论
     * </pre>
     */
    int getIsAuthor();

    /**
     * <pre>
     *是否回复的评论
     * </pre>
     */
    int getIsReply();

    /**
     * <pre>
     *评论时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     * 评论回复总数
     * </pre>
     */
    long getTotal();

    /**
     * <pre>
     * 评论回复
     * </pre>
     */
    java.util.List<DynamicCommentReply>
    getCommentReplyListList();
    /**
     * <pre>
     * 评论回复
     * </pre>
     */
    DynamicCommentReply getCommentReplyList(int index);
    /**
     * <pre>
     * 评论回复
     * </pre>
     */
    int getCommentReplyListCount();
}
