/*
 * Read-only accessors shared by UserOnlineRespProto and its Builder: the ret and msg strings plus
 * UserOnlineProto entries.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserOnlineRespProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    UserOnlineProto getOnlines(int i);

    int getOnlinesCount();

    /**
     * The Builder's version wraps the list as unmodifiable, so edits must go through its methods.
     */
    List<UserOnlineProto> getOnlinesList();

    String getRet();

    ByteString getRetBytes();
}
