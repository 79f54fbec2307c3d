/*
 * Read-only accessors shared by UserOnlineProto and its Builder, so callers can read either
 * interchangeably.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOnlineProtoOrBuilder extends MessageLiteOrBuilder {
    int getIntimacyNum();

    int getOnline();

    String getUserId();

    ByteString getUserIdBytes();
}
