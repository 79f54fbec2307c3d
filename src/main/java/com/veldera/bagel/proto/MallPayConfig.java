package com.veldera.bagel.proto;

/**
 * Protobuf type {@code MallPayConfig}
 */
public final class MallPayConfig extends
    com.google.protobuf.GeneratedMessageLite<MallPayConfig, MallPayConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:MallPayConfig)
    MallPayConfigOrBuilder {
  private MallPayConfig() {
    channel_ = "";
    configId_ = "";
    currency_ = "";
    currencySymbol_ = "";
    productChannel_ = "";
    name_ = "";
    icon_ = "";
    description_ = "";
    descriptionPrice_ = "";
    discount_ = "";
    timeUnit_ = "";
    unit_ = "";
    img1_ = "";
    img2_ = "";
    img3_ = "";
    productMatch1_ = "";
    channelDescription_ = "";
    reserve1_ = "";
    reserve2_ = "";
    reserve3_ = "";
    reserve4_ = "";
    reserve5_ = "";
  }
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private java.lang.String channel_;
  /**
   * <code>string channel = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <code>string channel = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <code>string channel = 1;</code>
   */
  private void setChannel(
      java.lang.String value) {
    value.getClass();
  
    channel_ = value;
  }
  /**
   * <code>string channel = 1;</code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <code>string channel = 1;</code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
    
  }

  public static final int CONFIGID_FIELD_NUMBER = 2;
  private java.lang.String configId_;
  /**
   * <code>string configId = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getConfigId() {
    return configId_;
  }
  /**
   * <code>string configId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configId_);
  }
  /**
   * <code>string configId = 2;</code>
   */
  private void setConfigId(
      java.lang.String value) {
    value.getClass();
  
    configId_ = value;
  }
  /**
   * <code>string configId = 2;</code>
   */
  private void clearConfigId() {
    
    configId_ = getDefaultInstance().getConfigId();
  }
  /**
   * <code>string configId = 2;</code>
   */
  private void setConfigIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    configId_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private java.lang.String currency_;
  /**
   * <code>string currency = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
  private java.lang.String currencySymbol_;
  /**
   * <code>string currencySymbol = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currencySymbol = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currencySymbol = 4;</code>
   */
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <code>string currencySymbol = 4;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currencySymbol = 4;</code>
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
    
  }

  public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
  private java.lang.String productChannel_;
  /**
   * <code>string productChannel = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getProductChannel() {
    return productChannel_;
  }
  /**
   * <code>string productChannel = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productChannel_);
  }
  /**
   * <code>string productChannel = 5;</code>
   */
  private void setProductChannel(
      java.lang.String value) {
    value.getClass();
  
    productChannel_ = value;
  }
  /**
   * <code>string productChannel = 5;</code>
   */
  private void clearProductChannel() {
    
    productChannel_ = getDefaultInstance().getProductChannel();
  }
  /**
   * <code>string productChannel = 5;</code>
   */
  private void setProductChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productChannel_ = value.toStringUtf8();
    
  }

  public static final int MONEY_FIELD_NUMBER = 6;
  private long money_;
  /**
   * <code>int64 money = 6;</code>
   */
  @java.lang.Override
  public long getMoney() {
    return money_;
  }
  /**
   * <code>int64 money = 6;</code>
   */
  private void setMoney(long value) {
    
    money_ = value;
  }
  /**
   * <code>int64 money = 6;</code>
   */
  private void clearMoney() {
    
    money_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private java.lang.String name_;
  /**
   * <code>string name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 7;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 7;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 8;
  private java.lang.String icon_;
  /**
   * <code>string icon = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 8;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 8;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 8;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
  private int productType_;
  /**
   * <code>int32 productType = 9;</code>
   */
  @java.lang.Override
  public int getProductType() {
    return productType_;
  }
  /**
   * <code>int32 productType = 9;</code>
   */
  private void setProductType(int value) {
    
    productType_ = value;
  }
  /**
   * <code>int32 productType = 9;</code>
   */
  private void clearProductType() {
    
    productType_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 10;
  private int amount_;
  /**
   * <code>int32 amount = 10;</code>
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }
  /**
   * <code>int32 amount = 10;</code>
   */
  private void setAmount(int value) {
    
    amount_ = value;
  }
  /**
   * <code>int32 amount = 10;</code>
   */
  private void clearAmount() {
    
    amount_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String description_;
  /**
   * <code>string description = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 11;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 11;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 11;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
  private java.lang.String descriptionPrice_;
  /**
   * <code>string descriptionPrice = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getDescriptionPrice() {
    return descriptionPrice_;
  }
  /**
   * <code>string descriptionPrice = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionPrice_);
  }
  /**
   * <code>string descriptionPrice = 12;</code>
   */
  private void setDescriptionPrice(
      java.lang.String value) {
    value.getClass();
  
    descriptionPrice_ = value;
  }
  /**
   * <code>string descriptionPrice = 12;</code>
   */
  private void clearDescriptionPrice() {
    
    descriptionPrice_ = getDefaultInstance().getDescriptionPrice();
  }
  /**
   * <code>string descriptionPrice = 12;</code>
   */
  private void setDescriptionPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descriptionPrice_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_FIELD_NUMBER = 13;
  private java.lang.String discount_;
  /**
   * <code>string discount = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getDiscount() {
    return discount_;
  }
  /**
   * <code>string discount = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discount_);
  }
  /**
   * <code>string discount = 13;</code>
   */
  private void setDiscount(
      java.lang.String value) {
    value.getClass();
  
    discount_ = value;
  }
  /**
   * <code>string discount = 13;</code>
   */
  private void clearDiscount() {
    
    discount_ = getDefaultInstance().getDiscount();
  }
  /**
   * <code>string discount = 13;</code>
   */
  private void setDiscountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();
    
  }

  public static final int TIMELIMIT_FIELD_NUMBER = 14;
  private int timelimit_;
  /**
   * <code>int32 timelimit = 14;</code>
   */
  @java.lang.Override
  public int getTimelimit() {
    return timelimit_;
  }
  /**
   * <code>int32 timelimit = 14;</code>
   */
  private void setTimelimit(int value) {
    
    timelimit_ = value;
  }
  /**
   * <code>int32 timelimit = 14;</code>
   */
  private void clearTimelimit() {
    
    timelimit_ = 0;
  }

  public static final int TIMEUNIT_FIELD_NUMBER = 15;
  private java.lang.String timeUnit_;
  /**
   * <code>string timeUnit = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getTimeUnit() {
    return timeUnit_;
  }
  /**
   * <code>string timeUnit = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
  }
  /**
   * <code>string timeUnit = 15;</code>
   */
  private void setTimeUnit(
      java.lang.String value) {
    value.getClass();
  
    timeUnit_ = value;
  }
  /**
   * <code>string timeUnit = 15;</code>
   */
  private void clearTimeUnit() {
    
    timeUnit_ = getDefaultInstance().getTimeUnit();
  }
  /**
   * <code>string timeUnit = 15;</code>
   */
  private void setTimeUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeUnit_ = value.toStringUtf8();
    
  }

  public static final int UNIT_FIELD_NUMBER = 16;
  private java.lang.String unit_;
  /**
   * <code>string unit = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getUnit() {
    return unit_;
  }
  /**
   * <code>string unit = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unit_);
  }
  /**
   * <code>string unit = 16;</code>
   */
  private void setUnit(
      java.lang.String value) {
    value.getClass();
  
    unit_ = value;
  }
  /**
   * <code>string unit = 16;</code>
   */
  private void clearUnit() {
    
    unit_ = getDefaultInstance().getUnit();
  }
  /**
   * <code>string unit = 16;</code>
   */
  private void setUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unit_ = value.toStringUtf8();
    
  }

  public static final int MONEYFISRT_FIELD_NUMBER = 17;
  private long moneyFisrt_;
  /**
   * <code>int64 moneyFisrt = 17;</code>
   */
  @java.lang.Override
  public long getMoneyFisrt() {
    return moneyFisrt_;
  }
  /**
   * <code>int64 moneyFisrt = 17;</code>
   */
  private void setMoneyFisrt(long value) {
    
    moneyFisrt_ = value;
  }
  /**
   * <code>int64 moneyFisrt = 17;</code>
   */
  private void clearMoneyFisrt() {
    
    moneyFisrt_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 18;
  private int type_;
  /**
   * <code>int32 type = 18;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 18;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 18;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int IMG1_FIELD_NUMBER = 19;
  private java.lang.String img1_;
  /**
   * <code>string img1 = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getImg1() {
    return img1_;
  }
  /**
   * <code>string img1 = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImg1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img1_);
  }
  /**
   * <code>string img1 = 19;</code>
   */
  private void setImg1(
      java.lang.String value) {
    value.getClass();
  
    img1_ = value;
  }
  /**
   * <code>string img1 = 19;</code>
   */
  private void clearImg1() {
    
    img1_ = getDefaultInstance().getImg1();
  }
  /**
   * <code>string img1 = 19;</code>
   */
  private void setImg1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img1_ = value.toStringUtf8();
    
  }

  public static final int IMG2_FIELD_NUMBER = 20;
  private java.lang.String img2_;
  /**
   * <code>string img2 = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getImg2() {
    return img2_;
  }
  /**
   * <code>string img2 = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImg2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img2_);
  }
  /**
   * <code>string img2 = 20;</code>
   */
  private void setImg2(
      java.lang.String value) {
    value.getClass();
  
    img2_ = value;
  }
  /**
   * <code>string img2 = 20;</code>
   */
  private void clearImg2() {
    
    img2_ = getDefaultInstance().getImg2();
  }
  /**
   * <code>string img2 = 20;</code>
   */
  private void setImg2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img2_ = value.toStringUtf8();
    
  }

  public static final int IMG3_FIELD_NUMBER = 21;
  private java.lang.String img3_;
  /**
   * <code>string img3 = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getImg3() {
    return img3_;
  }
  /**
   * <code>string img3 = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImg3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img3_);
  }
  /**
   * <code>string img3 = 21;</code>
   */
  private void setImg3(
      java.lang.String value) {
    value.getClass();
  
    img3_ = value;
  }
  /**
   * <code>string img3 = 21;</code>
   */
  private void clearImg3() {
    
    img3_ = getDefaultInstance().getImg3();
  }
  /**
   * <code>string img3 = 21;</code>
   */
  private void setImg3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img3_ = value.toStringUtf8();
    
  }

  public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
  private int redirectType_;
  /**
   * <code>int32 redirect_type = 22;</code>
   */
  @java.lang.Override
  public int getRedirectType() {
    return redirectType_;
  }
  /**
   * <code>int32 redirect_type = 22;</code>
   */
  private void setRedirectType(int value) {
    
    redirectType_ = value;
  }
  /**
   * <code>int32 redirect_type = 22;</code>
   */
  private void clearRedirectType() {
    
    redirectType_ = 0;
  }

  public static final int PRODUCTMATCH1_FIELD_NUMBER = 23;
  private java.lang.String productMatch1_;
  /**
   * <code>string productMatch1 = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getProductMatch1() {
    return productMatch1_;
  }
  /**
   * <code>string productMatch1 = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductMatch1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productMatch1_);
  }
  /**
   * <code>string productMatch1 = 23;</code>
   */
  private void setProductMatch1(
      java.lang.String value) {
    value.getClass();
  
    productMatch1_ = value;
  }
  /**
   * <code>string productMatch1 = 23;</code>
   */
  private void clearProductMatch1() {
    
    productMatch1_ = getDefaultInstance().getProductMatch1();
  }
  /**
   * <code>string productMatch1 = 23;</code>
   */
  private void setProductMatch1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productMatch1_ = value.toStringUtf8();
    
  }

  public static final int GIFTTYPE_FIELD_NUMBER = 24;
  private int giftType_;
  /**
   * <code>int32 giftType = 24;</code>
   */
  @java.lang.Override
  public int getGiftType() {
    return giftType_;
  }
  /**
   * <code>int32 giftType = 24;</code>
   */
  private void setGiftType(int value) {
    
    giftType_ = value;
  }
  /**
   * <code>int32 giftType = 24;</code>
   */
  private void clearGiftType() {
    
    giftType_ = 0;
  }

  public static final int GIFTAMOUNT_FIELD_NUMBER = 25;
  private int giftAmount_;
  /**
   * <code>int32 giftAmount = 25;</code>
   */
  @java.lang.Override
  public int getGiftAmount() {
    return giftAmount_;
  }
  /**
   * <code>int32 giftAmount = 25;</code>
   */
  private void setGiftAmount(int value) {
    
    giftAmount_ = value;
  }
  /**
   * <code>int32 giftAmount = 25;</code>
   */
  private void clearGiftAmount() {
    
    giftAmount_ = 0;
  }

  public static final int CHANNELDESCRIPTION_FIELD_NUMBER = 26;
  private java.lang.String channelDescription_;
  /**
   * <code>string channelDescription = 26;</code>
   */
  @java.lang.Override
  public java.lang.String getChannelDescription() {
    return channelDescription_;
  }
  /**
   * <code>string channelDescription = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelDescription_);
  }
  /**
   * <code>string channelDescription = 26;</code>
   */
  private void setChannelDescription(
      java.lang.String value) {
    value.getClass();
  
    channelDescription_ = value;
  }
  /**
   * <code>string channelDescription = 26;</code>
   */
  private void clearChannelDescription() {
    
    channelDescription_ = getDefaultInstance().getChannelDescription();
  }
  /**
   * <code>string channelDescription = 26;</code>
   */
  private void setChannelDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelDescription_ = value.toStringUtf8();
    
  }

  public static final int RESERVE1_FIELD_NUMBER = 27;
  private java.lang.String reserve1_;
  /**
   * <code>string reserve1 = 27;</code>
   */
  @java.lang.Override
  public java.lang.String getReserve1() {
    return reserve1_;
  }
  /**
   * <code>string reserve1 = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReserve1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reserve1_);
  }
  /**
   * <code>string reserve1 = 27;</code>
   */
  private void setReserve1(
      java.lang.String value) {
    value.getClass();
  
    reserve1_ = value;
  }
  /**
   * <code>string reserve1 = 27;</code>
   */
  private void clearReserve1() {
    
    reserve1_ = getDefaultInstance().getReserve1();
  }
  /**
   * <code>string reserve1 = 27;</code>
   */
  private void setReserve1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reserve1_ = value.toStringUtf8();
    
  }

  public static final int RESERVE2_FIELD_NUMBER = 28;
  private java.lang.String reserve2_;
  /**
   * <code>string reserve2 = 28;</code>
   */
  @java.lang.Override
  public java.lang.String getReserve2() {
    return reserve2_;
  }
  /**
   * <code>string reserve2 = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReserve2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reserve2_);
  }
  /**
   * <code>string reserve2 = 28;</code>
   */
  private void setReserve2(
      java.lang.String value) {
    value.getClass();
  
    reserve2_ = value;
  }
  /**
   * <code>string reserve2 = 28;</code>
   */
  private void clearReserve2() {
    
    reserve2_ = getDefaultInstance().getReserve2();
  }
  /**
   * <code>string reserve2 = 28;</code>
   */
  private void setReserve2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reserve2_ = value.toStringUtf8();
    
  }

  public static final int RESERVE3_FIELD_NUMBER = 29;
  private java.lang.String reserve3_;
  /**
   * <code>string reserve3 = 29;</code>
   */
  @java.lang.Override
  public java.lang.String getReserve3() {
    return reserve3_;
  }
  /**
   * <code>string reserve3 = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReserve3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reserve3_);
  }
  /**
   * <code>string reserve3 = 29;</code>
   */
  private void setReserve3(
      java.lang.String value) {
    value.getClass();
  
    reserve3_ = value;
  }
  /**
   * <code>string reserve3 = 29;</code>
   */
  private void clearReserve3() {
    
    reserve3_ = getDefaultInstance().getReserve3();
  }
  /**
   * <code>string reserve3 = 29;</code>
   */
  private void setReserve3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reserve3_ = value.toStringUtf8();
    
  }

  public static final int RESERVE4_FIELD_NUMBER = 30;
  private java.lang.String reserve4_;
  /**
   * <code>string reserve4 = 30;</code>
   */
  @java.lang.Override
  public java.lang.String getReserve4() {
    return reserve4_;
  }
  /**
   * <code>string reserve4 = 30;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReserve4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reserve4_);
  }
  /**
   * <code>string reserve4 = 30;</code>
   */
  private void setReserve4(
      java.lang.String value) {
    value.getClass();
  
    reserve4_ = value;
  }
  /**
   * <code>string reserve4 = 30;</code>
   */
  private void clearReserve4() {
    
    reserve4_ = getDefaultInstance().getReserve4();
  }
  /**
   * <code>string reserve4 = 30;</code>
   */
  private void setReserve4Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reserve4_ = value.toStringUtf8();
    
  }

  public static final int RESERVE5_FIELD_NUMBER = 31;
  private java.lang.String reserve5_;
  /**
   * <code>string reserve5 = 31;</code>
   */
  @java.lang.Override
  public java.lang.String getReserve5() {
    return reserve5_;
  }
  /**
   * <code>string reserve5 = 31;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReserve5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reserve5_);
  }
  /**
   * <code>string reserve5 = 31;</code>
   */
  private void setReserve5(
      java.lang.String value) {
    value.getClass();
  
    reserve5_ = value;
  }
  /**
   * <code>string reserve5 = 31;</code>
   */
  private void clearReserve5() {
    
    reserve5_ = getDefaultInstance().getReserve5();
  }
  /**
   * <code>string reserve5 = 31;</code>
   */
  private void setReserve5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reserve5_ = value.toStringUtf8();
    
  }


  public static MallPayConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallPayConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallPayConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MallPayConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallPayConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MallPayConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallPayConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallPayConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallPayConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MallPayConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MallPayConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MallPayConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallPayConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:MallPayConfig)
      MallPayConfigOrBuilder {
    // Construct using com.veldera.bagel.proto.MallPayConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string channel = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>string channel = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <code>string channel = 1;</code>
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>string channel = 1;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <code>string channel = 1;</code>
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <code>string configId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigId() {
      return instance.getConfigId();
    }
    /**
     * <code>string configId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return instance.getConfigIdBytes();
    }
    /**
     * <code>string configId = 2;</code>
     */
    public Builder setConfigId(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfigId(value);
      return this;
    }
    /**
     * <code>string configId = 2;</code>
     */
    public Builder clearConfigId() {
      copyOnWrite();
      instance.clearConfigId();
      return this;
    }
    /**
     * <code>string configId = 2;</code>
     */
    public Builder setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigIdBytes(value);
      return this;
    }

    /**
     * <code>string currency = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 3;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>string currencySymbol = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <code>string currencySymbol = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <code>string currencySymbol = 4;</code>
     */
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currencySymbol = 4;</code>
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currencySymbol = 4;</code>
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    /**
     * <code>string productChannel = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getProductChannel() {
      return instance.getProductChannel();
    }
    /**
     * <code>string productChannel = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductChannelBytes() {
      return instance.getProductChannelBytes();
    }
    /**
     * <code>string productChannel = 5;</code>
     */
    public Builder setProductChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductChannel(value);
      return this;
    }
    /**
     * <code>string productChannel = 5;</code>
     */
    public Builder clearProductChannel() {
      copyOnWrite();
      instance.clearProductChannel();
      return this;
    }
    /**
     * <code>string productChannel = 5;</code>
     */
    public Builder setProductChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductChannelBytes(value);
      return this;
    }

    /**
     * <code>int64 money = 6;</code>
     */
    @java.lang.Override
    public long getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>int64 money = 6;</code>
     */
    public Builder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>int64 money = 6;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string icon = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 8;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 8;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 8;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>int32 productType = 9;</code>
     */
    @java.lang.Override
    public int getProductType() {
      return instance.getProductType();
    }
    /**
     * <code>int32 productType = 9;</code>
     */
    public Builder setProductType(int value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     * <code>int32 productType = 9;</code>
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

    /**
     * <code>int32 amount = 10;</code>
     */
    @java.lang.Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int32 amount = 10;</code>
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int32 amount = 10;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string description = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 11;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 11;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 11;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string descriptionPrice = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getDescriptionPrice() {
      return instance.getDescriptionPrice();
    }
    /**
     * <code>string descriptionPrice = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionPriceBytes() {
      return instance.getDescriptionPriceBytes();
    }
    /**
     * <code>string descriptionPrice = 12;</code>
     */
    public Builder setDescriptionPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionPrice(value);
      return this;
    }
    /**
     * <code>string descriptionPrice = 12;</code>
     */
    public Builder clearDescriptionPrice() {
      copyOnWrite();
      instance.clearDescriptionPrice();
      return this;
    }
    /**
     * <code>string descriptionPrice = 12;</code>
     */
    public Builder setDescriptionPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionPriceBytes(value);
      return this;
    }

    /**
     * <code>string discount = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>string discount = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountBytes() {
      return instance.getDiscountBytes();
    }
    /**
     * <code>string discount = 13;</code>
     */
    public Builder setDiscount(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <code>string discount = 13;</code>
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }
    /**
     * <code>string discount = 13;</code>
     */
    public Builder setDiscountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountBytes(value);
      return this;
    }

    /**
     * <code>int32 timelimit = 14;</code>
     */
    @java.lang.Override
    public int getTimelimit() {
      return instance.getTimelimit();
    }
    /**
     * <code>int32 timelimit = 14;</code>
     */
    public Builder setTimelimit(int value) {
      copyOnWrite();
      instance.setTimelimit(value);
      return this;
    }
    /**
     * <code>int32 timelimit = 14;</code>
     */
    public Builder clearTimelimit() {
      copyOnWrite();
      instance.clearTimelimit();
      return this;
    }

    /**
     * <code>string timeUnit = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeUnit() {
      return instance.getTimeUnit();
    }
    /**
     * <code>string timeUnit = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return instance.getTimeUnitBytes();
    }
    /**
     * <code>string timeUnit = 15;</code>
     */
    public Builder setTimeUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeUnit(value);
      return this;
    }
    /**
     * <code>string timeUnit = 15;</code>
     */
    public Builder clearTimeUnit() {
      copyOnWrite();
      instance.clearTimeUnit();
      return this;
    }
    /**
     * <code>string timeUnit = 15;</code>
     */
    public Builder setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeUnitBytes(value);
      return this;
    }

    /**
     * <code>string unit = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getUnit() {
      return instance.getUnit();
    }
    /**
     * <code>string unit = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return instance.getUnitBytes();
    }
    /**
     * <code>string unit = 16;</code>
     */
    public Builder setUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * <code>string unit = 16;</code>
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }
    /**
     * <code>string unit = 16;</code>
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnitBytes(value);
      return this;
    }

    /**
     * <code>int64 moneyFisrt = 17;</code>
     */
    @java.lang.Override
    public long getMoneyFisrt() {
      return instance.getMoneyFisrt();
    }
    /**
     * <code>int64 moneyFisrt = 17;</code>
     */
    public Builder setMoneyFisrt(long value) {
      copyOnWrite();
      instance.setMoneyFisrt(value);
      return this;
    }
    /**
     * <code>int64 moneyFisrt = 17;</code>
     */
    public Builder clearMoneyFisrt() {
      copyOnWrite();
      instance.clearMoneyFisrt();
      return this;
    }

    /**
     * <code>int32 type = 18;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 18;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 18;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string img1 = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getImg1() {
      return instance.getImg1();
    }
    /**
     * <code>string img1 = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImg1Bytes() {
      return instance.getImg1Bytes();
    }
    /**
     * <code>string img1 = 19;</code>
     */
    public Builder setImg1(
        java.lang.String value) {
      copyOnWrite();
      instance.setImg1(value);
      return this;
    }
    /**
     * <code>string img1 = 19;</code>
     */
    public Builder clearImg1() {
      copyOnWrite();
      instance.clearImg1();
      return this;
    }
    /**
     * <code>string img1 = 19;</code>
     */
    public Builder setImg1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImg1Bytes(value);
      return this;
    }

    /**
     * <code>string img2 = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getImg2() {
      return instance.getImg2();
    }
    /**
     * <code>string img2 = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImg2Bytes() {
      return instance.getImg2Bytes();
    }
    /**
     * <code>string img2 = 20;</code>
     */
    public Builder setImg2(
        java.lang.String value) {
      copyOnWrite();
      instance.setImg2(value);
      return this;
    }
    /**
     * <code>string img2 = 20;</code>
     */
    public Builder clearImg2() {
      copyOnWrite();
      instance.clearImg2();
      return this;
    }
    /**
     * <code>string img2 = 20;</code>
     */
    public Builder setImg2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImg2Bytes(value);
      return this;
    }

    /**
     * <code>string img3 = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getImg3() {
      return instance.getImg3();
    }
    /**
     * <code>string img3 = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImg3Bytes() {
      return instance.getImg3Bytes();
    }
    /**
     * <code>string img3 = 21;</code>
     */
    public Builder setImg3(
        java.lang.String value) {
      copyOnWrite();
      instance.setImg3(value);
      return this;
    }
    /**
     * <code>string img3 = 21;</code>
     */
    public Builder clearImg3() {
      copyOnWrite();
      instance.clearImg3();
      return this;
    }
    /**
     * <code>string img3 = 21;</code>
     */
    public Builder setImg3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImg3Bytes(value);
      return this;
    }

    /**
     * <code>int32 redirect_type = 22;</code>
     */
    @java.lang.Override
    public int getRedirectType() {
      return instance.getRedirectType();
    }
    /**
     * <code>int32 redirect_type = 22;</code>
     */
    public Builder setRedirectType(int value) {
      copyOnWrite();
      instance.setRedirectType(value);
      return this;
    }
    /**
     * <code>int32 redirect_type = 22;</code>
     */
    public Builder clearRedirectType() {
      copyOnWrite();
      instance.clearRedirectType();
      return this;
    }

    /**
     * <code>string productMatch1 = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getProductMatch1() {
      return instance.getProductMatch1();
    }
    /**
     * <code>string productMatch1 = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductMatch1Bytes() {
      return instance.getProductMatch1Bytes();
    }
    /**
     * <code>string productMatch1 = 23;</code>
     */
    public Builder setProductMatch1(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductMatch1(value);
      return this;
    }
    /**
     * <code>string productMatch1 = 23;</code>
     */
    public Builder clearProductMatch1() {
      copyOnWrite();
      instance.clearProductMatch1();
      return this;
    }
    /**
     * <code>string productMatch1 = 23;</code>
     */
    public Builder setProductMatch1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductMatch1Bytes(value);
      return this;
    }

    /**
     * <code>int32 giftType = 24;</code>
     */
    @java.lang.Override
    public int getGiftType() {
      return instance.getGiftType();
    }
    /**
     * <code>int32 giftType = 24;</code>
     */
    public Builder setGiftType(int value) {
      copyOnWrite();
      instance.setGiftType(value);
      return this;
    }
    /**
     * <code>int32 giftType = 24;</code>
     */
    public Builder clearGiftType() {
      copyOnWrite();
      instance.clearGiftType();
      return this;
    }

    /**
     * <code>int32 giftAmount = 25;</code>
     */
    @java.lang.Override
    public int getGiftAmount() {
      return instance.getGiftAmount();
    }
    /**
     * <code>int32 giftAmount = 25;</code>
     */
    public Builder setGiftAmount(int value) {
      copyOnWrite();
      instance.setGiftAmount(value);
      return this;
    }
    /**
     * <code>int32 giftAmount = 25;</code>
     */
    public Builder clearGiftAmount() {
      copyOnWrite();
      instance.clearGiftAmount();
      return this;
    }

    /**
     * <code>string channelDescription = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getChannelDescription() {
      return instance.getChannelDescription();
    }
    /**
     * <code>string channelDescription = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelDescriptionBytes() {
      return instance.getChannelDescriptionBytes();
    }
    /**
     * <code>string channelDescription = 26;</code>
     */
    public Builder setChannelDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannelDescription(value);
      return this;
    }
    /**
     * <code>string channelDescription = 26;</code>
     */
    public Builder clearChannelDescription() {
      copyOnWrite();
      instance.clearChannelDescription();
      return this;
    }
    /**
     * <code>string channelDescription = 26;</code>
     */
    public Builder setChannelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string reserve1 = 27;</code>
     */
    @java.lang.Override
    public java.lang.String getReserve1() {
      return instance.getReserve1();
    }
    /**
     * <code>string reserve1 = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReserve1Bytes() {
      return instance.getReserve1Bytes();
    }
    /**
     * <code>string reserve1 = 27;</code>
     */
    public Builder setReserve1(
        java.lang.String value) {
      copyOnWrite();
      instance.setReserve1(value);
      return this;
    }
    /**
     * <code>string reserve1 = 27;</code>
     */
    public Builder clearReserve1() {
      copyOnWrite();
      instance.clearReserve1();
      return this;
    }
    /**
     * <code>string reserve1 = 27;</code>
     */
    public Builder setReserve1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReserve1Bytes(value);
      return this;
    }

    /**
     * <code>string reserve2 = 28;</code>
     */
    @java.lang.Override
    public java.lang.String getReserve2() {
      return instance.getReserve2();
    }
    /**
     * <code>string reserve2 = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReserve2Bytes() {
      return instance.getReserve2Bytes();
    }
    /**
     * <code>string reserve2 = 28;</code>
     */
    public Builder setReserve2(
        java.lang.String value) {
      copyOnWrite();
      instance.setReserve2(value);
      return this;
    }
    /**
     * <code>string reserve2 = 28;</code>
     */
    public Builder clearReserve2() {
      copyOnWrite();
      instance.clearReserve2();
      return this;
    }
    /**
     * <code>string reserve2 = 28;</code>
     */
    public Builder setReserve2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReserve2Bytes(value);
      return this;
    }

    /**
     * <code>string reserve3 = 29;</code>
     */
    @java.lang.Override
    public java.lang.String getReserve3() {
      return instance.getReserve3();
    }
    /**
     * <code>string reserve3 = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReserve3Bytes() {
      return instance.getReserve3Bytes();
    }
    /**
     * <code>string reserve3 = 29;</code>
     */
    public Builder setReserve3(
        java.lang.String value) {
      copyOnWrite();
      instance.setReserve3(value);
      return this;
    }
    /**
     * <code>string reserve3 = 29;</code>
     */
    public Builder clearReserve3() {
      copyOnWrite();
      instance.clearReserve3();
      return this;
    }
    /**
     * <code>string reserve3 = 29;</code>
     */
    public Builder setReserve3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReserve3Bytes(value);
      return this;
    }

    /**
     * <code>string reserve4 = 30;</code>
     */
    @java.lang.Override
    public java.lang.String getReserve4() {
      return instance.getReserve4();
    }
    /**
     * <code>string reserve4 = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReserve4Bytes() {
      return instance.getReserve4Bytes();
    }
    /**
     * <code>string reserve4 = 30;</code>
     */
    public Builder setReserve4(
        java.lang.String value) {
      copyOnWrite();
      instance.setReserve4(value);
      return this;
    }
    /**
     * <code>string reserve4 = 30;</code>
     */
    public Builder clearReserve4() {
      copyOnWrite();
      instance.clearReserve4();
      return this;
    }
    /**
     * <code>string reserve4 = 30;</code>
     */
    public Builder setReserve4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReserve4Bytes(value);
      return this;
    }

    /**
     * <code>string reserve5 = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getReserve5() {
      return instance.getReserve5();
    }
    /**
     * <code>string reserve5 = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReserve5Bytes() {
      return instance.getReserve5Bytes();
    }
    /**
     * <code>string reserve5 = 31;</code>
     */
    public Builder setReserve5(
        java.lang.String value) {
      copyOnWrite();
      instance.setReserve5(value);
      return this;
    }
    /**
     * <code>string reserve5 = 31;</code>
     */
    public Builder clearReserve5() {
      copyOnWrite();
      instance.clearReserve5();
      return this;
    }
    /**
     * <code>string reserve5 = 31;</code>
     */
    public Builder setReserve5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReserve5Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MallPayConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MallPayConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channel_",
            "configId_",
            "currency_",
            "currencySymbol_",
            "productChannel_",
            "money_",
            "name_",
            "icon_",
            "productType_",
            "amount_",
            "description_",
            "descriptionPrice_",
            "discount_",
            "timelimit_",
            "timeUnit_",
            "unit_",
            "moneyFisrt_",
            "type_",
            "img1_",
            "img2_",
            "img3_",
            "redirectType_",
            "productMatch1_",
            "giftType_",
            "giftAmount_",
            "channelDescription_",
            "reserve1_",
            "reserve2_",
            "reserve3_",
            "reserve4_",
            "reserve5_",
          };
          java.lang.String info =
              "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0002" +
              "\u0012\u0004\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0004" +
              "\u0019\u0004\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallPayConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MallPayConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallPayConfig>(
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


  // @@protoc_insertion_point(class_scope:MallPayConfig)
  private static final MallPayConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallPayConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MallPayConfig.class, DEFAULT_INSTANCE);
  }

  public static MallPayConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallPayConfig> PARSER;

  public static com.google.protobuf.Parser<MallPayConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
