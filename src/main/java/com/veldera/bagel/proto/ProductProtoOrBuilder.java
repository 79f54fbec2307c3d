/*
 * Read-only getters for a product record. Both the message and its builder implement them, so
 * callers can read fields from either.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field has a String getter and a Bytes getter that returns its UTF-8 encoding;
     * unset text reads as empty.
     */
    String getChannel();

    ByteString getChannelBytes();

    int getCoinNum();

    String getCurrency();

    ByteString getCurrencyBytes();

    int getDiscount();

    String getGpname();

    ByteString getGpnameBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    int getOnlyOnce();

    String getPrice();

    ByteString getPriceBytes();

    String getProductDesc();

    ByteString getProductDescBytes();

    /**
     * Unset numeric fields read as zero.
     */
    long getProductId();

    String getProductName();

    ByteString getProductNameBytes();

    int getProductType();

    String getPromotionText();

    ByteString getPromotionTextBytes();

    String getRecomStatus();

    ByteString getRecomStatusBytes();

    String getShowPrice();

    ByteString getShowPriceBytes();
}
