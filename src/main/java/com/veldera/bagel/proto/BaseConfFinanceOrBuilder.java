package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder. Each of fcoin and coin sits in its own
 * oneof, so the two can be set together; getters return "" when their field is unset.
 */
public interface BaseConfFinanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string fcoin = 2;</code>
   * @return Whether the fcoin field is set.
   */
  boolean hasFcoin();
  /**
   * <code>string fcoin = 2;</code>
   * @return The fcoin.
   */
  java.lang.String getFcoin();
  /**
   * <code>string fcoin = 2;</code>
   * @return The bytes for fcoin.
   */
  com.google.protobuf.ByteString
      getFcoinBytes();

  /**
   * <code>string coin = 3;</code>
   * @return Whether the coin field is set.
   */
  boolean hasCoin();
  /**
   * <code>string coin = 3;</code>
   * @return The coin.
   */
  java.lang.String getCoin();
  /**
   * <code>string coin = 3;</code>
   * @return The bytes for coin.
   */
  com.google.protobuf.ByteString
      getCoinBytes();

  /**
   * <code>int32 stamp = 1;</code>
   * @return The stamp.
   */
  int getStamp();

  /**
   * Returns ONEOFFCOIN_NOT_SET when fcoin is unset, never null.
   */
  public BaseConfFinance.OneofFcoinCase getOneofFcoinCase();

  public BaseConfFinance.OneofCoinCase getOneofCoinCase();
}
