/*
 * Read-only accessors that RealCheckProto and its Builder share: each string field is given as a
 * String and as UTF-8 bytes.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RealCheckProtoOrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    ByteString getIconUrlBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
