package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. String fields never return null: unset
 * strings read as the empty string, the numbers as 0. Each *Bytes getter encodes the current
 * string as UTF-8 on every call. The message's setters reject null, and their ByteString forms
 * reject input that is not valid UTF-8, so callers may read without null checks.
 */
public interface WithdrawConfigProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>int32 integralScore = 3;</code>
     * @return The integralScore.
     */
    int getIntegralScore();

    /**
     * <code>string amount = 4;</code>
     * @return The amount.
     */
    String getAmount();
    /**
     * <code>string amount = 4;</code>
     * @return The bytes for amount.
     */
    ByteString
    getAmountBytes();

    /**
     * <code>string icon_url = 5;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>string icon_url = 5;</code>
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * <code>string promotion_text = 6;</code>
     * @return The promotionText.
     */
    String getPromotionText();
    /**
     * <code>string promotion_text = 6;</code>
     * @return The bytes for promotionText.
     */
    ByteString
    getPromotionTextBytes();

    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <code>string payAccount = 8;</code>
     * @return The payAccount.
     */
    String getPayAccount();
    /**
     * <code>string payAccount = 8;</code>
     * @return The bytes for payAccount.
     */
    ByteString
    getPayAccountBytes();

    /**
     * <code>string payChannel = 9;</code>
     * @return The payChannel.
     */
    String getPayChannel();
    /**
     * <code>string payChannel = 9;</code>
     * @return The bytes for payChannel.
     */
    ByteString
    getPayChannelBytes();
}
