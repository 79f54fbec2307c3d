package com.veldera.bagel.proto;

/**
 * Implemented by both DynamicCommentList and its Builder, so read code can take either. Strings
 * and the list start empty, never null. From the Builder, getListList returns an unmodifiable
 * view; from the message it returns the internal list itself.
 */
public interface DynamicCommentListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.DynamicCommentList)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    java.lang.String getRet();
    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    com.google.protobuf.ByteString
    getRetBytes();

    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    java.util.List<DynamicComment>
    getListList();
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    DynamicComment getList(int index);
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    int getListCount();
}
