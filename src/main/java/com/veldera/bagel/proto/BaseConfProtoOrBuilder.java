package com.veldera.bagel.proto;

/**
 * Read-only view shared by BaseConfProto and its Builder, so callers can inspect either without
 * building. String getters never return null; an unset string reads as "". hasFinance and
 * hasUserinfo are the only way to tell an absent submessage from one set to its defaults, since
 * getFinance and getUserinfo return the default instance when unset. The int32 and bool fields
 * carry no presence, so zero and false cannot be told apart from unset.
 */
public interface BaseConfProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  String getRet();
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>BaseConfFinance finance = 4;</code>
   */
  boolean hasFinance();
  /**
   * <code>BaseConfFinance finance = 4;</code>
   * @return The finance.
   */
  BaseConfFinance getFinance();

  /**
   * <code>BaseConfUser userinfo = 5;</code>
   */
  boolean hasUserinfo();
  /**
   * <code>BaseConfUser userinfo = 5;</code>
   * @return The userinfo.
   */
  BaseConfUser getUserinfo();

  /**
   * <code>int32 isAudit = 6;</code>
   * @return The isAudit.
   */
  int getIsAudit();

  /**
   * <code>int32 regStatus = 7;</code>
   * @return The regStatus.
   */
  int getRegStatus();

  /**
   * <code>int32 intimacyLimit = 8;</code>
   * @return The intimacyLimit.
   */
  int getIntimacyLimit();

  /**
   * <pre>
   * 是否选择用户协议
   * </pre>
   *
   * <code>bool selectedAgreement = 9;</code>
   * @return The selectedAgreement.
   */
  boolean getSelectedAgreement();

  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>int32 store = 11;</code>
   * @return The store.
   */
  int getStore();

  /**
   * <code>int32 male_match = 12;</code>
   * @return The maleMatch.
   */
  int getMaleMatch();

  /**
   * <code>int32 female_match = 13;</code>
   * @return The femaleMatch.
   */
  int getFemaleMatch();

  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   * @return The customerPhone.
   */
  String getCustomerPhone();
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   * @return The bytes for customerPhone.
   */
  com.google.protobuf.ByteString
      getCustomerPhoneBytes();
}
