/*
 * Read-only view shared by WithdrawRecordProto and its Builder, so code can read fields from
 * either. Each ...Bytes getter returns the UTF-8 encoding of its String twin.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawRecordProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when unset or cleared, like the string getters returning "".
     */
    int getAuditStatus();

    String getAuditMessage();

    ByteString getAuditMessageBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getWithdrawAmount();

    ByteString getWithdrawAmountBytes();

    String getWithdrawScore();

    ByteString getWithdrawScoreBytes();
}
