package com.veldera.bagel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RelevanceProto and its Builder, so callers can read fields without
 * knowing whether they hold a built message or one still being filled. String fields default to
 * empty and numeric fields to zero when unset.
 */
public interface RelevanceProtoOrBuilder extends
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>int32 payFreeNow = 3;</code>
     * @return The payFreeNow.
     */
    int getPayFreeNow();

    /**
     * <code>int32 msgDiamond = 4;</code>
     * @return The msgDiamond.
     */
    int getMsgDiamond();

    /**
     * <code>int32 userDiamond = 5;</code>
     * @return The userDiamond.
     */
    int getUserDiamond();

    /**
     * <code>int64 payUserId = 6;</code>
     * @return The payUserId.
     */
    long getPayUserId();

    /**
     * <code>int32 quickUsed = 7;</code>
     * @return The quickUsed.
     */
    int getQuickUsed();
}
