package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
  private Res() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_ = "";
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
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int MALLPAYRECHARGECONFIG_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MallPayProductConfig> mallPayRechargeConfig_ = emptyProtobufList();
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  @Override
  public List<MallPayProductConfig> getMallPayRechargeConfigList() {
    return mallPayRechargeConfig_;
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  public List<? extends MallPayProductConfigOrBuilder>
      getMallPayRechargeConfigOrBuilderList() {
    return mallPayRechargeConfig_;
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  @Override
  public int getMallPayRechargeConfigCount() {
    return mallPayRechargeConfig_.size();
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  @Override
  public MallPayProductConfig getMallPayRechargeConfig(int index) {
    return mallPayRechargeConfig_.get(index);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  public MallPayProductConfigOrBuilder getMallPayRechargeConfigOrBuilder(
      int index) {
    return mallPayRechargeConfig_.get(index);
  }
  private void ensureMallPayRechargeConfigIsMutable() {
    Internal.ProtobufList<MallPayProductConfig> tmp = mallPayRechargeConfig_;
    if (!tmp.isModifiable()) {
      mallPayRechargeConfig_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  private void setMallPayRechargeConfig(
      int index, MallPayProductConfig value) {
    value.getClass();
    ensureMallPayRechargeConfigIsMutable();
    mallPayRechargeConfig_.set(index, value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  private void addMallPayRechargeConfig(MallPayProductConfig value) {
    value.getClass();
    ensureMallPayRechargeConfigIsMutable();
    mallPayRechargeConfig_.add(value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  private void addMallPayRechargeConfig(
      int index, MallPayProductConfig value) {
    value.getClass();
    ensureMallPayRechargeConfigIsMutable();
    mallPayRechargeConfig_.add(index, value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  private void addAllMallPayRechargeConfig(
      Iterable<? extends MallPayProductConfig> values) {
    ensureMallPayRechargeConfigIsMutable();
    AbstractMessageLite.addAll(
        values, mallPayRechargeConfig_);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  private void clearMallPayRechargeConfig() {
    mallPayRechargeConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
   */
  private void removeMallPayRechargeConfig(int index) {
    ensureMallPayRechargeConfigIsMutable();
    mallPayRechargeConfig_.remove(index);
  }

  public static final int MALLPAYSUBCONFIG_FIELD_NUMBER = 4;
  private Internal.ProtobufList<MallPayProductConfig> mallPaySubConfig_ = emptyProtobufList();
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  @Override
  public List<MallPayProductConfig> getMallPaySubConfigList() {
    return mallPaySubConfig_;
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  public List<? extends MallPayProductConfigOrBuilder>
      getMallPaySubConfigOrBuilderList() {
    return mallPaySubConfig_;
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  @Override
  public int getMallPaySubConfigCount() {
    return mallPaySubConfig_.size();
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  @Override
  public MallPayProductConfig getMallPaySubConfig(int index) {
    return mallPaySubConfig_.get(index);
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  public MallPayProductConfigOrBuilder getMallPaySubConfigOrBuilder(
      int index) {
    return mallPaySubConfig_.get(index);
  }
  private void ensureMallPaySubConfigIsMutable() {
    Internal.ProtobufList<MallPayProductConfig> tmp = mallPaySubConfig_;
    if (!tmp.isModifiable()) {
      mallPaySubConfig_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  private void setMallPaySubConfig(
      int index, MallPayProductConfig value) {
    value.getClass();
    ensureMallPaySubConfigIsMutable();
    mallPaySubConfig_.set(index, value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  private void addMallPaySubConfig(MallPayProductConfig value) {
    value.getClass();
    ensureMallPaySubConfigIsMutable();
    mallPaySubConfig_.add(value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  private void addMallPaySubConfig(
      int index, MallPayProductConfig value) {
    value.getClass();
    ensureMallPaySubConfigIsMutable();
    mallPaySubConfig_.add(index, value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  private void addAllMallPaySubConfig(
      Iterable<? extends MallPayProductConfig> values) {
    ensureMallPaySubConfigIsMutable();
    AbstractMessageLite.addAll(
        values, mallPaySubConfig_);
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  private void clearMallPaySubConfig() {
    mallPaySubConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
   */
  private void removeMallPaySubConfig(int index) {
    ensureMallPaySubConfigIsMutable();
    mallPaySubConfig_.remove(index);
  }

  public static final int COUNTSUM_FIELD_NUMBER = 5;
  private int countSum_;
  /**
   * <code>int32 countSum = 5;</code>
   * @return The countSum.
   */
  @Override
  public int getCountSum() {
    return countSum_;
  }
  /**
   * <code>int32 countSum = 5;</code>
   * @param value The countSum to set.
   */
  private void setCountSum(int value) {
    
    countSum_ = value;
  }
  /**
   * <code>int32 countSum = 5;</code>
   */
  private void clearCountSum() {
    
    countSum_ = 0;
  }

  public static final int DIAMONDSUM_FIELD_NUMBER = 6;
  private long diamondSum_;
  /**
   * <code>int64 diamondSum = 6;</code>
   * @return The diamondSum.
   */
  @Override
  public long getDiamondSum() {
    return diamondSum_;
  }
  /**
   * <code>int64 diamondSum = 6;</code>
   * @param value The diamondSum to set.
   */
  private void setDiamondSum(long value) {
    
    diamondSum_ = value;
  }
  /**
   * <code>int64 diamondSum = 6;</code>
   */
  private void clearDiamondSum() {
    
    diamondSum_ = 0L;
  }

  public static final int CONFIGIDUSER_FIELD_NUMBER = 7;
  private String configIdUser_ = "";
  /**
   * <code>string configIdUser = 7;</code>
   * @return The configIdUser.
   */
  @Override
  public String getConfigIdUser() {
    return configIdUser_;
  }
  /**
   * <code>string configIdUser = 7;</code>
   * @return The bytes for configIdUser.
   */
  @Override
  public ByteString
      getConfigIdUserBytes() {
    return ByteString.copyFromUtf8(configIdUser_);
  }
  /**
   * <code>string configIdUser = 7;</code>
   * @param value The configIdUser to set.
   */
  private void setConfigIdUser(
      String value) {
    value.getClass();
  
    configIdUser_ = value;
  }
  /**
   * <code>string configIdUser = 7;</code>
   */
  private void clearConfigIdUser() {
    
    configIdUser_ = getDefaultInstance().getConfigIdUser();
  }
  /**
   * <code>string configIdUser = 7;</code>
   * @param value The bytes for configIdUser to set.
   */
  private void setConfigIdUserBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    configIdUser_ = value.toStringUtf8();
    
  }

  public static final int MALLPAYPREMIUMCONFIG_FIELD_NUMBER = 8;
  private Internal.ProtobufList<MallPayProductConfig> mallPayPremiumConfig_ = emptyProtobufList();
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  @Override
  public List<MallPayProductConfig> getMallPayPremiumConfigList() {
    return mallPayPremiumConfig_;
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  public List<? extends MallPayProductConfigOrBuilder>
      getMallPayPremiumConfigOrBuilderList() {
    return mallPayPremiumConfig_;
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  @Override
  public int getMallPayPremiumConfigCount() {
    return mallPayPremiumConfig_.size();
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  @Override
  public MallPayProductConfig getMallPayPremiumConfig(int index) {
    return mallPayPremiumConfig_.get(index);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  public MallPayProductConfigOrBuilder getMallPayPremiumConfigOrBuilder(
      int index) {
    return mallPayPremiumConfig_.get(index);
  }
  private void ensureMallPayPremiumConfigIsMutable() {
    Internal.ProtobufList<MallPayProductConfig> tmp = mallPayPremiumConfig_;
    if (!tmp.isModifiable()) {
      mallPayPremiumConfig_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  private void setMallPayPremiumConfig(
      int index, MallPayProductConfig value) {
    value.getClass();
    ensureMallPayPremiumConfigIsMutable();
    mallPayPremiumConfig_.set(index, value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  private void addMallPayPremiumConfig(MallPayProductConfig value) {
    value.getClass();
    ensureMallPayPremiumConfigIsMutable();
    mallPayPremiumConfig_.add(value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  private void addMallPayPremiumConfig(
      int index, MallPayProductConfig value) {
    value.getClass();
    ensureMallPayPremiumConfigIsMutable();
    mallPayPremiumConfig_.add(index, value);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  private void addAllMallPayPremiumConfig(
      Iterable<? extends MallPayProductConfig> values) {
    ensureMallPayPremiumConfigIsMutable();
    AbstractMessageLite.addAll(
        values, mallPayPremiumConfig_);
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  private void clearMallPayPremiumConfig() {
    mallPayPremiumConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
   */
  private void removeMallPayPremiumConfig(int index) {
    ensureMallPayPremiumConfigIsMutable();
    mallPayPremiumConfig_.remove(index);
  }

  public static Res parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Res parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Res parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Res parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Res parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Res parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Res parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Res parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Res parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Res parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Res parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Res parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Res prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Res, Builder> implements
      ResOrBuilder {
    // Construct using com.veldera.bagel.proto.Res.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    @Override
    public List<MallPayProductConfig> getMallPayRechargeConfigList() {
      return Collections.unmodifiableList(
          instance.getMallPayRechargeConfigList());
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    @Override
    public int getMallPayRechargeConfigCount() {
      return instance.getMallPayRechargeConfigCount();
    }/**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    @Override
    public MallPayProductConfig getMallPayRechargeConfig(int index) {
      return instance.getMallPayRechargeConfig(index);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder setMallPayRechargeConfig(
        int index, MallPayProductConfig value) {
      copyOnWrite();
      instance.setMallPayRechargeConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder setMallPayRechargeConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setMallPayRechargeConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder addMallPayRechargeConfig(MallPayProductConfig value) {
      copyOnWrite();
      instance.addMallPayRechargeConfig(value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder addMallPayRechargeConfig(
        int index, MallPayProductConfig value) {
      copyOnWrite();
      instance.addMallPayRechargeConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder addMallPayRechargeConfig(
        MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMallPayRechargeConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder addMallPayRechargeConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMallPayRechargeConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder addAllMallPayRechargeConfig(
        Iterable<? extends MallPayProductConfig> values) {
      copyOnWrite();
      instance.addAllMallPayRechargeConfig(values);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder clearMallPayRechargeConfig() {
      copyOnWrite();
      instance.clearMallPayRechargeConfig();
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayRechargeConfig = 3;</code>
     */
    public Builder removeMallPayRechargeConfig(int index) {
      copyOnWrite();
      instance.removeMallPayRechargeConfig(index);
      return this;
    }

    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    @Override
    public List<MallPayProductConfig> getMallPaySubConfigList() {
      return Collections.unmodifiableList(
          instance.getMallPaySubConfigList());
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    @Override
    public int getMallPaySubConfigCount() {
      return instance.getMallPaySubConfigCount();
    }/**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    @Override
    public MallPayProductConfig getMallPaySubConfig(int index) {
      return instance.getMallPaySubConfig(index);
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder setMallPaySubConfig(
        int index, MallPayProductConfig value) {
      copyOnWrite();
      instance.setMallPaySubConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder setMallPaySubConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setMallPaySubConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder addMallPaySubConfig(MallPayProductConfig value) {
      copyOnWrite();
      instance.addMallPaySubConfig(value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder addMallPaySubConfig(
        int index, MallPayProductConfig value) {
      copyOnWrite();
      instance.addMallPaySubConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder addMallPaySubConfig(
        MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMallPaySubConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder addMallPaySubConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMallPaySubConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder addAllMallPaySubConfig(
        Iterable<? extends MallPayProductConfig> values) {
      copyOnWrite();
      instance.addAllMallPaySubConfig(values);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder clearMallPaySubConfig() {
      copyOnWrite();
      instance.clearMallPaySubConfig();
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPaySubConfig = 4;</code>
     */
    public Builder removeMallPaySubConfig(int index) {
      copyOnWrite();
      instance.removeMallPaySubConfig(index);
      return this;
    }

    /**
     * <code>int32 countSum = 5;</code>
     * @return The countSum.
     */
    @Override
    public int getCountSum() {
      return instance.getCountSum();
    }
    /**
     * <code>int32 countSum = 5;</code>
     * @param value The countSum to set.
     * @return This builder for chaining.
     */
    public Builder setCountSum(int value) {
      copyOnWrite();
      instance.setCountSum(value);
      return this;
    }
    /**
     * <code>int32 countSum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountSum() {
      copyOnWrite();
      instance.clearCountSum();
      return this;
    }

    /**
     * <code>int64 diamondSum = 6;</code>
     * @return The diamondSum.
     */
    @Override
    public long getDiamondSum() {
      return instance.getDiamondSum();
    }
    /**
     * <code>int64 diamondSum = 6;</code>
     * @param value The diamondSum to set.
     * @return This builder for chaining.
     */
    public Builder setDiamondSum(long value) {
      copyOnWrite();
      instance.setDiamondSum(value);
      return this;
    }
    /**
     * <code>int64 diamondSum = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiamondSum() {
      copyOnWrite();
      instance.clearDiamondSum();
      return this;
    }

    /**
     * <code>string configIdUser = 7;</code>
     * @return The configIdUser.
     */
    @Override
    public String getConfigIdUser() {
      return instance.getConfigIdUser();
    }
    /**
     * <code>string configIdUser = 7;</code>
     * @return The bytes for configIdUser.
     */
    @Override
    public ByteString
        getConfigIdUserBytes() {
      return instance.getConfigIdUserBytes();
    }
    /**
     * <code>string configIdUser = 7;</code>
     * @param value The configIdUser to set.
     * @return This builder for chaining.
     */
    public Builder setConfigIdUser(
        String value) {
      copyOnWrite();
      instance.setConfigIdUser(value);
      return this;
    }
    /**
     * <code>string configIdUser = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigIdUser() {
      copyOnWrite();
      instance.clearConfigIdUser();
      return this;
    }
    /**
     * <code>string configIdUser = 7;</code>
     * @param value The bytes for configIdUser to set.
     * @return This builder for chaining.
     */
    public Builder setConfigIdUserBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfigIdUserBytes(value);
      return this;
    }

    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    @Override
    public List<MallPayProductConfig> getMallPayPremiumConfigList() {
      return Collections.unmodifiableList(
          instance.getMallPayPremiumConfigList());
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    @Override
    public int getMallPayPremiumConfigCount() {
      return instance.getMallPayPremiumConfigCount();
    }/**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    @Override
    public MallPayProductConfig getMallPayPremiumConfig(int index) {
      return instance.getMallPayPremiumConfig(index);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder setMallPayPremiumConfig(
        int index, MallPayProductConfig value) {
      copyOnWrite();
      instance.setMallPayPremiumConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder setMallPayPremiumConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setMallPayPremiumConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder addMallPayPremiumConfig(MallPayProductConfig value) {
      copyOnWrite();
      instance.addMallPayPremiumConfig(value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder addMallPayPremiumConfig(
        int index, MallPayProductConfig value) {
      copyOnWrite();
      instance.addMallPayPremiumConfig(index, value);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder addMallPayPremiumConfig(
        MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMallPayPremiumConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder addMallPayPremiumConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addMallPayPremiumConfig(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder addAllMallPayPremiumConfig(
        Iterable<? extends MallPayProductConfig> values) {
      copyOnWrite();
      instance.addAllMallPayPremiumConfig(values);
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder clearMallPayPremiumConfig() {
      copyOnWrite();
      instance.clearMallPayPremiumConfig();
      return this;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayPremiumConfig = 8;</code>
     */
    public Builder removeMallPayPremiumConfig(int index) {
      copyOnWrite();
      instance.removeMallPayPremiumConfig(index);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Res();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "mallPayRechargeConfig_",
            MallPayProductConfig.class,
            "mallPaySubConfig_",
            MallPayProductConfig.class,
            "countSum_",
            "diamondSum_",
            "configIdUser_",
            "mallPayPremiumConfig_",
            MallPayProductConfig.class,
          };
          // Field layout descriptor consumed by the protobuf lite runtime
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u001b\u0004\u001b\u0005\u0004\u0006\u0002\u0007\u0208\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Res> parser = PARSER;
        if (parser == null) {
          synchronized (Res.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Res DEFAULT_INSTANCE;
  static {
    Res defaultInstance = new Res();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Res.class, defaultInstance);
  }

  public static Res getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Res> PARSER;

  public static Parser<Res> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
