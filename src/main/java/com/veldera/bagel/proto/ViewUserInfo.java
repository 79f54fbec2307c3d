package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class ViewUserInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ViewUserInfo, ViewUserInfo.Builder> implements
    ViewUserInfoOrBuilder {
  private ViewUserInfo() {
    name_ = "";
    headUrl_ = "";
    headUrlSrc_ = "";
    birthday_ = "";
    signature_ = "";
    dateAddress_ = "";
    countryName_ = "";
    countryIcon_ = "";
    openid_ = "";
    phone_ = "";
    userTag_ = "";
    inviteCode_ = "";
    language_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int WORTH_LEVEL_FIELD_NUMBER = 3;
  private int worthLevel_;
  @java.lang.Override
  public int getWorthLevel() {
    return worthLevel_;
  }
  private void setWorthLevel(int value) {

    worthLevel_ = value;
  }
  private void clearWorthLevel() {

    worthLevel_ = 0;
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 4;
  private int vipLevel_;
  @java.lang.Override
  public int getVipLevel() {
    return vipLevel_;
  }
  private void setVipLevel(int value) {

    vipLevel_ = value;
  }
  private void clearVipLevel() {

    vipLevel_ = 0;
  }

  public static final int CREDIT_FIELD_NUMBER = 5;
  private int credit_;
  @java.lang.Override
  public int getCredit() {
    return credit_;
  }
  private void setCredit(int value) {

    credit_ = value;
  }
  private void clearCredit() {

    credit_ = 0;
  }

  public static final int PRAISESCORE_FIELD_NUMBER = 6;
  private int praiseScore_;
  @java.lang.Override
  public int getPraiseScore() {
    return praiseScore_;
  }
  private void setPraiseScore(int value) {

    praiseScore_ = value;
  }
  private void clearPraiseScore() {

    praiseScore_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 7;
  private int age_;
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {

    age_ = value;
  }
  private void clearAge() {

    age_ = 0;
  }

  public static final int SEX_FIELD_NUMBER = 8;
  private int sex_;
  @java.lang.Override
  public int getSex() {
    return sex_;
  }
  private void setSex(int value) {

    sex_ = value;
  }
  private void clearSex() {

    sex_ = 0;
  }

  public static final int HEAD_URL_FIELD_NUMBER = 9;
  private String headUrl_;
  @java.lang.Override
  public String getHeadUrl() {
    return headUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrl_);
  }
  private void setHeadUrl(
      String value) {
    value.getClass();

    headUrl_ = value;
  }
  private void clearHeadUrl() {

    headUrl_ = getDefaultInstance().getHeadUrl();
  }
  private void setHeadUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headUrl_ = value.toStringUtf8();

  }

  public static final int HEAD_URL_SRC_FIELD_NUMBER = 10;
  private String headUrlSrc_;
  @java.lang.Override
  public String getHeadUrlSrc() {
    return headUrlSrc_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadUrlSrcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headUrlSrc_);
  }
  private void setHeadUrlSrc(
      String value) {
    value.getClass();

    headUrlSrc_ = value;
  }
  private void clearHeadUrlSrc() {

    headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
  }
  private void setHeadUrlSrcBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headUrlSrc_ = value.toStringUtf8();

  }

  public static final int BIRTHDAY_FIELD_NUMBER = 11;
  private String birthday_;
  @java.lang.Override
  public String getBirthday() {
    return birthday_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBirthdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
  }
  private void setBirthday(
      String value) {
    value.getClass();

    birthday_ = value;
  }
  private void clearBirthday() {

    birthday_ = getDefaultInstance().getBirthday();
  }
  private void setBirthdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    birthday_ = value.toStringUtf8();

  }

  public static final int SIGNATURE_FIELD_NUMBER = 12;
  private String signature_;
  @java.lang.Override
  public String getSignature() {
    return signature_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  private void setSignature(
      String value) {
    value.getClass();

    signature_ = value;
  }
  private void clearSignature() {

    signature_ = getDefaultInstance().getSignature();
  }
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();

  }

  public static final int DATE_ADDRESS_FIELD_NUMBER = 13;
  private String dateAddress_;
  @java.lang.Override
  public String getDateAddress() {
    return dateAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateAddress_);
  }
  private void setDateAddress(
      String value) {
    value.getClass();

    dateAddress_ = value;
  }
  private void clearDateAddress() {

    dateAddress_ = getDefaultInstance().getDateAddress();
  }
  private void setDateAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dateAddress_ = value.toStringUtf8();

  }

  public static final int ISRBT_FIELD_NUMBER = 14;
  private int isrbt_;
  @java.lang.Override
  public int getIsrbt() {
    return isrbt_;
  }
  private void setIsrbt(int value) {

    isrbt_ = value;
  }
  private void clearIsrbt() {

    isrbt_ = 0;
  }

  public static final int FANS_NO_FIELD_NUMBER = 15;
  private int fansNo_;
  @java.lang.Override
  public int getFansNo() {
    return fansNo_;
  }
  private void setFansNo(int value) {

    fansNo_ = value;
  }
  private void clearFansNo() {

    fansNo_ = 0;
  }

  public static final int FOLLOWS_NO_FIELD_NUMBER = 16;
  private int followsNo_;
  @java.lang.Override
  public int getFollowsNo() {
    return followsNo_;
  }
  private void setFollowsNo(int value) {

    followsNo_ = value;
  }
  private void clearFollowsNo() {

    followsNo_ = 0;
  }

  public static final int HEADIMG_AUDIT_FIELD_NUMBER = 17;
  private int headimgAudit_;
  @java.lang.Override
  public int getHeadimgAudit() {
    return headimgAudit_;
  }
  private void setHeadimgAudit(int value) {

    headimgAudit_ = value;
  }
  private void clearHeadimgAudit() {

    headimgAudit_ = 0;
  }

  public static final int PERSONALDATA_AUDIT_FIELD_NUMBER = 18;
  private int personaldataAudit_;
  @java.lang.Override
  public int getPersonaldataAudit() {
    return personaldataAudit_;
  }
  private void setPersonaldataAudit(int value) {

    personaldataAudit_ = value;
  }
  private void clearPersonaldataAudit() {

    personaldataAudit_ = 0;
  }

  public static final int COUNTRYNAME_FIELD_NUMBER = 19;
  private String countryName_;
  @java.lang.Override
  public String getCountryName() {
    return countryName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  private void setCountryName(
      String value) {
    value.getClass();

    countryName_ = value;
  }
  private void clearCountryName() {

    countryName_ = getDefaultInstance().getCountryName();
  }
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();

  }

  public static final int COUNTRYICON_FIELD_NUMBER = 20;
  private String countryIcon_;
  @java.lang.Override
  public String getCountryIcon() {
    return countryIcon_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryIcon_);
  }
  private void setCountryIcon(
      String value) {
    value.getClass();

    countryIcon_ = value;
  }
  private void clearCountryIcon() {

    countryIcon_ = getDefaultInstance().getCountryIcon();
  }
  private void setCountryIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryIcon_ = value.toStringUtf8();

  }

  public static final int ONLINE_FIELD_NUMBER = 21;
  private boolean online_;
  @java.lang.Override
  public boolean getOnline() {
    return online_;
  }
  private void setOnline(boolean value) {

    online_ = value;
  }
  private void clearOnline() {

    online_ = false;
  }

  public static final int OPENID_FIELD_NUMBER = 22;
  private String openid_;
  @java.lang.Override
  public String getOpenid() {
    return openid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openid_);
  }
  private void setOpenid(
      String value) {
    value.getClass();

    openid_ = value;
  }
  private void clearOpenid() {

    openid_ = getDefaultInstance().getOpenid();
  }
  private void setOpenidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openid_ = value.toStringUtf8();

  }

  public static final int PHONE_FIELD_NUMBER = 23;
  private String phone_;
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      String value) {
    value.getClass();

    phone_ = value;
  }
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int VOICE_COIN_FIELD_NUMBER = 24;
  private int voiceCoin_;
  @java.lang.Override
  public int getVoiceCoin() {
    return voiceCoin_;
  }
  private void setVoiceCoin(int value) {

    voiceCoin_ = value;
  }
  private void clearVoiceCoin() {

    voiceCoin_ = 0;
  }

  public static final int VIDEO_COIN_FIELD_NUMBER = 25;
  private int videoCoin_;
  @java.lang.Override
  public int getVideoCoin() {
    return videoCoin_;
  }
  private void setVideoCoin(int value) {

    videoCoin_ = value;
  }
  private void clearVideoCoin() {

    videoCoin_ = 0;
  }

  public static final int IM_COIN_FIELD_NUMBER = 26;
  private int imCoin_;
  @java.lang.Override
  public int getImCoin() {
    return imCoin_;
  }
  private void setImCoin(int value) {

    imCoin_ = value;
  }
  private void clearImCoin() {

    imCoin_ = 0;
  }

  public static final int IDENTITY_STATUS_FIELD_NUMBER = 27;
  private boolean identityStatus_;
  @java.lang.Override
  public boolean getIdentityStatus() {
    return identityStatus_;
  }
  private void setIdentityStatus(boolean value) {

    identityStatus_ = value;
  }
  private void clearIdentityStatus() {

    identityStatus_ = false;
  }

  public static final int USER_TAG_FIELD_NUMBER = 28;
  private String userTag_;
  @java.lang.Override
  public String getUserTag() {
    return userTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userTag_);
  }
  private void setUserTag(
      String value) {
    value.getClass();

    userTag_ = value;
  }
  private void clearUserTag() {

    userTag_ = getDefaultInstance().getUserTag();
  }
  private void setUserTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userTag_ = value.toStringUtf8();

  }

  public static final int DYNAMIC_NUM_FIELD_NUMBER = 29;
  private int dynamicNum_;
  @java.lang.Override
  public int getDynamicNum() {
    return dynamicNum_;
  }
  private void setDynamicNum(int value) {

    dynamicNum_ = value;
  }
  private void clearDynamicNum() {

    dynamicNum_ = 0;
  }

  public static final int FOLLOWSTATUS_FIELD_NUMBER = 30;
  private int followStatus_;
  @java.lang.Override
  public int getFollowStatus() {
    return followStatus_;
  }
  private void setFollowStatus(int value) {

    followStatus_ = value;
  }
  private void clearFollowStatus() {

    followStatus_ = 0;
  }

  public static final int GREETSTATUS_FIELD_NUMBER = 31;
  private int greetStatus_;
  @java.lang.Override
  public int getGreetStatus() {
    return greetStatus_;
  }
  private void setGreetStatus(int value) {

    greetStatus_ = value;
  }
  private void clearGreetStatus() {

    greetStatus_ = 0;
  }

  public static final int BLOCKSTATUS_FIELD_NUMBER = 32;
  private int blockStatus_;
  @java.lang.Override
  public int getBlockStatus() {
    return blockStatus_;
  }
  private void setBlockStatus(int value) {

    blockStatus_ = value;
  }
  private void clearBlockStatus() {

    blockStatus_ = 0;
  }

  public static final int TOTALSCORE_FIELD_NUMBER = 33;
  private int totalScore_;
  @java.lang.Override
  public int getTotalScore() {
    return totalScore_;
  }
  private void setTotalScore(int value) {

    totalScore_ = value;
  }
  private void clearTotalScore() {

    totalScore_ = 0;
  }

  public static final int INVITE_CODE_FIELD_NUMBER = 34;
  private String inviteCode_;
  @java.lang.Override
  public String getInviteCode() {
    return inviteCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
  }
  private void setInviteCode(
      String value) {
    value.getClass();

    inviteCode_ = value;
  }
  private void clearInviteCode() {

    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  private void setInviteCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();

  }

  public static final int LANGUAGE_FIELD_NUMBER = 35;
  private String language_;
  @java.lang.Override
  public String getLanguage() {
    return language_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();

  }

  public static final int ULEVEL_FIELD_NUMBER = 36;
  private int uLevel_;
  @java.lang.Override
  public int getULevel() {
    return uLevel_;
  }
  private void setULevel(int value) {

    uLevel_ = value;
  }
  private void clearULevel() {

    uLevel_ = 0;
  }

  public static final int SLEVEL_FIELD_NUMBER = 37;
  private int sLevel_;
  @java.lang.Override
  public int getSLevel() {
    return sLevel_;
  }
  private void setSLevel(int value) {

    sLevel_ = value;
  }
  private void clearSLevel() {

    sLevel_ = 0;
  }


  public static ViewUserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewUserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewUserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewUserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ViewUserInfo, Builder> implements
      ViewUserInfoOrBuilder {
    // Construct using com.veldera.bagel.proto.ViewUserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWorthLevel() {
      return instance.getWorthLevel();
    }
    public Builder setWorthLevel(int value) {
      copyOnWrite();
      instance.setWorthLevel(value);
      return this;
    }
    public Builder clearWorthLevel() {
      copyOnWrite();
      instance.clearWorthLevel();
      return this;
    }

    @java.lang.Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    @java.lang.Override
    public int getCredit() {
      return instance.getCredit();
    }
    public Builder setCredit(int value) {
      copyOnWrite();
      instance.setCredit(value);
      return this;
    }
    public Builder clearCredit() {
      copyOnWrite();
      instance.clearCredit();
      return this;
    }

    @java.lang.Override
    public int getPraiseScore() {
      return instance.getPraiseScore();
    }
    public Builder setPraiseScore(int value) {
      copyOnWrite();
      instance.setPraiseScore(value);
      return this;
    }
    public Builder clearPraiseScore() {
      copyOnWrite();
      instance.clearPraiseScore();
      return this;
    }

    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    @java.lang.Override
    public int getSex() {
      return instance.getSex();
    }
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    @java.lang.Override
    public String getHeadUrl() {
      return instance.getHeadUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadUrlBytes() {
      return instance.getHeadUrlBytes();
    }
    public Builder setHeadUrl(
        String value) {
      copyOnWrite();
      instance.setHeadUrl(value);
      return this;
    }
    public Builder clearHeadUrl() {
      copyOnWrite();
      instance.clearHeadUrl();
      return this;
    }
    public Builder setHeadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getHeadUrlSrc() {
      return instance.getHeadUrlSrc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadUrlSrcBytes() {
      return instance.getHeadUrlSrcBytes();
    }
    public Builder setHeadUrlSrc(
        String value) {
      copyOnWrite();
      instance.setHeadUrlSrc(value);
      return this;
    }
    public Builder clearHeadUrlSrc() {
      copyOnWrite();
      instance.clearHeadUrlSrc();
      return this;
    }
    public Builder setHeadUrlSrcBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadUrlSrcBytes(value);
      return this;
    }

    @java.lang.Override
    public String getBirthday() {
      return instance.getBirthday();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return instance.getBirthdayBytes();
    }
    public Builder setBirthday(
        String value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }
    public Builder setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBirthdayBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSignature() {
      return instance.getSignature();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    public Builder setSignature(
        String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDateAddress() {
      return instance.getDateAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateAddressBytes() {
      return instance.getDateAddressBytes();
    }
    public Builder setDateAddress(
        String value) {
      copyOnWrite();
      instance.setDateAddress(value);
      return this;
    }
    public Builder clearDateAddress() {
      copyOnWrite();
      instance.clearDateAddress();
      return this;
    }
    public Builder setDateAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public int getIsrbt() {
      return instance.getIsrbt();
    }
    public Builder setIsrbt(int value) {
      copyOnWrite();
      instance.setIsrbt(value);
      return this;
    }
    public Builder clearIsrbt() {
      copyOnWrite();
      instance.clearIsrbt();
      return this;
    }

    @java.lang.Override
    public int getFansNo() {
      return instance.getFansNo();
    }
    public Builder setFansNo(int value) {
      copyOnWrite();
      instance.setFansNo(value);
      return this;
    }
    public Builder clearFansNo() {
      copyOnWrite();
      instance.clearFansNo();
      return this;
    }

    @java.lang.Override
    public int getFollowsNo() {
      return instance.getFollowsNo();
    }
    public Builder setFollowsNo(int value) {
      copyOnWrite();
      instance.setFollowsNo(value);
      return this;
    }
    public Builder clearFollowsNo() {
      copyOnWrite();
      instance.clearFollowsNo();
      return this;
    }

    @java.lang.Override
    public int getHeadimgAudit() {
      return instance.getHeadimgAudit();
    }
    public Builder setHeadimgAudit(int value) {
      copyOnWrite();
      instance.setHeadimgAudit(value);
      return this;
    }
    public Builder clearHeadimgAudit() {
      copyOnWrite();
      instance.clearHeadimgAudit();
      return this;
    }

    @java.lang.Override
    public int getPersonaldataAudit() {
      return instance.getPersonaldataAudit();
    }
    public Builder setPersonaldataAudit(int value) {
      copyOnWrite();
      instance.setPersonaldataAudit(value);
      return this;
    }
    public Builder clearPersonaldataAudit() {
      copyOnWrite();
      instance.clearPersonaldataAudit();
      return this;
    }

    @java.lang.Override
    public String getCountryName() {
      return instance.getCountryName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    public Builder setCountryName(
        String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getCountryIcon() {
      return instance.getCountryIcon();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryIconBytes() {
      return instance.getCountryIconBytes();
    }
    public Builder setCountryIcon(
        String value) {
      copyOnWrite();
      instance.setCountryIcon(value);
      return this;
    }
    public Builder clearCountryIcon() {
      copyOnWrite();
      instance.clearCountryIcon();
      return this;
    }
    public Builder setCountryIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryIconBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getOnline() {
      return instance.getOnline();
    }
    public Builder setOnline(boolean value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }
    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    @java.lang.Override
    public String getOpenid() {
      return instance.getOpenid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenidBytes() {
      return instance.getOpenidBytes();
    }
    public Builder setOpenid(
        String value) {
      copyOnWrite();
      instance.setOpenid(value);
      return this;
    }
    public Builder clearOpenid() {
      copyOnWrite();
      instance.clearOpenid();
      return this;
    }
    public Builder setOpenidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenidBytes(value);
      return this;
    }

    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    @java.lang.Override
    public int getVoiceCoin() {
      return instance.getVoiceCoin();
    }
    public Builder setVoiceCoin(int value) {
      copyOnWrite();
      instance.setVoiceCoin(value);
      return this;
    }
    public Builder clearVoiceCoin() {
      copyOnWrite();
      instance.clearVoiceCoin();
      return this;
    }

    @java.lang.Override
    public int getVideoCoin() {
      return instance.getVideoCoin();
    }
    public Builder setVideoCoin(int value) {
      copyOnWrite();
      instance.setVideoCoin(value);
      return this;
    }
    public Builder clearVideoCoin() {
      copyOnWrite();
      instance.clearVideoCoin();
      return this;
    }

    @java.lang.Override
    public int getImCoin() {
      return instance.getImCoin();
    }
    public Builder setImCoin(int value) {
      copyOnWrite();
      instance.setImCoin(value);
      return this;
    }
    public Builder clearImCoin() {
      copyOnWrite();
      instance.clearImCoin();
      return this;
    }

    @java.lang.Override
    public boolean getIdentityStatus() {
      return instance.getIdentityStatus();
    }
    public Builder setIdentityStatus(boolean value) {
      copyOnWrite();
      instance.setIdentityStatus(value);
      return this;
    }
    public Builder clearIdentityStatus() {
      copyOnWrite();
      instance.clearIdentityStatus();
      return this;
    }

    @java.lang.Override
    public String getUserTag() {
      return instance.getUserTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTagBytes() {
      return instance.getUserTagBytes();
    }
    public Builder setUserTag(
        String value) {
      copyOnWrite();
      instance.setUserTag(value);
      return this;
    }
    public Builder clearUserTag() {
      copyOnWrite();
      instance.clearUserTag();
      return this;
    }
    public Builder setUserTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserTagBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDynamicNum() {
      return instance.getDynamicNum();
    }
    public Builder setDynamicNum(int value) {
      copyOnWrite();
      instance.setDynamicNum(value);
      return this;
    }
    public Builder clearDynamicNum() {
      copyOnWrite();
      instance.clearDynamicNum();
      return this;
    }

    @java.lang.Override
    public int getFollowStatus() {
      return instance.getFollowStatus();
    }
    public Builder setFollowStatus(int value) {
      copyOnWrite();
      instance.setFollowStatus(value);
      return this;
    }
    public Builder clearFollowStatus() {
      copyOnWrite();
      instance.clearFollowStatus();
      return this;
    }

    @java.lang.Override
    public int getGreetStatus() {
      return instance.getGreetStatus();
    }
    public Builder setGreetStatus(int value) {
      copyOnWrite();
      instance.setGreetStatus(value);
      return this;
    }
    public Builder clearGreetStatus() {
      copyOnWrite();
      instance.clearGreetStatus();
      return this;
    }

    @java.lang.Override
    public int getBlockStatus() {
      return instance.getBlockStatus();
    }
    public Builder setBlockStatus(int value) {
      copyOnWrite();
      instance.setBlockStatus(value);
      return this;
    }
    public Builder clearBlockStatus() {
      copyOnWrite();
      instance.clearBlockStatus();
      return this;
    }

    @java.lang.Override
    public int getTotalScore() {
      return instance.getTotalScore();
    }
    public Builder setTotalScore(int value) {
      copyOnWrite();
      instance.setTotalScore(value);
      return this;
    }
    public Builder clearTotalScore() {
      copyOnWrite();
      instance.clearTotalScore();
      return this;
    }

    @java.lang.Override
    public String getInviteCode() {
      return instance.getInviteCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return instance.getInviteCodeBytes();
    }
    public Builder setInviteCode(
        String value) {
      copyOnWrite();
      instance.setInviteCode(value);
      return this;
    }
    public Builder clearInviteCode() {
      copyOnWrite();
      instance.clearInviteCode();
      return this;
    }
    public Builder setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    @java.lang.Override
    public int getULevel() {
      return instance.getULevel();
    }
    public Builder setULevel(int value) {
      copyOnWrite();
      instance.setULevel(value);
      return this;
    }
    public Builder clearULevel() {
      copyOnWrite();
      instance.clearULevel();
      return this;
    }

    @java.lang.Override
    public int getSLevel() {
      return instance.getSLevel();
    }
    public Builder setSLevel(int value) {
      copyOnWrite();
      instance.setSLevel(value);
      return this;
    }
    public Builder clearSLevel() {
      copyOnWrite();
      instance.clearSLevel();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "name_",
            "worthLevel_",
            "vipLevel_",
            "credit_",
            "praiseScore_",
            "age_",
            "sex_",
            "headUrl_",
            "headUrlSrc_",
            "birthday_",
            "signature_",
            "dateAddress_",
            "isrbt_",
            "fansNo_",
            "followsNo_",
            "headimgAudit_",
            "personaldataAudit_",
            "countryName_",
            "countryIcon_",
            "online_",
            "openid_",
            "phone_",
            "voiceCoin_",
            "videoCoin_",
            "imCoin_",
            "identityStatus_",
            "userTag_",
            "dynamicNum_",
            "followStatus_",
            "greetStatus_",
            "blockStatus_",
            "totalScore_",
            "inviteCode_",
            "language_",
            "uLevel_",
            "sLevel_",
          };
          // Encoded layout for the lite runtime: a header, then field number and type per field
          String info =
              "\u0000%\u0000\u0000\u0001%%\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
              "\u0004\u0013\u0208\u0014\u0208\u0015\u0007\u0016\u0208\u0017\u0208\u0018\u0004" +
              "\u0019\u0004\u001a\u0004\u001b\u0007\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004" +
              " \u0004!\u0004\"\u0208#\u0208$\u0004%\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ViewUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewUserInfo>(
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


  private static final ViewUserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ViewUserInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ViewUserInfo.class, DEFAULT_INSTANCE);
  }

  public static ViewUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewUserInfo> PARSER;

  public static com.google.protobuf.Parser<ViewUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
