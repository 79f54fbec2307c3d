package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. String getters never return null, since fields
 * start empty and setters reject null. getRecords throws for an index outside 0 to
 * getRecordsCount() minus one.
 */
public interface UserWithdrawRecordsProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bagel.UserWithdrawRecords)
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
    ByteString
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
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    List<WithdrawRecordProto>
    getRecordsList();
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    WithdrawRecordProto getRecords(int index);
    /**
     * <code>repeated .bagel.WithdrawRecord records = 3;</code>
     */
    int getRecordsCount();
}
