package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by a call message and its builder. Each string field has a String getter
 * and a ByteString getter that return the same text, the second as UTF-8 bytes. costDiamond and
 * push are the only int fields; every other field, including silvers and liveStatus, is carried as
 * a string, so callers parse any numbers themselves. An unset field reads as "" or 0, never null.
 */
public interface HubCallProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    String getRet();

    /**
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The ryId.
     */
    String getRyId();

    /**
     * @return The bytes for ryId.
     */
    ByteString
    getRyIdBytes();

    /**
     * @return The callId.
     */
    String getCallId();

    /**
     * @return The bytes for callId.
     */
    ByteString
    getCallIdBytes();

    /**
     * @return The roomId.
     */
    String getRoomId();

    /**
     * @return The bytes for roomId.
     */
    ByteString
    getRoomIdBytes();

    /**
     * @return The remoteToken.
     */
    String getRemoteToken();

    /**
     * @return The bytes for remoteToken.
     */
    ByteString
    getRemoteTokenBytes();

    /**
     * @return The costDiamond.
     */
    int getCostDiamond();

    /**
     * @return The push.
     */
    int getPush();

    /**
     * @return The callType.
     */
    String getCallType();

    /**
     * @return The bytes for callType.
     */
    ByteString
    getCallTypeBytes();

    /**
     * @return The liveId.
     */
    String getLiveId();

    /**
     * @return The bytes for liveId.
     */
    ByteString
    getLiveIdBytes();

    /**
     * @return The nickname.
     */
    String getNickname();

    /**
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * @return The code.
     */
    String getCode();

    /**
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * @return The silvers.
     */
    String getSilvers();

    /**
     * @return The bytes for silvers.
     */
    ByteString
    getSilversBytes();

    /**
     * @return The liveStatus.
     */
    String getLiveStatus();

    /**
     * @return The bytes for liveStatus.
     */
    ByteString
    getLiveStatusBytes();

    /**
     * @return The miniAvatar.
     */
    String getMiniAvatar();

    /**
     * @return The bytes for miniAvatar.
     */
    ByteString
    getMiniAvatarBytes();

    /**
     * @return The toId.
     */
    String getToId();

    /**
     * @return The bytes for toId.
     */
    ByteString
    getToIdBytes();
}
