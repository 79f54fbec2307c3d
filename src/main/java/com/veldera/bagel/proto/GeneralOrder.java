package com.veldera.bagel.proto;

public final class GeneralOrder extends
        com.google.protobuf.GeneratedMessageLite<
                GeneralOrder, GeneralOrder.Builder> implements
        // @@protoc_insertion_point(message_implements:GeneralOrder)
        GeneralOrderOrBuilder {
    private GeneralOrder() {
        ret_ = "";
        msg_ = "";
        jumpUrl_ = "";
        referrerUrl_ = "";
        prepayId_ = "";
        noncestr_ = "";
        timestamp_ = "";
        appId_ = "";
        partnerId_ = "";
        packageValue_ = "";
        sign_ = "";
        shandepayData_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    public java.lang.String getRet() {
        return ret_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    public com.google.protobuf.ByteString
    getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRet(
            java.lang.String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */

    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private java.lang.String jumpUrl_;
    /**
     * <code>string jumpUrl = 3;</code>
     */
    public java.lang.String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <code>string jumpUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jumpUrl = 3;</code>
     */
    private void setJumpUrl(
            java.lang.String value) {
        value.getClass();

        jumpUrl_ = value;
    }
    /**
     * <code>string jumpUrl = 3;</code>
     */

    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jumpUrl = 3;</code>
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int REFERRER_URL_FIELD_NUMBER = 4;
    private java.lang.String referrerUrl_;
    /**
     * <code>string referrerUrl = 4;</code>
     */
    public java.lang.String getReferrerUrl() {
        return referrerUrl_;
    }
    /**
     * <code>string referrerUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
    getReferrerUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referrerUrl_);
    }
    /**
     * <code>string referrerUrl = 4;</code>
     */
    private void setReferrerUrl(
            java.lang.String value) {
        value.getClass();

        referrerUrl_ = value;
    }
    /**
     * <code>string referrerUrl = 4;</code>
     */

    private void clearReferrerUrl() {

        referrerUrl_ = getDefaultInstance().getReferrerUrl();
    }
    /**
     * <code>string referrerUrl = 4;</code>
     */
    private void setReferrerUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referrerUrl_ = value.toStringUtf8();

    }

    public static final int PAY_TYPE_FIELD_NUMBER = 5;
    private int payType_;
    /**
     * <pre>
     * 判断支付方式
     * </pre>
     *
     * <code>int32 payType = 5;</code>
     */
    public int getPayType() {
        return payType_;
    }
    /**
     * <pre>
     * 判断支付方式
     * </pre>
     *
     * <code>int32 payType = 5;</code>
     */
    private void setPayType(int value) {

        payType_ = value;
    }
    /**
     * <pre>
     * 判断支付方式
     * </pre>
     *
     * <code>int32 payType = 5;</code>
     */
    private void clearPayType() {

        payType_ = 0;
    }

    public static final int PREPAY_ID_FIELD_NUMBER = 6;
    private java.lang.String prepayId_;
    /**
     * <pre>
     * 预支付ID
     * </pre>
     *
     * <code>string prepayId = 6;</code>
     */
    public java.lang.String getPrepayId() {
        return prepayId_;
    }
    /**
     * <pre>
     * 预支付ID
     * </pre>
     *
     * <code>string prepayId = 6;</code>
     */
    public com.google.protobuf.ByteString
    getPrepayIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prepayId_);
    }
    /**
     * <pre>
     * 预支付ID
     * </pre>
     *
     * <code>string prepayId = 6;</code>
     */
    private void setPrepayId(
            java.lang.String value) {
        value.getClass();

        prepayId_ = value;
    }
    /**
     * <pre>
     * 预支付ID
     * </pre>
     *
     * <code>string prepayId = 6;</code>
     */

    private void clearPrepayId() {

        prepayId_ = getDefaultInstance().getPrepayId();
    }
    /**
     * <pre>
     * 预支付ID
     * </pre>
     *
     * <code>string prepayId = 6;</code>
     */
    private void setPrepayIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        prepayId_ = value.toStringUtf8();

    }

    public static final int NONCESTR_FIELD_NUMBER = 7;
    private java.lang.String noncestr_;
    /**
     * <pre>
     * 随机串
     * </pre>
     *
     * <code>string noncestr = 7;</code>
     */
    public java.lang.String getNoncestr() {
        return noncestr_;
    }
    /**
     * <pre>
     * 随机串
     * </pre>
     *
     * <code>string noncestr = 7;</code>
     */
    public com.google.protobuf.ByteString
    getNoncestrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(noncestr_);
    }
    /**
     * <pre>
     * 随机串
     * </pre>
     *
     * <code>string noncestr = 7;</code>
     */
    private void setNoncestr(
            java.lang.String value) {
        value.getClass();

        noncestr_ = value;
    }
    /**
     * <pre>
     * 随机串
     * </pre>
     *
     * <code>string noncestr = 7;</code>
     */

    private void clearNoncestr() {

        noncestr_ = getDefaultInstance().getNoncestr();
    }
    /**
     * <pre>
     * 随机串
     * </pre>
     *
     * <code>string noncestr = 7;</code>
     */
    private void setNoncestrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        noncestr_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private java.lang.String timestamp_;
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>string timestamp = 8;</code>
     */
    public java.lang.String getTimestamp() {
        return timestamp_;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>string timestamp = 8;</code>
     */
    public com.google.protobuf.ByteString
    getTimestampBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>string timestamp = 8;</code>
     */
    private void setTimestamp(
            java.lang.String value) {
        value.getClass();

        timestamp_ = value;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>string timestamp = 8;</code>
     */

    private void clearTimestamp() {

        timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>string timestamp = 8;</code>
     */
    private void setTimestampBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timestamp_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 9;
    private java.lang.String appId_;
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>string app_id = 9;</code>
     */
    public java.lang.String getAppId() {
        return appId_;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>string app_id = 9;</code>
     */
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>string app_id = 9;</code>
     */
    private void setAppId(
            java.lang.String value) {
        value.getClass();

        appId_ = value;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>string app_id = 9;</code>
     */

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>string app_id = 9;</code>
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int PARTNER_ID_FIELD_NUMBER = 10;
    private java.lang.String partnerId_;
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string partner_id = 10;</code>
     */
    public java.lang.String getPartnerId() {
        return partnerId_;
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string partner_id = 10;</code>
     */
    public com.google.protobuf.ByteString
    getPartnerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string partner_id = 10;</code>
     */
    private void setPartnerId(
            java.lang.String value) {
        value.getClass();

        partnerId_ = value;
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string partner_id = 10;</code>
     */

    private void clearPartnerId() {

        partnerId_ = getDefaultInstance().getPartnerId();
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string partner_id = 10;</code>
     */
    private void setPartnerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerId_ = value.toStringUtf8();

    }

    public static final int PACKAGEVALUE_FIELD_NUMBER = 11;
    private java.lang.String packageValue_;
    /**
     * <code>string packageValue = 11;</code>
     */
    public java.lang.String getPackageValue() {
        return packageValue_;
    }
    /**
     * <code>string packageValue = 11;</code>
     */
    public com.google.protobuf.ByteString
    getPackageValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageValue_);
    }
    /**
     * <code>string packageValue = 11;</code>
     */
    private void setPackageValue(
            java.lang.String value) {
        value.getClass();

        packageValue_ = value;
    }
    /**
     * <code>string packageValue = 11;</code>
     */

    private void clearPackageValue() {

        packageValue_ = getDefaultInstance().getPackageValue();
    }
    /**
     * <code>string packageValue = 11;</code>
     */
    private void setPackageValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        packageValue_ = value.toStringUtf8();

    }

    public static final int SIGN_FIELD_NUMBER = 12;
    private java.lang.String sign_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 12;</code>
     */
    public java.lang.String getSign() {
        return sign_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 12;</code>
     */
    public com.google.protobuf.ByteString
    getSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 12;</code>
     */
    private void setSign(
            java.lang.String value) {
        value.getClass();

        sign_ = value;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 12;</code>
     */

    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 12;</code>
     */
    private void setSignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();

    }

    public static final int SHANDEPAYDATA_FIELD_NUMBER = 13;
    private java.lang.String shandepayData_;
    /**
     * <pre>
     *  闪德支付渠道
     * </pre>
     *
     * <code>string shandepayData = 13;</code>
     */
    public java.lang.String getShandepayData() {
        return shandepayData_;
    }
    /**
     * <pre>
     *  闪德支付渠道
     * </pre>
     *
     * <code>string shandepayData = 13;</code>
     */
    public com.google.protobuf.ByteString
    getShandepayDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shandepayData_);
    }
    /**
     * <pre>
     *  闪德支付渠道
     * </pre>
     *
     * <code>string shandepayData = 13;</code>
     */
    private void setShandepayData(
            java.lang.String value) {
        value.getClass();

        shandepayData_ = value;
    }
    /**
     * <pre>
     *  闪德支付渠道
     * </pre>
     *
     * <code>string shandepayData = 13;</code>
     */

    private void clearShandepayData() {

        shandepayData_ = getDefaultInstance().getShandepayData();
    }
    /**
     * <pre>
     *  闪德支付渠道
     * </pre>
     *
     * <code>string shandepayData = 13;</code>
     */
    private void setShandepayDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shandepayData_ = value.toStringUtf8();

    }

    public static GeneralOrder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralOrder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralOrder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralOrder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeneralOrder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralOrder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralOrder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralOrder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeneralOrder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralOrder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralOrder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeneralOrder, Builder> implements
            // @@protoc_insertion_point(builder_implements:GeneralOrder)
            GeneralOrderOrBuilder {
        // Construct using GeneralOrder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public java.lang.String getRet() {
            return instance.getRet();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRet(
                java.lang.String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string jumpUrl = 3;</code>
         */
        public java.lang.String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <code>string jumpUrl = 3;</code>
         */
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <code>string jumpUrl = 3;</code>
         */
        public Builder setJumpUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <code>string jumpUrl = 3;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <code>string jumpUrl = 3;</code>
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <code>string referrerUrl = 4;</code>
         */
        public java.lang.String getReferrerUrl() {
            return instance.getReferrerUrl();
        }
        /**
         * <code>string referrerUrl = 4;</code>
         */
        public com.google.protobuf.ByteString
        getReferrerUrlBytes() {
            return instance.getReferrerUrlBytes();
        }
        /**
         * <code>string referrerUrl = 4;</code>
         */
        public Builder setReferrerUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setReferrerUrl(value);
            return this;
        }
        /**
         * <code>string referrerUrl = 4;</code>
         */
        public Builder clearReferrerUrl() {
            copyOnWrite();
            instance.clearReferrerUrl();
            return this;
        }
        /**
         * <code>string referrerUrl = 4;</code>
         */
        public Builder setReferrerUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferrerUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 判断支付方式
         * </pre>
         *
         * <code>int32 payType = 5;</code>
         */
        public int getPayType() {
            return instance.getPayType();
        }
        /**
         * <pre>
         * 判断支付方式
         * </pre>
         *
         * <code>int32 payType = 5;</code>
         */
        public Builder setPayType(int value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }
        /**
         * <pre>
         * 判断支付方式
         * </pre>
         *
         * <code>int32 payType = 5;</code>
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        /**
         * <pre>
         * 预支付ID
         * </pre>
         *
         * <code>string prepayId = 6;</code>
         */
        public java.lang.String getPrepayId() {
            return instance.getPrepayId();
        }
        /**
         * <pre>
         * 预支付ID
         * </pre>
         *
         * <code>string prepayId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getPrepayIdBytes() {
            return instance.getPrepayIdBytes();
        }
        /**
         * <pre>
         * 预支付ID
         * </pre>
         *
         * <code>string prepayId = 6;</code>
         */
        public Builder setPrepayId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPrepayId(value);
            return this;
        }
        /**
         * <pre>
         * 预支付ID
         * </pre>
         *
         * <code>string prepayId = 6;</code>
         */
        public Builder clearPrepayId() {
            copyOnWrite();
            instance.clearPrepayId();
            return this;
        }
        /**
         * <pre>
         * 预支付ID
         * </pre>
         *
         * <code>string prepayId = 6;</code>
         */
        public Builder setPrepayIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrepayIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 随机串
         * </pre>
         *
         * <code>string noncestr = 7;</code>
         */
        public java.lang.String getNoncestr() {
            return instance.getNoncestr();
        }
        /**
         * <pre>
         * 随机串
         * </pre>
         *
         * <code>string noncestr = 7;</code>
         */
        public com.google.protobuf.ByteString
        getNoncestrBytes() {
            return instance.getNoncestrBytes();
        }
        /**
         * <pre>
         * 随机串
         * </pre>
         *
         * <code>string noncestr = 7;</code>
         */
        public Builder setNoncestr(
                java.lang.String value) {
            copyOnWrite();
            instance.setNoncestr(value);
            return this;
        }
        /**
         * <pre>
         * 随机串
         * </pre>
         *
         * <code>string noncestr = 7;</code>
         */
        public Builder clearNoncestr() {
            copyOnWrite();
            instance.clearNoncestr();
            return this;
        }
        /**
         * <pre>
         * 随机串
         * </pre>
         *
         * <code>string noncestr = 7;</code>
         */
        public Builder setNoncestrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoncestrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>string timestamp = 8;</code>
         */
        public java.lang.String getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>string timestamp = 8;</code>
         */
        public com.google.protobuf.ByteString
        getTimestampBytes() {
            return instance.getTimestampBytes();
        }
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>string timestamp = 8;</code>
         */
        public Builder setTimestamp(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>string timestamp = 8;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>string timestamp = 8;</code>
         */
        public Builder setTimestampBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimestampBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用ID
         * </pre>
         *
         * <code>string app_id = 9;</code>
         */
        public java.lang.String getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         * 应用ID
         * </pre>
         *
         * <code>string app_id = 9;</code>
         */
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <pre>
         * 应用ID
         * </pre>
         *
         * <code>string app_id = 9;</code>
         */
        public Builder setAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <pre>
         * 应用ID
         * </pre>
         *
         * <code>string app_id = 9;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <pre>
         * 应用ID
         * </pre>
         *
         * <code>string app_id = 9;</code>
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string partner_id = 10;</code>
         */
        public java.lang.String getPartnerId() {
            return instance.getPartnerId();
        }
        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string partner_id = 10;</code>
         */
        public com.google.protobuf.ByteString
        getPartnerIdBytes() {
            return instance.getPartnerIdBytes();
        }
        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string partner_id = 10;</code>
         */
        public Builder setPartnerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string partner_id = 10;</code>
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }
        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string partner_id = 10;</code>
         */
        public Builder setPartnerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerIdBytes(value);
            return this;
        }

        /**
         * <code>string packageValue = 11;</code>
         */
        public java.lang.String getPackageValue() {
            return instance.getPackageValue();
        }
        /**
         * <code>string packageValue = 11;</code>
         */
        public com.google.protobuf.ByteString
        getPackageValueBytes() {
            return instance.getPackageValueBytes();
        }
        /**
         * <code>string packageValue = 11;</code>
         */
        public Builder setPackageValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setPackageValue(value);
            return this;
        }
        /**
         * <code>string packageValue = 11;</code>
         */
        public Builder clearPackageValue() {
            copyOnWrite();
            instance.clearPackageValue();
            return this;
        }
        /**
         * <code>string packageValue = 11;</code>
         */
        public Builder setPackageValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 12;</code>
         */
        public java.lang.String getSign() {
            return instance.getSign();
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 12;</code>
         */
        public com.google.protobuf.ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 12;</code>
         */
        public Builder setSign(
                java.lang.String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 12;</code>
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 12;</code>
         */
        public Builder setSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <pre>
         *  闪德支付渠道
         * </pre>
         *
         * <code>string shandepayData = 13;</code>
         */
        public java.lang.String getShandepayData() {
            return instance.getShandepayData();
        }
        /**
         * <pre>
         *  闪德支付渠道
         * </pre>
         *
         * <code>string shandepayData = 13;</code>
         */
        public com.google.protobuf.ByteString
        getShandepayDataBytes() {
            return instance.getShandepayDataBytes();
        }
        /**
         * <pre>
         *  闪德支付渠道
         * </pre>
         *
         * <code>string shandepayData = 13;</code>
         */
        public Builder setShandepayData(
                java.lang.String value) {
            copyOnWrite();
            instance.setShandepayData(value);
            return this;
        }
        /**
         * <pre>
         *  闪德支付渠道
         * </pre>
         *
         * <code>string shandepayData = 13;</code>
         */
        public Builder clearShandepayData() {
            copyOnWrite();
            instance.clearShandepayData();
            return this;
        }
        /**
         * <pre>
         *  闪德支付渠道
         * </pre>
         *
         * <code>string shandepayData = 13;</code>
         */
        public Builder setShandepayDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShandepayDataBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GeneralOrder)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeneralOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "msg_",
                        "jumpUrl_",
                        "referrerUrl_",
                        "payType_",
                        "prepayId_",
                        "noncestr_",
                        "timestamp_",
                        "appId_",
                        "partnerId_",
                        "packageValue_",
                        "sign_",
                        "shandepayData_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                                "\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeneralOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeneralOrder>(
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


    // @@protoc_insertion_point(class_scope:GeneralOrder)
    private static final GeneralOrder DEFAULT_INSTANCE;
    static {
        GeneralOrder defaultInstance = new GeneralOrder();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GeneralOrder.class, defaultInstance);
    }

    public static GeneralOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralOrder> PARSER;

    public static com.google.protobuf.Parser<GeneralOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
