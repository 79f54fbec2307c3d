/*
 * Read-only accessors for a user record, following the same OrBuilder pattern as
 * ViewUserFeedsOrBuilder and extending MessageLiteOrBuilder. All thirteen String getters have a
 * ByteString twin that carries the same text as UTF-8 bytes.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewUserInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBirthday();

    ByteString getBirthdayBytes();

    int getBlockStatus();

    String getCountryIcon();

    ByteString getCountryIconBytes();

    String getCountryName();

    ByteString getCountryNameBytes();

    int getCredit();

    String getDateAddress();

    ByteString getDateAddressBytes();

    int getDynamicNum();

    int getFansNo();

    int getFollowStatus();

    int getFollowsNo();

    int getGreetStatus();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getHeadUrlSrc();

    ByteString getHeadUrlSrcBytes();

    int getHeadimgAudit();

    /**
     * Along with getOnline, one of only two boolean getters; the other status-like getters, such
     * as getBlockStatus, return int values.
     */
    boolean getIdentityStatus();

    int getImCoin();

    String getInviteCode();

    ByteString getInviteCodeBytes();

    int getIsrbt();

    String getLanguage();

    ByteString getLanguageBytes();

    String getName();

    ByteString getNameBytes();

    boolean getOnline();

    String getOpenid();

    ByteString getOpenidBytes();

    int getPersonaldataAudit();

    String getPhone();

    ByteString getPhoneBytes();

    int getPraiseScore();

    int getSLevel();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    int getTotalScore();

    int getULevel();

    /**
     * The only 64-bit getter here, the same width as the long id in ViewUserFeeds.
     */
    long getUserId();

    String getUserTag();

    ByteString getUserTagBytes();

    int getVideoCoin();

    int getVipLevel();

    int getVoiceCoin();

    int getWorthLevel();
}
