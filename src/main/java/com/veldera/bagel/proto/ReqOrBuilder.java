package com.veldera.bagel.proto;

/**
 * Read-only view shared by Req and Req.Builder; string fields also expose UTF-8 bytes, and unset
 * fields return proto3 defaults: 0, false or an empty string, never null.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The uid.
   */
  long getUid();

  /**
   * @return The appid.
   */
  String getAppid();
  /**
   * @return The bytes for appid.
   */
  com.google.protobuf.ByteString
      getAppidBytes();

  /**
   * @return The gpsCountry.
   */
  String getGpsCountry();
  /**
   * @return The bytes for gpsCountry.
   */
  com.google.protobuf.ByteString
      getGpsCountryBytes();

  /**
   * @return The gpsCity.
   */
  String getGpsCity();
  /**
   * @return The bytes for gpsCity.
   */
  com.google.protobuf.ByteString
      getGpsCityBytes();

  /**
   * @return The activity.
   */
  boolean getActivity();

  /**
   * @return The scope.
   */
  int getScope();

  /**
   * @return The match.
   */
  String getMatch();
  /**
   * @return The bytes for match.
   */
  com.google.protobuf.ByteString
      getMatchBytes();
}
