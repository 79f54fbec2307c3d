/*
 * Read-only getters for a login profile message and its builder: ints and a long for the numeric
 * fields, and a String plus UTF-8 ByteString pair for each text field.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginExtProtoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBirthday();

    ByteString getBirthdayBytes();

    String getCity();

    ByteString getCityBytes();

    String getCoin();

    ByteString getCoinBytes();

    String getDateAddress();

    ByteString getDateAddressBytes();

    int getEmotionalState();

    String getFcoin();

    ByteString getFcoinBytes();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getHeadUrlSrc();

    ByteString getHeadUrlSrcBytes();

    int getHeight();

    String getHobby();

    ByteString getHobbyBytes();

    int getIdentityStatus();

    String getJob();

    ByteString getJobBytes();

    String getLatitude();

    ByteString getLatitudeBytes();

    String getLongitude();

    ByteString getLongitudeBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Coin, fcoin, latitude and longitude each sit in a oneof; its case getter tells whether that
     * member is set, so check it or the matching has method before trusting the value.
     */
    LoginExtProto.OneofCoinCase getOneofCoinCase();

    LoginExtProto.OneofFcoinCase getOneofFcoinCase();

    LoginExtProto.OneofLatitudeCase getOneofLatitudeCase();

    LoginExtProto.OneofLongitudeCase getOneofLongitudeCase();

    String getPhone();

    ByteString getPhoneBytes();

    String getProvince();

    ByteString getProvinceBytes();

    String getRegistTime();

    ByteString getRegistTimeBytes();

    int getSex();

    String getSignature();

    ByteString getSignatureBytes();

    int getTemperament();

    long getUserId();

    String getVipEndtime();

    ByteString getVipEndtimeBytes();

    int getVipLevel();

    int getWeight();

    int getWorthLevel();

    /**
     * Presence can only be checked for these four oneof fields; the plain fields have no has
     * method, so an empty or zero value looks the same as an unset one.
     */
    boolean hasCoin();

    boolean hasFcoin();

    boolean hasLatitude();

    boolean hasLongitude();
}
