package com.veldera.bagel.proto;

/**
 * Read-only view shared by ScoreProductProto and its Builder. String fields never return null: a
 * fresh message sets them to "", and the setters throw NullPointerException on null. The Bytes
 * getters re-encode the stored String as UTF-8 on every call. Numeric fields default to zero, so
 * an unset field and an explicit zero cannot be told apart.
 */
public interface ScoreProductProtoOrBuilder extends
		// @@protoc_insertion_point(interface_extends:ScoreProductProto)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 *
	 *
	 * <pre>
	 * *奖品Id
	 * </pre>
	 *
	 * <code>optional int64 productId = 1;</code>
	 */
	long getProductId();

	/**
	 *
	 *
	 * <pre>
	 * *奖品名称
	 * </pre>
	 *
	 * <code>optional string productName = 2;</code>
	 */
	java.lang.String getProductName();

	/**
	 *
	 *
	 * <pre>
	 * *奖品名称
	 * </pre>
	 *
	 * <code>optional string productName = 2;</code>
	 */
	com.google.protobuf.ByteString getProductNameBytes();

	/**
	 *
	 *
	 * <pre>
	 * *奖品图标
	 * </pre>
	 *
	 * <code>optional string iconUrl = 3;</code>
	 */
	java.lang.String getIconUrl();

	/**
	 *
	 *
	 * <pre>
	 * *奖品图标
	 * </pre>
	 *
	 * <code>optional string iconUrl = 3;</code>
	 */
	com.google.protobuf.ByteString getIconUrlBytes();

	/**
	 *
	 *
	 * <pre>
	 * *奖品类型
	 * </pre>
	 *
	 * <code>optional int32 productType = 4;</code>
	 */
	int getProductType();

	/**
	 *
	 *
	 * <pre>
	 * *兑换奖品的积分数
	 * </pre>
	 *
	 * <code>optional string price = 5;</code>
	 */
	java.lang.String getPrice();

	/**
	 *
	 *
	 * <pre>
	 * *兑换奖品的积分数
	 * </pre>
	 *
	 * <code>optional string price = 5;</code>
	 */
	com.google.protobuf.ByteString getPriceBytes();

	/**
	 *
	 *
	 * <pre>
	 * *用户已兑换该商品的数量
	 * </pre>
	 *
	 * <code>optional int32 productNum = 6;</code>
	 */
	int getProductNum();

	/**
	 *
	 *
	 * <pre>
	 * *商品描述
	 * </pre>
	 *
	 * <code>optional string productDesc = 7;</code>
	 */
	java.lang.String getProductDesc();

	/**
	 *
	 *
	 * <pre>
	 * *商品描述
	 * </pre>
	 *
	 * <code>optional string productDesc = 7;</code>
	 */
	com.google.protobuf.ByteString getProductDescBytes();
}
