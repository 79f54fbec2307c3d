/*
 * Read-only accessors that both AppUpdateConfProto and its Builder implement, so callers read the
 * six fields the same way from either.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppUpdateConfProtoOrBuilder extends
        MessageLiteOrBuilder {
    String getApkUrl();

    /**
     * The message's version builds a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString getApkUrlBytes();

    String getContent();

    ByteString getContentBytes();

    boolean getHasUpdate();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    int getUpdateType();
}
