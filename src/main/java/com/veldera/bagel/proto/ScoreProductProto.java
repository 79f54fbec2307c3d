package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ScoreProductProto extends
		GeneratedMessageLite<ScoreProductProto, ScoreProductProto.Builder>
		implements ScoreProductProtoOrBuilder {
	private ScoreProductProto() {
		productName_ = "";
		iconUrl_ = "";
		price_ = "";
		productDesc_ = "";
	}

	public static final int PRODUCTID_FIELD_NUMBER = 1;
	private long productId_;

	@Override
	public long getProductId() {
		return productId_;
	}

	private void setProductId(long value) {
		productId_ = value;
	}

	private void clearProductId() {
		productId_ = 0L;
	}

	public static final int PRODUCTNAME_FIELD_NUMBER = 2;
	private java.lang.String productName_;

	@Override
	public java.lang.String getProductName() {
		return productName_;
	}

	@Override
	public com.google.protobuf.ByteString getProductNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(productName_);
	}

	private void setProductName(java.lang.String value) {
		if (value == null) {
			throw new java.lang.NullPointerException();
		}
		productName_ = value;
	}

	private void setProductNameBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		productName_ = value.toStringUtf8();
	}

	private void clearProductName() {
		productName_ = getDefaultInstance().getProductName();
	}

	public static final int ICONURL_FIELD_NUMBER = 3;
	private java.lang.String iconUrl_;

	@Override
	public java.lang.String getIconUrl() {
		return iconUrl_;
	}

	@Override
	public com.google.protobuf.ByteString getIconUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
	}

	private void setIconUrl(java.lang.String value) {
		if (value == null) {
			throw new java.lang.NullPointerException();
		}
		iconUrl_ = value;
	}

	private void setIconUrlBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		iconUrl_ = value.toStringUtf8();
	}

	private void clearIconUrl() {
		iconUrl_ = getDefaultInstance().getIconUrl();
	}

	public static final int PRODUCTTYPE_FIELD_NUMBER = 4;
	private int productType_;

	@Override
	public int getProductType() {
		return productType_;
	}

	private void setProductType(int value) {
		productType_ = value;
	}

	private void clearProductType() {
		productType_ = 0;
	}

	public static final int PRICE_FIELD_NUMBER = 5;
	private java.lang.String price_;

	@Override
	public java.lang.String getPrice() {
		return price_;
	}

	@Override
	public com.google.protobuf.ByteString getPriceBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(price_);
	}

	private void setPrice(java.lang.String value) {
		if (value == null) {
			throw new java.lang.NullPointerException();
		}
		price_ = value;
	}

	private void setPriceBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		price_ = value.toStringUtf8();
	}

	private void clearPrice() {
		price_ = getDefaultInstance().getPrice();
	}

	public static final int PRODUCTNUM_FIELD_NUMBER = 6;
	private int productNum_;

	@Override
	public int getProductNum() {
		return productNum_;
	}

	private void setProductNum(int value) {
		productNum_ = value;
	}

	private void clearProductNum() {
		productNum_ = 0;
	}

	public static final int PRODUCTDESC_FIELD_NUMBER = 7;
	private java.lang.String productDesc_;

	@Override
	public java.lang.String getProductDesc() {
		return productDesc_;
	}

	@Override
	public com.google.protobuf.ByteString getProductDescBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(productDesc_);
	}

	private void setProductDesc(java.lang.String value) {
		if (value == null) {
			throw new java.lang.NullPointerException();
		}
		productDesc_ = value;
	}

	private void setProductDescBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		productDesc_ = value.toStringUtf8();
	}

	private void clearProductDesc() {
		productDesc_ = getDefaultInstance().getProductDesc();
	}

	public static ScoreProductProto parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ScoreProductProto parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static ScoreProductProto parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ScoreProductProto parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static ScoreProductProto parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ScoreProductProto parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static ScoreProductProto parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ScoreProductProto parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static ScoreProductProto parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ScoreProductProto parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ScoreProductProto parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ScoreProductProto parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ScoreProductProto prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 *
	 *
	 * <pre>
	 * * 分数商品实体
	 * </pre>
	 *
	 * Protobuf type {@code ScoreProductProto}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<ScoreProductProto, Builder> implements
			ScoreProductProtoOrBuilder {
		// Construct using ScoreProductProto.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * *奖品Id
		 * </pre>
		 *
		 * <code>optional int64 productId = 1;</code>
		 */
		@Override
		public long getProductId() {
			return instance.getProductId();
		}

		/**
		 * <pre>
		 * *奖品Id
		 * </pre>
		 *
		 * <code>optional int64 productId = 1;</code>
		 */
		public Builder setProductId(long value) {
			copyOnWrite();
			instance.setProductId(value);
			return this;
		}

		/**
		 * <pre>
		 * *奖品Id
		 * </pre>
		 *
		 * <code>optional int64 productId = 1;</code>
		 */
		public Builder clearProductId() {
			copyOnWrite();
			instance.clearProductId();
			return this;
		}

		/**
		 * <pre>
		 * *奖品名称
		 * </pre>
		 *
		 * <code>optional string productName = 2;</code>
		 */
		@Override
		public java.lang.String getProductName() {
			return instance.getProductName();
		}

		/**
		 * <pre>
		 * *奖品名称
		 * </pre>
		 *
		 * <code>optional string productName = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getProductNameBytes() {
			return instance.getProductNameBytes();
		}

		/**
		 * <pre>
		 * *奖品名称
		 * </pre>
		 *
		 * <code>optional string productName = 2;</code>
		 */
		public Builder setProductName(java.lang.String value) {
			copyOnWrite();
			instance.setProductName(value);
			return this;
		}

		/**
		 * <pre>
		 * *奖品名称
		 * </pre>
		 *
		 * <code>optional string productName = 2;</code>
		 */
		public Builder setProductNameBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setProductNameBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * *奖品名称
		 * </pre>
		 *
		 * <code>optional string productName = 2;</code>
		 */
		public Builder clearProductName() {
			copyOnWrite();
			instance.clearProductName();
			return this;
		}

		/**
		 * <pre>
		 * *奖品图标
		 * </pre>
		 *
		 * <code>optional string iconUrl = 3;</code>
		 */
		@Override
		public java.lang.String getIconUrl() {
			return instance.getIconUrl();
		}

		/**
		 * <pre>
		 * *奖品图标
		 * </pre>
		 *
		 * <code>optional string iconUrl = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getIconUrlBytes() {
			return instance.getIconUrlBytes();
		}

		/**
		 * <pre>
		 * *奖品图标
		 * </pre>
		 *
		 * <code>optional string iconUrl = 3;</code>
		 */
		public Builder setIconUrl(java.lang.String value) {
			copyOnWrite();
			instance.setIconUrl(value);
			return this;
		}

		/**
		 * <pre>
		 * *奖品图标
		 * </pre>
		 *
		 * <code>optional string iconUrl = 3;</code>
		 */
		public Builder setIconUrlBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIconUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * *奖品图标
		 * </pre>
		 *
		 * <code>optional string iconUrl = 3;</code>
		 */
		public Builder clearIconUrl() {
			copyOnWrite();
			instance.clearIconUrl();
			return this;
		}

		/**
		 * <pre>
		 * *奖品类型
		 * </pre>
		 *
		 * <code>optional int32 productType = 4;</code>
		 */
		@Override
		public int getProductType() {
			return instance.getProductType();
		}

		/**
		 * <pre>
		 * *奖品类型
		 * </pre>
		 *
		 * <code>optional int32 productType = 4;</code>
		 */
		public Builder setProductType(int value) {
			copyOnWrite();
			instance.setProductType(value);
			return this;
		}

		/**
		 * <pre>
		 * *奖品类型
		 * </pre>
		 *
		 * <code>optional int32 productType = 4;</code>
		 */
		public Builder clearProductType() {
			copyOnWrite();
			instance.clearProductType();
			return this;
		}

		/**
		 * <pre>
		 * *兑换奖品的积分数
		 * </pre>
		 *
		 * <code>optional string price = 5;</code>
		 */
		@Override
		public java.lang.String getPrice() {
			return instance.getPrice();
		}

		/**
		 * <pre>
		 * *兑换奖品的积分数
		 * </pre>
		 *
		 * <code>optional string price = 5;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getPriceBytes() {
			return instance.getPriceBytes();
		}

		/**
		 * <pre>
		 * *兑换奖品的积分数
		 * </pre>
		 *
		 * <code>optional string price = 5;</code>
		 */
		public Builder setPrice(java.lang.String value) {
			copyOnWrite();
			instance.setPrice(value);
			return this;
		}

		/**
		 * <pre>
		 * *兑换奖品的积分数
		 * </pre>
		 *
		 * <code>optional string price = 5;</code>
		 */
		public Builder setPriceBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPriceBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * *兑换奖品的积分数
		 * </pre>
		 *
		 * <code>optional string price = 5;</code>
		 */
		public Builder clearPrice() {
			copyOnWrite();
			instance.clearPrice();
			return this;
		}

		/**
		 * <pre>
		 * *用户已兑换该商品的数量
		 * </pre>
		 *
		 * <code>optional int32 productNum = 6;</code>
		 */
		@Override
		public int getProductNum() {
			return instance.getProductNum();
		}

		/**
		 * <pre>
		 * *用户已兑换该商品的数量
		 * </pre>
		 *
		 * <code>optional int32 productNum = 6;</code>
		 */
		public Builder setProductNum(int value) {
			copyOnWrite();
			instance.setProductNum(value);
			return this;
		}

		/**
		 * <pre>
		 * *用户已兑换该商品的数量
		 * </pre>
		 *
		 * <code>optional int32 productNum = 6;</code>
		 */
		public Builder clearProductNum() {
			copyOnWrite();
			instance.clearProductNum();
			return this;
		}

		/**
		 * <pre>
		 * *商品描述
		 * </pre>
		 *
		 * <code>optional string productDesc = 7;</code>
		 */
		@Override
		public java.lang.String getProductDesc() {
			return instance.getProductDesc();
		}

		/**
		 * <pre>
		 * *商品描述
		 * </pre>
		 *
		 * <code>optional string productDesc = 7;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getProductDescBytes() {
			return instance.getProductDescBytes();
		}

		/**
		 * <pre>
		 * *商品描述
		 * </pre>
		 *
		 * <code>optional string productDesc = 7;</code>
		 */
		public Builder setProductDesc(java.lang.String value) {
			copyOnWrite();
			instance.setProductDesc(value);
			return this;
		}

		/**
		 * <pre>
		 * *商品描述
		 * </pre>
		 *
		 * <code>optional string productDesc = 7;</code>
		 */
		public Builder setProductDescBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setProductDescBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * *商品描述
		 * </pre>
		 *
		 * <code>optional string productDesc = 7;</code>
		 */
		public Builder clearProductDesc() {
			copyOnWrite();
			instance.clearProductDesc();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:ScoreProductProto)
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ScoreProductProto();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"productId_",
					"productName_",
					"iconUrl_",
					"productType_",
					"price_",
					"productNum_",
					"productDesc_", };
			String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000"
					+ "\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004"
					+ "\u0004\u0005\u0208\u0006\u0004\u0007\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<ScoreProductProto> parser = PARSER;
			if (parser == null) {
				synchronized (ScoreProductProto.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<ScoreProductProto>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:ScoreProductProto)
	private static final ScoreProductProto DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ScoreProductProto();
		GeneratedMessageLite.registerDefaultInstance(ScoreProductProto.class,
				DEFAULT_INSTANCE);
	}

	public static ScoreProductProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ScoreProductProto> PARSER;

	public static com.google.protobuf.Parser<ScoreProductProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
