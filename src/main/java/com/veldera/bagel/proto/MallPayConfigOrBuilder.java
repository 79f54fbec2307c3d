/*
 * Read-only accessors for the MallPayConfig message, letting code read a built message and a
 * builder the same way; every text field has a String getter paired with a ByteString getter, and
 * the numeric fields come back as long or int.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MallPayConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.MallPayConfig)
    MessageLiteOrBuilder {

  String getConfigId();
  ByteString
      getConfigIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getDescriptionPrice();
  ByteString
      getDescriptionPriceBytes();

  String getCurrency();
  ByteString
      getCurrencyBytes();

  String getCurrencySymbol();
  ByteString
      getCurrencySymbolBytes();

  String getUnit();
  ByteString
      getUnitBytes();

  /**
   * One of only two 64-bit fields, the other being getMoneyFisrt; every other numeric field here
   * is a 32-bit int.
   */
  long getMoney();

  String getIcon();
  ByteString
      getIconBytes();

  long getMoneyFisrt();

  int getAmount();

  int getType();

  int getTimelimit();

  String getTimeUnit();
  ByteString
      getTimeUnitBytes();

  String getDiscount();
  ByteString
      getDiscountBytes();

  int getRedirectType();

  String getImg1();
  ByteString
      getImg1Bytes();

  String getImg2();
  ByteString
      getImg2Bytes();

  String getImg3();
  ByteString
      getImg3Bytes();

  int getGiftAmount();

  int getGiftType();

  /**
   * Five reserve fields follow, each a string with its own ByteString form.
   */
  String getReserve1();
  ByteString
      getReserve1Bytes();

  String getReserve2();
  ByteString
      getReserve2Bytes();

  String getReserve3();
  ByteString
      getReserve3Bytes();

  String getReserve4();
  ByteString
      getReserve4Bytes();

  String getReserve5();
  ByteString
      getReserve5Bytes();

  String getChannel();
  ByteString
      getChannelBytes();

  String getChannelDescription();
  ByteString
      getChannelDescriptionBytes();

  String getProductChannel();
  ByteString
      getProductChannelBytes();

  String getProductMatch1();
  ByteString
      getProductMatch1Bytes();

  /**
   * The last accessor; like the other int getters, it has no ByteString counterpart.
   */
  int getProductType();
}
