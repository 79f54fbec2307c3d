/*
 * Read-only getters shared by LivePriceConf and its Builder, so callers can read the prices, msg
 * and ret either from a built message or from one still being filled.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LivePriceConfOrBuilder extends MessageLiteOrBuilder {
    String getImPrice();

    ByteString getImPriceBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    /**
     * The index runs from zero to getVideoConfigsCount() minus one; the list lookup behind it
     * throws outside that range.
     */
    PriceConf getVideoConfigs(int i);

    int getVideoConfigsCount();

    List<PriceConf> getVideoConfigsList();

    String getVideoPrice();

    ByteString getVideoPriceBytes();

    PriceConf getVoiceConfigs(int i);

    int getVoiceConfigsCount();

    List<PriceConf> getVoiceConfigsList();

    String getVoicePrice();

    ByteString getVoicePriceBytes();
}
