/*
 * Read-only view shared by WithdrawShowProto and its Builder; each ...Bytes getter returns the
 * UTF-8 encoding of its String twin.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawShowProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    int getShow();
}
