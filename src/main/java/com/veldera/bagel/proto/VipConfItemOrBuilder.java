package com.veldera.bagel.proto;

/**
 * Read-only view shared by VipConfItem and its Builder. Fields 2 to 8 are proto3 strings: an unset
 * field reads as the empty string, never null, and each one has a matching Bytes getter that
 * returns the same text encoded as UTF-8. Field 1, type, reads as 0 when unset. Code written
 * against this interface can read a finished message or a builder still being filled in without
 * caring which it holds, so the getters must stay free of side effects.
 */
public interface VipConfItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     * @return The discount.
     */
    java.lang.String getDiscount();
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     * @return The bytes for discount.
     */
    com.google.protobuf.ByteString
    getDiscountBytes();

    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     * @return The memberPrice.
     */
    java.lang.String getMemberPrice();
    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     * @return The bytes for memberPrice.
     */
    com.google.protobuf.ByteString
    getMemberPriceBytes();

    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     * @return The notMemberPrice.
     */
    java.lang.String getNotMemberPrice();
    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     * @return The bytes for notMemberPrice.
     */
    com.google.protobuf.ByteString
    getNotMemberPriceBytes();

    /**
     * <code>string money = 5;</code>
     * @return The money.
     */
    java.lang.String getMoney();
    /**
     * <code>string money = 5;</code>
     * @return The bytes for money.
     */
    com.google.protobuf.ByteString
    getMoneyBytes();

    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <code>string monthDiamonds = 7;</code>
     * @return The monthDiamonds.
     */
    java.lang.String getMonthDiamonds();
    /**
     * <code>string monthDiamonds = 7;</code>
     * @return The bytes for monthDiamonds.
     */
    com.google.protobuf.ByteString
    getMonthDiamondsBytes();

    /**
     * <code>string dayDiamonds = 8;</code>
     * @return The dayDiamonds.
     */
    java.lang.String getDayDiamonds();
    /**
     * <code>string dayDiamonds = 8;</code>
     * @return The bytes for dayDiamonds.
     */
    com.google.protobuf.ByteString
    getDayDiamondsBytes();
}
