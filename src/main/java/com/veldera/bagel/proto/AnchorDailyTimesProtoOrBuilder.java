/*
 * Getters shared by AnchorDailyTimesProto and its Builder, so code can read either one the same
 * way.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnchorDailyTimesProtoOrBuilder extends MessageLiteOrBuilder {
    int getCallTimes();

    String getMsg();

    ByteString getMsgBytes();

    int getOnlineTime();

    String getRet();

    ByteString getRetBytes();
}
