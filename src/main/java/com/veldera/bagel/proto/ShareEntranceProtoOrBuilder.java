/*
 * Read accessors that both ShareEntranceProto and its Builder implement, so callers can read the
 * six fields from either.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareEntranceProtoOrBuilder extends MessageLiteOrBuilder {
    int getBeautySwitch();

    boolean getBindTimeout();

    int getHasBind();

    String getMsg();

    /**
     * Same text as getMsg, encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    int getShareEntrance();
}
