/*
 * Getters shared by AnchorTypeIntegralProto and its Builder; the three integral values are
 * strings, each also readable as UTF-8 bytes.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnchorTypeIntegralProtoOrBuilder extends MessageLiteOrBuilder {
    String getTodayIntegral();

    ByteString getTodayIntegralBytes();

    String getTotalIntegral();

    ByteString getTotalIntegralBytes();

    String getWeekIntegral();

    ByteString getWeekIntegralBytes();
}
