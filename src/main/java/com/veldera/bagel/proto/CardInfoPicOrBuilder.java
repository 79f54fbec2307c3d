package com.veldera.bagel.proto;

/**
 * Read-only view shared by CardInfoPic and its Builder. An unset id reads as 0 and unset URLs as
 * "", never null. The Bytes getters build a fresh UTF-8 copy on every call.
 */
public interface CardInfoPicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CardInfoPic)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * 图片ID
     * <p>
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * 图片地址
     * <p>
     * <code>string imgUrl = 2;</code>
     */
    java.lang.String getImgUrl();

    /**
     * 图片地址
     * <p>
     * <code>string imgUrl = 2;</code>
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * 缩略图片地址
     * <p>
     * <code>string imgSUrl = 3;</code>
     */
    java.lang.String getImgSUrl();

    /**
     * 缩略图片地址
     * <p>
     * <code>string imgSUrl = 3;</code>
     */
    com.google.protobuf.ByteString
    getImgSUrlBytes();
}
