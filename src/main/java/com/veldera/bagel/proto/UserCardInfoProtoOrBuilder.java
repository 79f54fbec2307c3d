package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder. On the message, string getters return ""
 * and numeric getters return 0 when a field is unset, never null. Each Bytes getter re-encodes the
 * stored String as UTF-8 on every call. getCardPic(index) throws for an index outside 0 to
 * getCardPicCount() minus 1. A Builder's list view cannot be modified; changes go through the
 * Builder's add, set and remove methods.
 */
public interface UserCardInfoProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.UserCardInfoProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     */
    String getRet();

    /**
     * <code>string ret = 1;</code>
     */
    com.google.protobuf.ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>int64 user_id = 3;</code>
     */
    long getUserId();

    /**
     * <code>int64 person_id = 4;</code>
     */
    long getPersonId();

    /**
     * <code>string online = 5;</code>
     */
    String getOnline();

    /**
     * <code>string online = 5;</code>
     */
    com.google.protobuf.ByteString
    getOnlineBytes();

    /**
     * <code>string country = 6;</code>
     */
    String getCountry();

    /**
     * <code>string country = 6;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string friend_word = 7;</code>
     */
    String getFriendWord();

    /**
     * <code>string friend_word = 7;</code>
     */
    com.google.protobuf.ByteString
    getFriendWordBytes();

    /**
     * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
     */
    java.util.List<com.veldera.bagel.proto.CardInfoPic>
    getCardPicList();

    /**
     * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
     */
    com.veldera.bagel.proto.CardInfoPic getCardPic(int index);

    /**
     * <code>repeated .com.veldera.bagel.proto.CardInfoPic card_pic = 8;</code>
     */
    int getCardPicCount();

    /**
     * <code>string userTags = 9;</code>
     */
    String getUserTags();

    /**
     * <code>string userTags = 9;</code>
     */
    com.google.protobuf.ByteString
    getUserTagsBytes();
}
