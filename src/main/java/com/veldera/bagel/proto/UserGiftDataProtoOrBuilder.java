package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder. The price field is part of a oneof, so
 * callers should check hasPrice() or getOneofPriceCase() before trusting getPrice(), which returns
 * "" when price is not the active case.
 */
public interface UserGiftDataProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     * @return The giftIcon.
     */
    java.lang.String getGiftIcon();
    /**
     * <pre>
     * 礼物图标
     * </pre>
     *
     * <code>string giftIcon = 1;</code>
     * @return The bytes for giftIcon.
     */
    com.google.protobuf.ByteString
    getGiftIconBytes();

    /**
     * <pre>
     * 礼物个数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @return The giftName.
     */
    java.lang.String getGiftName();
    /**
     * <pre>
     * 礼物名称
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @return The bytes for giftName.
     */
    com.google.protobuf.ByteString
    getGiftNameBytes();

    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return The price.
     */
    java.lang.String getPrice();
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>string price = 4;</code>
     * @return The bytes for price.
     */
    com.google.protobuf.ByteString
    getPriceBytes();

    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>int64 giftId = 5;</code>
     * @return The giftId.
     */
    long getGiftId();

    /**
     * <pre>
     * 礼物排序
     * </pre>
     *
     * <code>int32 sort = 6;</code>
     * @return The sort.
     */
    int getSort();

    /**
     * Returns ONEOFPRICE_NOT_SET until price is set, and PRICE (number 4) after. Clearing price
     * only resets the case when price was the active member.
     */
    public UserGiftDataProto.OneofPriceCase getOneofPriceCase();
}
