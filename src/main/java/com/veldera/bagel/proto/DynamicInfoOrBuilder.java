/*
 * Declares the read-only view of a protobuf lite record about a dynamic post, so code can read its
 * fields the same way from a message or its builder. Each string field has a String getter and a
 * ByteString getter, and each repeated field has a list, a count and an indexed getter.
 */
package com.veldera.bagel.proto;

public interface DynamicInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getDynamicId();

    long getUid();

    int getDynamicType();

    String getContent();
    /**
     * Returns the same content text encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * Repeated field: the count matches this list's size, and valid indexes run from 0 to count
     * minus one.
     */
    java.util.List<String>
        getCoveryUrlsList();
    int getCoveryUrlsCount();
    String getCoveryUrls(int index);
    com.google.protobuf.ByteString
        getCoveryUrlsBytes(int index);

    /**
     * Repeated message field of DynamicComment values, read the same way as getCoveryUrlsList.
     */
    java.util.List<DynamicComment> 
        getCommentListList();
    DynamicComment getCommentList(int index);
    int getCommentListCount();

    int getIsTalk();

    long getCreateTime();

    int getStatus();

    long getDuration();

    int getLikeNum();

    int getIsLike();

    int getCommentNum();

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getGender();

    int getAge();

    int getFollow();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    String getLatitude();
    com.google.protobuf.ByteString
        getLatitudeBytes();

    String getLongitude();
    com.google.protobuf.ByteString
        getLongitudeBytes();

    String getCdnUrl();
    com.google.protobuf.ByteString
        getCdnUrlBytes();

    int getVideoAuth();

    int getUserStatus();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    String getTranslationResult();
    com.google.protobuf.ByteString
        getTranslationResultBytes();

    int getTranslationStatus();

    long getTotal();
}
