package com.veldera.bagel.proto;

/**
 * Protobuf type {@code BaseConfProto}
 */
public  final class BaseConfProto extends
    com.google.protobuf.GeneratedMessageLite<
        BaseConfProto, BaseConfProto.Builder> implements
    BaseConfProtoOrBuilder {
  private BaseConfProto() {
    ret_ = "";
    msg_ = "";
    token_ = "";
    email_ = "";
    customerPhone_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private String ret_;
  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  @Override
  public com.google.protobuf.ByteString
      getRetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The ret to set.
   */
  private void setRet(
      String value) {
    value.getClass();

    ret_ = value;
  }
  /**
   * <code>string ret = 1;</code>
   */
  private void clearRet() {

    ret_ = getDefaultInstance().getRet();
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The bytes for ret to set.
   */
  private void setRetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private String token_;
  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 3;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <code>string token = 3;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 3;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int FINANCE_FIELD_NUMBER = 4;
  private BaseConfFinance finance_;
  /**
   * <code>BaseConfFinance finance = 4;</code>
   */
  @Override
  public boolean hasFinance() {
    return finance_ != null;
  }
  /**
   * <code>BaseConfFinance finance = 4;</code>
   * @return The finance.
   */
  @Override
  public BaseConfFinance getFinance() {
    return finance_ == null ? BaseConfFinance.getDefaultInstance() : finance_;
  }
  /**
   * <code>BaseConfFinance finance = 4;</code>
   */
  private void setFinance(BaseConfFinance value) {
    value.getClass();
  finance_ = value;

  }

  private void mergeFinance(BaseConfFinance value) {
    value.getClass();
  if (finance_ != null &&
        finance_ != BaseConfFinance.getDefaultInstance()) {
      finance_ =
        BaseConfFinance.newBuilder(finance_).mergeFrom(value).buildPartial();
    } else {
      finance_ = value;
    }

  }
  /**
   * <code>BaseConfFinance finance = 4;</code>
   */
  private void clearFinance() {  finance_ = null;

  }

  public static final int USERINFO_FIELD_NUMBER = 5;
  private BaseConfUser userinfo_;
  /**
   * <code>BaseConfUser userinfo = 5;</code>
   */
  @Override
  public boolean hasUserinfo() {
    return userinfo_ != null;
  }
  /**
   * <code>BaseConfUser userinfo = 5;</code>
   * @return The userinfo.
   */
  @Override
  public BaseConfUser getUserinfo() {
    return userinfo_ == null ? BaseConfUser.getDefaultInstance() : userinfo_;
  }
  /**
   * <code>BaseConfUser userinfo = 5;</code>
   */
  private void setUserinfo(BaseConfUser value) {
    value.getClass();
  userinfo_ = value;

  }

  private void mergeUserinfo(BaseConfUser value) {
    value.getClass();
  if (userinfo_ != null &&
        userinfo_ != BaseConfUser.getDefaultInstance()) {
      userinfo_ =
        BaseConfUser.newBuilder(userinfo_).mergeFrom(value).buildPartial();
    } else {
      userinfo_ = value;
    }

  }
  /**
   * <code>BaseConfUser userinfo = 5;</code>
   */
  private void clearUserinfo() {  userinfo_ = null;

  }

  public static final int ISAUDIT_FIELD_NUMBER = 6;
  private int isAudit_;
  /**
   * <code>int32 isAudit = 6;</code>
   * @return The isAudit.
   */
  @Override
  public int getIsAudit() {
    return isAudit_;
  }
  /**
   * <code>int32 isAudit = 6;</code>
   * @param value The isAudit to set.
   */
  private void setIsAudit(int value) {

    isAudit_ = value;
  }
  /**
   * <code>int32 isAudit = 6;</code>
   */
  private void clearIsAudit() {

    isAudit_ = 0;
  }

  public static final int REGSTATUS_FIELD_NUMBER = 7;
  private int regStatus_;
  /**
   * <code>int32 regStatus = 7;</code>
   * @return The regStatus.
   */
  @Override
  public int getRegStatus() {
    return regStatus_;
  }
  /**
   * <code>int32 regStatus = 7;</code>
   * @param value The regStatus to set.
   */
  private void setRegStatus(int value) {

    regStatus_ = value;
  }
  /**
   * <code>int32 regStatus = 7;</code>
   */
  private void clearRegStatus() {

    regStatus_ = 0;
  }

  public static final int INTIMACYLIMIT_FIELD_NUMBER = 8;
  private int intimacyLimit_;
  /**
   * <code>int32 intimacyLimit = 8;</code>
   * @return The intimacyLimit.
   */
  @Override
  public int getIntimacyLimit() {
    return intimacyLimit_;
  }
  /**
   * <code>int32 intimacyLimit = 8;</code>
   * @param value The intimacyLimit to set.
   */
  private void setIntimacyLimit(int value) {

    intimacyLimit_ = value;
  }
  /**
   * <code>int32 intimacyLimit = 8;</code>
   */
  private void clearIntimacyLimit() {

    intimacyLimit_ = 0;
  }

  public static final int SELECTEDAGREEMENT_FIELD_NUMBER = 9;
  private boolean selectedAgreement_;
  /**
   * <pre>
   * 是否选择用户协议
   * </pre>
   *
   * <code>bool selectedAgreement = 9;</code>
   * @return The selectedAgreement.
   */
  @Override
  public boolean getSelectedAgreement() {
    return selectedAgreement_;
  }
  /**
   * <pre>
   * 是否选择用户协议
   * </pre>
   *
   * <code>bool selectedAgreement = 9;</code>
   * @param value The selectedAgreement to set.
   */
  private void setSelectedAgreement(boolean value) {

    selectedAgreement_ = value;
  }
  /**
   * <pre>
   * 是否选择用户协议
   * </pre>
   *
   * <code>bool selectedAgreement = 9;</code>
   */
  private void clearSelectedAgreement() {

    selectedAgreement_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 10;
  private String email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 10;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int STORE_FIELD_NUMBER = 11;
  private int store_;
  /**
   * <code>int32 store = 11;</code>
   * @return The store.
   */
  @Override
  public int getStore() {
    return store_;
  }
  /**
   * <code>int32 store = 11;</code>
   * @param value The store to set.
   */
  private void setStore(int value) {

    store_ = value;
  }
  /**
   * <code>int32 store = 11;</code>
   */
  private void clearStore() {

    store_ = 0;
  }

  public static final int MALE_MATCH_FIELD_NUMBER = 12;
  private int maleMatch_;
  /**
   * <code>int32 male_match = 12;</code>
   * @return The maleMatch.
   */
  @Override
  public int getMaleMatch() {
    return maleMatch_;
  }
  /**
   * <code>int32 male_match = 12;</code>
   * @param value The maleMatch to set.
   */
  private void setMaleMatch(int value) {

    maleMatch_ = value;
  }
  /**
   * <code>int32 male_match = 12;</code>
   */
  private void clearMaleMatch() {

    maleMatch_ = 0;
  }

  public static final int FEMALE_MATCH_FIELD_NUMBER = 13;
  private int femaleMatch_;
  /**
   * <code>int32 female_match = 13;</code>
   * @return The femaleMatch.
   */
  @Override
  public int getFemaleMatch() {
    return femaleMatch_;
  }
  /**
   * <code>int32 female_match = 13;</code>
   * @param value The femaleMatch to set.
   */
  private void setFemaleMatch(int value) {

    femaleMatch_ = value;
  }
  /**
   * <code>int32 female_match = 13;</code>
   */
  private void clearFemaleMatch() {

    femaleMatch_ = 0;
  }

  public static final int CUSTOMERPHONE_FIELD_NUMBER = 14;
  private String customerPhone_;
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   * @return The customerPhone.
   */
  @Override
  public String getCustomerPhone() {
    return customerPhone_;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   * @return The bytes for customerPhone.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerPhone_);
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   * @param value The customerPhone to set.
   */
  private void setCustomerPhone(
      String value) {
    value.getClass();

    customerPhone_ = value;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   */
  private void clearCustomerPhone() {

    customerPhone_ = getDefaultInstance().getCustomerPhone();
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * <code>string customerPhone = 14;</code>
   * @param value The bytes for customerPhone to set.
   */
  private void setCustomerPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerPhone_ = value.toStringUtf8();

  }

  public static BaseConfProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseConfProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseConfProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseConfProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseConfProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseConfProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseConfProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseConfProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseConfProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseConfProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseConfProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseConfProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseConfProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BaseConfProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BaseConfProto, Builder> implements
      BaseConfProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.BaseConfProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public com.google.protobuf.ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     * @return This builder for chaining.
     */
    public Builder setRetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>BaseConfFinance finance = 4;</code>
     */
    @Override
    public boolean hasFinance() {
      return instance.hasFinance();
    }
    /**
     * <code>BaseConfFinance finance = 4;</code>
     * @return The finance.
     */
    @Override
    public BaseConfFinance getFinance() {
      return instance.getFinance();
    }
    /**
     * <code>BaseConfFinance finance = 4;</code>
     */
    public Builder setFinance(BaseConfFinance value) {
      copyOnWrite();
      instance.setFinance(value);
      return this;
      }
    /**
     * <code>BaseConfFinance finance = 4;</code>
     */
    public Builder setFinance(
        BaseConfFinance.Builder builderForValue) {
      copyOnWrite();
      instance.setFinance(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseConfFinance finance = 4;</code>
     */
    public Builder mergeFinance(BaseConfFinance value) {
      copyOnWrite();
      instance.mergeFinance(value);
      return this;
    }
    /**
     * <code>BaseConfFinance finance = 4;</code>
     */
    public Builder clearFinance() {  copyOnWrite();
      instance.clearFinance();
      return this;
    }

    /**
     * <code>BaseConfUser userinfo = 5;</code>
     */
    @Override
    public boolean hasUserinfo() {
      return instance.hasUserinfo();
    }
    /**
     * <code>BaseConfUser userinfo = 5;</code>
     * @return The userinfo.
     */
    @Override
    public BaseConfUser getUserinfo() {
      return instance.getUserinfo();
    }
    /**
     * <code>BaseConfUser userinfo = 5;</code>
     */
    public Builder setUserinfo(BaseConfUser value) {
      copyOnWrite();
      instance.setUserinfo(value);
      return this;
      }
    /**
     * <code>BaseConfUser userinfo = 5;</code>
     */
    public Builder setUserinfo(
        BaseConfUser.Builder builderForValue) {
      copyOnWrite();
      instance.setUserinfo(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseConfUser userinfo = 5;</code>
     */
    public Builder mergeUserinfo(BaseConfUser value) {
      copyOnWrite();
      instance.mergeUserinfo(value);
      return this;
    }
    /**
     * <code>BaseConfUser userinfo = 5;</code>
     */
    public Builder clearUserinfo() {  copyOnWrite();
      instance.clearUserinfo();
      return this;
    }

    /**
     * <code>int32 isAudit = 6;</code>
     * @return The isAudit.
     */
    @Override
    public int getIsAudit() {
      return instance.getIsAudit();
    }
    /**
     * <code>int32 isAudit = 6;</code>
     * @param value The isAudit to set.
     * @return This builder for chaining.
     */
    public Builder setIsAudit(int value) {
      copyOnWrite();
      instance.setIsAudit(value);
      return this;
    }
    /**
     * <code>int32 isAudit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAudit() {
      copyOnWrite();
      instance.clearIsAudit();
      return this;
    }

    /**
     * <code>int32 regStatus = 7;</code>
     * @return The regStatus.
     */
    @Override
    public int getRegStatus() {
      return instance.getRegStatus();
    }
    /**
     * <code>int32 regStatus = 7;</code>
     * @param value The regStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegStatus(int value) {
      copyOnWrite();
      instance.setRegStatus(value);
      return this;
    }
    /**
     * <code>int32 regStatus = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegStatus() {
      copyOnWrite();
      instance.clearRegStatus();
      return this;
    }

    /**
     * <code>int32 intimacyLimit = 8;</code>
     * @return The intimacyLimit.
     */
    @Override
    public int getIntimacyLimit() {
      return instance.getIntimacyLimit();
    }
    /**
     * <code>int32 intimacyLimit = 8;</code>
     * @param value The intimacyLimit to set.
     * @return This builder for chaining.
     */
    public Builder setIntimacyLimit(int value) {
      copyOnWrite();
      instance.setIntimacyLimit(value);
      return this;
    }
    /**
     * <code>int32 intimacyLimit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntimacyLimit() {
      copyOnWrite();
      instance.clearIntimacyLimit();
      return this;
    }

    /**
     * <pre>
     * 是否选择用户协议
     * </pre>
     *
     * <code>bool selectedAgreement = 9;</code>
     * @return The selectedAgreement.
     */
    @Override
    public boolean getSelectedAgreement() {
      return instance.getSelectedAgreement();
    }
    /**
     * <pre>
     * 是否选择用户协议
     * </pre>
     *
     * <code>bool selectedAgreement = 9;</code>
     * @param value The selectedAgreement to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedAgreement(boolean value) {
      copyOnWrite();
      instance.setSelectedAgreement(value);
      return this;
    }
    /**
     * <pre>
     * 是否选择用户协议
     * </pre>
     *
     * <code>bool selectedAgreement = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedAgreement() {
      copyOnWrite();
      instance.clearSelectedAgreement();
      return this;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 10;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>int32 store = 11;</code>
     * @return The store.
     */
    @Override
    public int getStore() {
      return instance.getStore();
    }
    /**
     * <code>int32 store = 11;</code>
     * @param value The store to set.
     * @return This builder for chaining.
     */
    public Builder setStore(int value) {
      copyOnWrite();
      instance.setStore(value);
      return this;
    }
    /**
     * <code>int32 store = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStore() {
      copyOnWrite();
      instance.clearStore();
      return this;
    }

    /**
     * <code>int32 male_match = 12;</code>
     * @return The maleMatch.
     */
    @Override
    public int getMaleMatch() {
      return instance.getMaleMatch();
    }
    /**
     * <code>int32 male_match = 12;</code>
     * @param value The maleMatch to set.
     * @return This builder for chaining.
     */
    public Builder setMaleMatch(int value) {
      copyOnWrite();
      instance.setMaleMatch(value);
      return this;
    }
    /**
     * <code>int32 male_match = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaleMatch() {
      copyOnWrite();
      instance.clearMaleMatch();
      return this;
    }

    /**
     * <code>int32 female_match = 13;</code>
     * @return The femaleMatch.
     */
    @Override
    public int getFemaleMatch() {
      return instance.getFemaleMatch();
    }
    /**
     * <code>int32 female_match = 13;</code>
     * @param value The femaleMatch to set.
     * @return This builder for chaining.
     */
    public Builder setFemaleMatch(int value) {
      copyOnWrite();
      instance.setFemaleMatch(value);
      return this;
    }
    /**
     * <code>int32 female_match = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFemaleMatch() {
      copyOnWrite();
      instance.clearFemaleMatch();
      return this;
    }

    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string customerPhone = 14;</code>
     * @return The customerPhone.
     */
    @Override
    public String getCustomerPhone() {
      return instance.getCustomerPhone();
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string customerPhone = 14;</code>
     * @return The bytes for customerPhone.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerPhoneBytes() {
      return instance.getCustomerPhoneBytes();
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string customerPhone = 14;</code>
     * @param value The customerPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerPhone(
        String value) {
      copyOnWrite();
      instance.setCustomerPhone(value);
      return this;
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string customerPhone = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerPhone() {
      copyOnWrite();
      instance.clearCustomerPhone();
      return this;
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * <code>string customerPhone = 14;</code>
     * @param value The bytes for customerPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerPhoneBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseConfProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "token_",
            "finance_",
            "userinfo_",
            "isAudit_",
            "regStatus_",
            "intimacyLimit_",
            "selectedAgreement_",
            "email_",
            "store_",
            "maleMatch_",
            "femaleMatch_",
            "customerPhone_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\u0208" +
              "\u000b\u0004\f\u0004\r\u0004\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BaseConfProto> parser = PARSER;
        if (parser == null) {
          synchronized (BaseConfProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseConfProto>(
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


  private static final BaseConfProto DEFAULT_INSTANCE;
  static {
    BaseConfProto defaultInstance = new BaseConfProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseConfProto.class, defaultInstance);
  }

  public static BaseConfProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaseConfProto> PARSER;

  public static com.google.protobuf.Parser<BaseConfProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
