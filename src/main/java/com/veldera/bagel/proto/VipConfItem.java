package com.veldera.bagel.proto;

public final class VipConfItem extends
        com.google.protobuf.GeneratedMessageLite<
                VipConfItem, VipConfItem.Builder> implements
        VipConfItemOrBuilder {
    private VipConfItem() {
        discount_ = "";
        memberPrice_ = "";
        notMemberPrice_ = "";
        money_ = "";
        currency_ = "";
        monthDiamonds_ = "";
        dayDiamonds_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 2;
    private java.lang.String discount_;
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     * @return The discount.
     */
    @Override
    public java.lang.String getDiscount() {
        return discount_;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     * @return The bytes for discount.
     */
    @Override
    public com.google.protobuf.ByteString
    getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     * @param value The discount to set.
     */
    private void setDiscount(
            java.lang.String value) {
        value.getClass();

        discount_ = value;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     */
    private void clearDiscount() {

        discount_ = getDefaultInstance().getDiscount();
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>string discount = 2;</code>
     * @param value The bytes for discount to set.
     */
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();

    }

    public static final int MEMBERPRICE_FIELD_NUMBER = 3;
    private java.lang.String memberPrice_;
    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     * @return The memberPrice.
     */
    @Override
    public java.lang.String getMemberPrice() {
        return memberPrice_;
    }
    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     * @return The bytes for memberPrice.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemberPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memberPrice_);
    }
    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     * @param value The memberPrice to set.
     */
    private void setMemberPrice(
            java.lang.String value) {
        value.getClass();

        memberPrice_ = value;
    }
    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     */
    private void clearMemberPrice() {

        memberPrice_ = getDefaultInstance().getMemberPrice();
    }
    /**
     * <pre>
     * 会员价格
     * </pre>
     *
     * <code>string memberPrice = 3;</code>
     * @param value The bytes for memberPrice to set.
     */
    private void setMemberPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memberPrice_ = value.toStringUtf8();

    }

    public static final int NOTMEMBERPRICE_FIELD_NUMBER = 4;
    private java.lang.String notMemberPrice_;
    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     * @return The notMemberPrice.
     */
    @Override
    public java.lang.String getNotMemberPrice() {
        return notMemberPrice_;
    }
    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     * @return The bytes for notMemberPrice.
     */
    @Override
    public com.google.protobuf.ByteString
    getNotMemberPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notMemberPrice_);
    }
    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     * @param value The notMemberPrice to set.
     */
    private void setNotMemberPrice(
            java.lang.String value) {
        value.getClass();

        notMemberPrice_ = value;
    }
    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     */
    private void clearNotMemberPrice() {

        notMemberPrice_ = getDefaultInstance().getNotMemberPrice();
    }
    /**
     * <pre>
     * 非会员价格
     * </pre>
     *
     * <code>string notMemberPrice = 4;</code>
     * @param value The bytes for notMemberPrice to set.
     */
    private void setNotMemberPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notMemberPrice_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 5;
    private java.lang.String money_;
    /**
     * <code>string money = 5;</code>
     * @return The money.
     */
    @Override
    public java.lang.String getMoney() {
        return money_;
    }
    /**
     * <code>string money = 5;</code>
     * @return The bytes for money.
     */
    @Override
    public com.google.protobuf.ByteString
    getMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(money_);
    }
    /**
     * <code>string money = 5;</code>
     * @param value The money to set.
     */
    private void setMoney(
            java.lang.String value) {
        value.getClass();

        money_ = value;
    }
    /**
     * <code>string money = 5;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <code>string money = 5;</code>
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    private java.lang.String currency_;
    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public java.lang.String getCurrency() {
        return currency_;
    }
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 6;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            java.lang.String value) {
        value.getClass();

        currency_ = value;
    }
    /**
     * <code>string currency = 6;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 6;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int MONTHDIAMONDS_FIELD_NUMBER = 7;
    private java.lang.String monthDiamonds_;
    /**
     * <code>string monthDiamonds = 7;</code>
     * @return The monthDiamonds.
     */
    @Override
    public java.lang.String getMonthDiamonds() {
        return monthDiamonds_;
    }
    /**
     * <code>string monthDiamonds = 7;</code>
     * @return The bytes for monthDiamonds.
     */
    @Override
    public com.google.protobuf.ByteString
    getMonthDiamondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(monthDiamonds_);
    }
    /**
     * <code>string monthDiamonds = 7;</code>
     * @param value The monthDiamonds to set.
     */
    private void setMonthDiamonds(
            java.lang.String value) {
        value.getClass();

        monthDiamonds_ = value;
    }
    /**
     * <code>string monthDiamonds = 7;</code>
     */
    private void clearMonthDiamonds() {

        monthDiamonds_ = getDefaultInstance().getMonthDiamonds();
    }
    /**
     * <code>string monthDiamonds = 7;</code>
     * @param value The bytes for monthDiamonds to set.
     */
    private void setMonthDiamondsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        monthDiamonds_ = value.toStringUtf8();

    }

    public static final int DAYDIAMONDS_FIELD_NUMBER = 8;
    private java.lang.String dayDiamonds_;
    /**
     * <code>string dayDiamonds = 8;</code>
     * @return The dayDiamonds.
     */
    @Override
    public java.lang.String getDayDiamonds() {
        return dayDiamonds_;
    }
    /**
     * <code>string dayDiamonds = 8;</code>
     * @return The bytes for dayDiamonds.
     */
    @Override
    public com.google.protobuf.ByteString
    getDayDiamondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dayDiamonds_);
    }
    /**
     * <code>string dayDiamonds = 8;</code>
     * @param value The dayDiamonds to set.
     */
    private void setDayDiamonds(
            java.lang.String value) {
        value.getClass();

        dayDiamonds_ = value;
    }
    /**
     * <code>string dayDiamonds = 8;</code>
     */
    private void clearDayDiamonds() {

        dayDiamonds_ = getDefaultInstance().getDayDiamonds();
    }
    /**
     * <code>string dayDiamonds = 8;</code>
     * @param value The bytes for dayDiamonds to set.
     */
    private void setDayDiamondsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dayDiamonds_ = value.toStringUtf8();

    }

    public static VipConfItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VipConfItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipConfItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VipConfItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipConfItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VipConfItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipConfItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VipConfItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipConfItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipConfItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipConfItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VipConfItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VipConfItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VipConfItem, Builder> implements
            VipConfItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>string discount = 2;</code>
         * @return The discount.
         */
        @Override
        public java.lang.String getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>string discount = 2;</code>
         * @return The bytes for discount.
         */
        @Override
        public com.google.protobuf.ByteString
        getDiscountBytes() {
            return instance.getDiscountBytes();
        }
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>string discount = 2;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(
                java.lang.String value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>string discount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }
        /**
         * <pre>
         * 折扣
         * </pre>
         *
         * <code>string discount = 2;</code>
         * @param value The bytes for discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 会员价格
         * </pre>
         *
         * <code>string memberPrice = 3;</code>
         * @return The memberPrice.
         */
        @Override
        public java.lang.String getMemberPrice() {
            return instance.getMemberPrice();
        }
        /**
         * <pre>
         * 会员价格
         * </pre>
         *
         * <code>string memberPrice = 3;</code>
         * @return The bytes for memberPrice.
         */
        @Override
        public com.google.protobuf.ByteString
        getMemberPriceBytes() {
            return instance.getMemberPriceBytes();
        }
        /**
         * <pre>
         * 会员价格
         * </pre>
         *
         * <code>string memberPrice = 3;</code>
         * @param value The memberPrice to set.
         * @return This builder for chaining.
         */
        public Builder setMemberPrice(
                java.lang.String value) {
            copyOnWrite();
            instance.setMemberPrice(value);
            return this;
        }
        /**
         * <pre>
         * 会员价格
         * </pre>
         *
         * <code>string memberPrice = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberPrice() {
            copyOnWrite();
            instance.clearMemberPrice();
            return this;
        }
        /**
         * <pre>
         * 会员价格
         * </pre>
         *
         * <code>string memberPrice = 3;</code>
         * @param value The bytes for memberPrice to set.
         * @return This builder for chaining.
         */
        public Builder setMemberPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemberPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 非会员价格
         * </pre>
         *
         * <code>string notMemberPrice = 4;</code>
         * @return The notMemberPrice.
         */
        @Override
        public java.lang.String getNotMemberPrice() {
            return instance.getNotMemberPrice();
        }
        /**
         * <pre>
         * 非会员价格
         * </pre>
         *
         * <code>string notMemberPrice = 4;</code>
         * @return The bytes for notMemberPrice.
         */
        @Override
        public com.google.protobuf.ByteString
        getNotMemberPriceBytes() {
            return instance.getNotMemberPriceBytes();
        }
        /**
         * <pre>
         * 非会员价格
         * </pre>
         *
         * <code>string notMemberPrice = 4;</code>
         * @param value The notMemberPrice to set.
         * @return This builder for chaining.
         */
        public Builder setNotMemberPrice(
                java.lang.String value) {
            copyOnWrite();
            instance.setNotMemberPrice(value);
            return this;
        }
        /**
         * <pre>
         * 非会员价格
         * </pre>
         *
         * <code>string notMemberPrice = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotMemberPrice() {
            copyOnWrite();
            instance.clearNotMemberPrice();
            return this;
        }
        /**
         * <pre>
         * 非会员价格
         * </pre>
         *
         * <code>string notMemberPrice = 4;</code>
         * @param value The bytes for notMemberPrice to set.
         * @return This builder for chaining.
         */
        public Builder setNotMemberPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotMemberPriceBytes(value);
            return this;
        }

        /**
         * <code>string money = 5;</code>
         * @return The money.
         */
        @Override
        public java.lang.String getMoney() {
            return instance.getMoney();
        }
        /**
         * <code>string money = 5;</code>
         * @return The bytes for money.
         */
        @Override
        public com.google.protobuf.ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <code>string money = 5;</code>
         * @param value The money to set.
         * @return This builder for chaining.
         */
        public Builder setMoney(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <code>string money = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <code>string money = 5;</code>
         * @param value The bytes for money to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        /**
         * <code>string currency = 6;</code>
         * @return The currency.
         */
        @Override
        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>string currency = 6;</code>
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <code>string currency = 6;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>string currency = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <code>string currency = 6;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <code>string monthDiamonds = 7;</code>
         * @return The monthDiamonds.
         */
        @Override
        public java.lang.String getMonthDiamonds() {
            return instance.getMonthDiamonds();
        }
        /**
         * <code>string monthDiamonds = 7;</code>
         * @return The bytes for monthDiamonds.
         */
        @Override
        public com.google.protobuf.ByteString
        getMonthDiamondsBytes() {
            return instance.getMonthDiamondsBytes();
        }
        /**
         * <code>string monthDiamonds = 7;</code>
         * @param value The monthDiamonds to set.
         * @return This builder for chaining.
         */
        public Builder setMonthDiamonds(
                java.lang.String value) {
            copyOnWrite();
            instance.setMonthDiamonds(value);
            return this;
        }
        /**
         * <code>string monthDiamonds = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonthDiamonds() {
            copyOnWrite();
            instance.clearMonthDiamonds();
            return this;
        }
        /**
         * <code>string monthDiamonds = 7;</code>
         * @param value The bytes for monthDiamonds to set.
         * @return This builder for chaining.
         */
        public Builder setMonthDiamondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMonthDiamondsBytes(value);
            return this;
        }

        /**
         * <code>string dayDiamonds = 8;</code>
         * @return The dayDiamonds.
         */
        @Override
        public java.lang.String getDayDiamonds() {
            return instance.getDayDiamonds();
        }
        /**
         * <code>string dayDiamonds = 8;</code>
         * @return The bytes for dayDiamonds.
         */
        @Override
        public com.google.protobuf.ByteString
        getDayDiamondsBytes() {
            return instance.getDayDiamondsBytes();
        }
        /**
         * <code>string dayDiamonds = 8;</code>
         * @param value The dayDiamonds to set.
         * @return This builder for chaining.
         */
        public Builder setDayDiamonds(
                java.lang.String value) {
            copyOnWrite();
            instance.setDayDiamonds(value);
            return this;
        }
        /**
         * <code>string dayDiamonds = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDayDiamonds() {
            copyOnWrite();
            instance.clearDayDiamonds();
            return this;
        }
        /**
         * <code>string dayDiamonds = 8;</code>
         * @param value The bytes for dayDiamonds to set.
         * @return This builder for chaining.
         */
        public Builder setDayDiamondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDayDiamondsBytes(value);
            return this;
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldera.bagel.proto.VipConfItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "discount_",
                        "memberPrice_",
                        "notMemberPrice_",
                        "money_",
                        "currency_",
                        "monthDiamonds_",
                        "dayDiamonds_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.veldera.bagel.proto.VipConfItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldera.bagel.proto.VipConfItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.veldera.bagel.proto.VipConfItem>(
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


    private static final com.veldera.bagel.proto.VipConfItem DEFAULT_INSTANCE;
    static {
        VipConfItem defaultInstance = new VipConfItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VipConfItem.class, defaultInstance);
    }

    public static VipConfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipConfItem> PARSER;

    public static com.google.protobuf.Parser<VipConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
