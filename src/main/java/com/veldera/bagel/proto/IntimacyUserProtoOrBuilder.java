/*
 * Declares the read-only accessors that both IntimacyUserProto and its Builder implement, so
 * callers can read the same fields from either.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntimacyUserProtoOrBuilder extends MessageLiteOrBuilder
{
    int getFollow1();

    int getFollow2();

    String getHeadImg();

    /**
     * The message's implementation encodes the head image string as UTF-8 into a new ByteString on
     * each call.
     */
    ByteString getHeadImgBytes();

    int getIntimacy();

    String getNickname();

    ByteString getNicknameBytes();

    int getOnline();

    int getSex();

    int getStype();

    long getUserId();
}
