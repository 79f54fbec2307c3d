package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DynamicAdd and its Builder, so callers can read ret, msg and dynamicId
 * from either. String getters pair with byte getters giving the same text as UTF-8.
 */
public interface DynamicAddOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 动态 ID
     * </pre>
     *
     * <code>int64 dynamicId = 3;</code>
     * @return The dynamicId.
     */
    long getDynamicId();
}
