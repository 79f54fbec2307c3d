/*
 * Read-only accessors for a message holding two strings and a repeated config list, implemented by
 * both the message and its Builder.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WithdrawConfigListProtoOrBuilder extends MessageLiteOrBuilder {
    WithdrawConfigProto getConfigs(int i);

    int getConfigsCount();

    List<WithdrawConfigProto> getConfigsList();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
