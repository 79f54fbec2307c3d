/*
 * Read accessors that both SignConfProto and its Builder implement, so callers can read the six
 * fields from either.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignConfProtoOrBuilder extends MessageLiteOrBuilder {
    int getDay();

    String getIconUrl();

    /**
     * Same text as getIconUrl, encoded as UTF-8 bytes.
     */
    ByteString getIconUrlBytes();

    boolean getIsSign();

    int getRewardType();

    int getRewardValue();

    String getTitle();

    ByteString getTitleBytes();
}
