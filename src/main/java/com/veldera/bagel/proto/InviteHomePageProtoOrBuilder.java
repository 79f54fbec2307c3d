/*
 * Read-only view of the invite home page fields, implemented by both InviteHomePageProto and its
 * Builder, so code can read values from a built message or from a builder still being filled.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteHomePageProtoOrBuilder extends MessageLiteOrBuilder {
    int getExtraRewardDollars();

    String getInviteCode();

    /**
     * Each String field also has a Bytes getter that returns its UTF-8 encoding.
     */
    ByteString getInviteCodeBytes();

    int getInvitePoints();

    int getInviteUserCount();

    String getMsg();

    ByteString getMsgBytes();

    int getPersonRewardCount();

    String getProfitIntegral();

    ByteString getProfitIntegralBytes();

    int getProfitRate();

    String getRet();

    ByteString getRetBytes();

    String getShareContent();

    ByteString getShareContentBytes();

    String getShareImg();

    ByteString getShareImgBytes();

    String getShareLink();

    ByteString getShareLinkBytes();

    String getShareTitle();

    ByteString getShareTitleBytes();
}
