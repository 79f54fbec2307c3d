/*
 * Read-only accessors shared by the wallet message and its Builder; the Builder answers each call
 * from the message it is currently building.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnchorWalletProtoOrBuilder extends MessageLiteOrBuilder {
    AnchorTypeIntegralProto getGift();

    AnchorTypeIntegralProto getIm();

    String getMsg();

    ByteString getMsgBytes();

    AnchorTypeIntegralProto getOther();

    AnchorTypeIntegralProto getRecom();

    String getRet();

    ByteString getRetBytes();

    AnchorTypeIntegralProto getTotal();

    long getUserId();

    AnchorTypeIntegralProto getVideo();

    AnchorTypeIntegralProto getVoice();

    /**
     * Only the message-typed fields have has-checks, because their getters return a default
     * instance rather than null when unset.
     */
    boolean hasGift();

    boolean hasIm();

    boolean hasOther();

    boolean hasRecom();

    boolean hasTotal();

    boolean hasVideo();

    boolean hasVoice();
}
