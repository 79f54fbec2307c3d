package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserScoreProto and its Builder. Every field here is a proto3 string, so
 * a getter never returns null: an unset field reads as "", and each Bytes variant gives the same
 * value encoded as UTF-8.
 */
public interface UserScoreProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserScoreProto)
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    String getRet();

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>string total_score = 3;</code>
     *
     * @return The totalScore.
     */
    String getTotalScore();

    /**
     * <code>string total_score = 3;</code>
     *
     * @return The bytes for totalScore.
     */
    ByteString
    getTotalScoreBytes();

    /**
     * <code>string whatsapp = 4;</code>
     *
     * @return The whatsapp.
     */
    String getWhatsapp();

    /**
     * <code>string whatsapp = 4;</code>
     *
     * @return The bytes for whatsapp.
     */
    ByteString
    getWhatsappBytes();
}
