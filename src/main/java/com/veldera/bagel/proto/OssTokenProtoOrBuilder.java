package com.veldera.bagel.proto;

/**
 * Read-only view shared by OssTokenProto and its Builder, so callers can read the eight string
 * fields from either. Unset fields read as the empty string, never null. Each Bytes getter returns
 * the UTF-8 encoding of the same value; the setters behind it reject null and, for bytes,
 * non-UTF-8 input.
 */
public interface OssTokenProtoOrBuilder extends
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
   * <code>string accessKeyId = 3;</code>
   */
  String getAccessKeyId();
  /**
   * <code>string accessKeyId = 3;</code>
   */
  com.google.protobuf.ByteString
      getAccessKeyIdBytes();

  /**
   * <code>string accessKeySecret = 4;</code>
   */
  String getAccessKeySecret();
  /**
   * <code>string accessKeySecret = 4;</code>
   */
  com.google.protobuf.ByteString
      getAccessKeySecretBytes();

  /**
   * <code>string securityToken = 5;</code>
   */
  String getSecurityToken();
  /**
   * <code>string securityToken = 5;</code>
   */
  com.google.protobuf.ByteString
      getSecurityTokenBytes();

  /**
   * <code>string expiration = 6;</code>
   */
  String getExpiration();
  /**
   * <code>string expiration = 6;</code>
   */
  com.google.protobuf.ByteString
      getExpirationBytes();

  /**
   * <code>string endpoint = 7;</code>
   */
  String getEndpoint();
  /**
   * <code>string endpoint = 7;</code>
   */
  com.google.protobuf.ByteString
      getEndpointBytes();

  /**
   * <code>string bucketName = 8;</code>
   */
  String getBucketName();
  /**
   * <code>string bucketName = 8;</code>
   */
  com.google.protobuf.ByteString
      getBucketNameBytes();
}
