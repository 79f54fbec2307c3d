/*
 * Read-only view shared by UnifiedOrderProto and its Builder, so callers can read order fields
 * from either a built message or one still being filled in.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnifiedOrderProtoOrBuilder extends MessageLiteOrBuilder {
    public String getGpname();

    public ByteString getGpnameBytes();

    public String getJumpUrl();

    public ByteString getJumpUrlBytes();

    public String getMsg();

    public ByteString getMsgBytes();

    public String getOrderId();

    public ByteString getOrderIdBytes();

    /**
     * The only numeric field, so it has no ByteString form; an unset value reads as 0.
     */
    public int getPayType();

    public String getProductType();

    public ByteString getProductTypeBytes();

    public String getReferrerUrl();

    public ByteString getReferrerUrlBytes();

    public String getRet();

    public ByteString getRetBytes();
}
