package com.veldera.bagel.proto;

/**
 * Read-only view shared by GeneralOrder and its Builder, so callers can read fields from either
 * without building. Every string getter returns the empty string when the field is unset, never
 * null, and each has a Bytes twin that yields the same text as UTF-8. payType reads 0 when unset,
 * so a sender that means 0 cannot be told apart from one that never set it. Field numbers 1 to 13
 * fix the wire format: renumbering or reusing one breaks parsing of data written before the
 * change. Two fields are named app_id and partner_id here but surface as getAppId and
 * getPartnerId. Adding a getter here forces both implementers to change with it.
 */
public interface GeneralOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GeneralOrder)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>string ret = 1;</code>
   */
  java.lang.String getRet();
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>string ret = 1;</code>
   */
  com.google.protobuf.ByteString
      getRetBytes();

  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string jumpUrl = 3;</code>
   */
  java.lang.String getJumpUrl();
  /**
   * <code>string jumpUrl = 3;</code>
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  /**
   * <code>string referrerUrl = 4;</code>
   */
  java.lang.String getReferrerUrl();
  /**
   * <code>string referrerUrl = 4;</code>
   */
  com.google.protobuf.ByteString
      getReferrerUrlBytes();

  /**
   * <pre>
   * 判断支付方式
   * </pre>
   *
   * <code>int32 payType = 5;</code>
   */
  int getPayType();

  /**
   * <pre>
   * 预支付ID
   * </pre>
   *
   * <code>string prepayId = 6;</code>
   */
  java.lang.String getPrepayId();
  /**
   * <pre>
   * 预支付ID
   * </pre>
   *
   * <code>string prepayId = 6;</code>
   */
  com.google.protobuf.ByteString
      getPrepayIdBytes();

  /**
   * <pre>
   * 随机串
   * </pre>
   *
   * <code>string noncestr = 7;</code>
   */
  java.lang.String getNoncestr();
  /**
   * <pre>
   * 随机串
   * </pre>
   *
   * <code>string noncestr = 7;</code>
   */
  com.google.protobuf.ByteString
      getNoncestrBytes();

  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>string timestamp = 8;</code>
   */
  java.lang.String getTimestamp();
  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>string timestamp = 8;</code>
   */
  com.google.protobuf.ByteString
      getTimestampBytes();

  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>string app_id = 9;</code>
   */
  java.lang.String getAppId();
  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>string app_id = 9;</code>
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string partner_id = 10;</code>
   */
  java.lang.String getPartnerId();
  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string partner_id = 10;</code>
   */
  com.google.protobuf.ByteString
      getPartnerIdBytes();

  /**
   * <code>string packageValue = 11;</code>
   */
  java.lang.String getPackageValue();
  /**
   * <code>string packageValue = 11;</code>
   */
  com.google.protobuf.ByteString
      getPackageValueBytes();

  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 12;</code>
   */
  java.lang.String getSign();
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 12;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <pre>
   *  闪德支付渠道
   * </pre>
   *
   * <code>string shandepayData = 13;</code>
   */
  java.lang.String getShandepayData();
  /**
   * <pre>
   *  闪德支付渠道
   * </pre>
   *
   * <code>string shandepayData = 13;</code>
   */
  com.google.protobuf.ByteString
      getShandepayDataBytes();
}
