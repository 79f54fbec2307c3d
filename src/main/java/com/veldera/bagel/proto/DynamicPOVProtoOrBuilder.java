package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DynamicPOVProto and its Builder. ret and msg are never null; getVideoPic
 * returns the default instance when unset, so test hasVideoPic first.
 */
public interface DynamicPOVProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    String getRet();

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    boolean hasVideoPic();

    /**
     * <code>DynamicVideoPicProto video_pic = 3;</code>
     */
    DynamicVideoPicProto getVideoPic();
}
