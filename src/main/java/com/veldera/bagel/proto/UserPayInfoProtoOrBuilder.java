package com.veldera.bagel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold.
 */
public interface UserPayInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    com.google.protobuf.ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>string coin = 3;</code>
     * @return Whether the coin field is set.
     */
    boolean hasCoin();
    /**
     * <code>string coin = 3;</code>
     * @return The coin.
     */
    String getCoin();
    /**
     * <code>string coin = 3;</code>
     * @return The bytes for coin.
     */
    com.google.protobuf.ByteString
    getCoinBytes();

    /**
     * <code>string fcoin = 4;</code>
     * @return Whether the fcoin field is set.
     */
    boolean hasFcoin();
    /**
     * <code>string fcoin = 4;</code>
     * @return The fcoin.
     */
    String getFcoin();
    /**
     * <code>string fcoin = 4;</code>
     * @return The bytes for fcoin.
     */
    com.google.protobuf.ByteString
    getFcoinBytes();

    /**
     * <code>int32 stamp = 5;</code>
     * @return The stamp.
     */
    int getStamp();

    /**
     * <code>int32 isVip = 6;</code>
     * @return The isVip.
     */
    int getIsVip();

    /**
     * <code>string totalScore = 7;</code>
     * @return The totalScore.
     */
    String getTotalScore();
    /**
     * <code>string totalScore = 7;</code>
     * @return The bytes for totalScore.
     */
    com.google.protobuf.ByteString
    getTotalScoreBytes();

    /**
     * Reports which member of the coin oneof is set; absent a set member it is ONEOFCOIN_NOT_SET,
     * and getCoin then gives "".
     */
    public UserPayInfoProto.OneofCoinCase getOneofCoinCase();

    /**
     * Same for the fcoin oneof, which is tracked apart from coin, so both can be set at once.
     */
    public UserPayInfoProto.OneofFcoinCase getOneofFcoinCase();
}
