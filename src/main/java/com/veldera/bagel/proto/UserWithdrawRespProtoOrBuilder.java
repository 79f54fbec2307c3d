/*
 * Read-only field accessors shared by the withdraw-response message and its builder; each text
 * field has a String getter and a UTF-8 ByteString getter.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserWithdrawRespProtoOrBuilder extends MessageLiteOrBuilder {
    String getExchangeRate();

    /**
     * The message's ByteString getters re-encode the stored String through copyFromUtf8 on every
     * call.
     */
    ByteString getExchangeRateBytes();

    String getFormInfo();

    ByteString getFormInfoBytes();

    int getIntegral();

    String getMoney();

    ByteString getMoneyBytes();

    String getMoneyDesc();

    ByteString getMoneyDescBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    String getSysWechat();

    ByteString getSysWechatBytes();

    long getUserId();

    String getWithdrawMessage();

    ByteString getWithdrawMessageBytes();

    String getWithdrawStatus();

    ByteString getWithdrawStatusBytes();
}
