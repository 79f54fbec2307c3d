package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserWithdrawRespProto extends GeneratedMessageLite<UserWithdrawRespProto, UserWithdrawRespProto.Builder> implements UserWithdrawRespProtoOrBuilder {
    public static final int EXCHANGE_RATE_FIELD_NUMBER = 8;
    private static final UserWithdrawRespProto DEFAULT_INSTANCE;
    public static final int FORM_INFO_FIELD_NUMBER = 9;
    public static final int INTEGRAL_FIELD_NUMBER = 4;
    public static final int MONEY_DESC_FIELD_NUMBER = 10;
    public static final int MONEY_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<UserWithdrawRespProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SYS_WECHAT_FIELD_NUMBER = 11;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int WITHDRAW_MESSAGE_FIELD_NUMBER = 7;
    public static final int WITHDRAW_STATUS_FIELD_NUMBER = 6;
    private String exchangeRate_ = "";
    private String formInfo_ = "";
    private int integral_;
    private String moneyDesc_ = "";
    private String money_ = "";
    private String msg_ = "";
    private String ret_ = "";
    private String sysWechat_ = "";
    private long userId_;
    private String withdrawMessage_ = "";
    private String withdrawStatus_ = "";

    static {
        UserWithdrawRespProto defaultInstance = new UserWithdrawRespProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserWithdrawRespProto.class, defaultInstance);
    }

    private UserWithdrawRespProto() {
    }

    private void clearExchangeRate() {
        this.exchangeRate_ = getDefaultInstance().getExchangeRate();
    }

    private void clearFormInfo() {
        this.formInfo_ = getDefaultInstance().getFormInfo();
    }

    private void clearIntegral() {
        this.integral_ = 0;
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void clearMoneyDesc() {
        this.moneyDesc_ = getDefaultInstance().getMoneyDesc();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearSysWechat() {
        this.sysWechat_ = getDefaultInstance().getSysWechat();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearWithdrawMessage() {
        this.withdrawMessage_ = getDefaultInstance().getWithdrawMessage();
    }

    private void clearWithdrawStatus() {
        this.withdrawStatus_ = getDefaultInstance().getWithdrawStatus();
    }

    public static UserWithdrawRespProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserWithdrawRespProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserWithdrawRespProto parseDelimitedFrom(InputStream input) throws IOException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWithdrawRespProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWithdrawRespProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWithdrawRespProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWithdrawRespProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWithdrawRespProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWithdrawRespProto parseFrom(CodedInputStream input) throws IOException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWithdrawRespProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWithdrawRespProto parseFrom(InputStream input) throws IOException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWithdrawRespProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWithdrawRespProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWithdrawRespProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserWithdrawRespProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserWithdrawRespProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExchangeRate(String value) {
        value.getClass();
        this.exchangeRate_ = value;
    }

    private void setExchangeRateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.exchangeRate_ = value.toStringUtf8();
    }

    private void setFormInfo(String value) {
        value.getClass();
        this.formInfo_ = value;
    }

    private void setFormInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.formInfo_ = value.toStringUtf8();
    }

    private void setIntegral(int value) {
        this.integral_ = value;
    }

    private void setMoney(String value) {
        value.getClass();
        this.money_ = value;
    }

    private void setMoneyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    private void setMoneyDesc(String value) {
        value.getClass();
        this.moneyDesc_ = value;
    }

    private void setMoneyDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moneyDesc_ = value.toStringUtf8();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void setSysWechat(String value) {
        value.getClass();
        this.sysWechat_ = value;
    }

    private void setSysWechatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sysWechat_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setWithdrawMessage(String value) {
        value.getClass();
        this.withdrawMessage_ = value;
    }

    private void setWithdrawMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.withdrawMessage_ = value.toStringUtf8();
    }

    private void setWithdrawStatus(String value) {
        value.getClass();
        this.withdrawStatus_ = value;
    }

    private void setWithdrawStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.withdrawStatus_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWithdrawRespProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ", new Object[]{"ret_", "msg_", "userId_", "integral_", "money_", "withdrawStatus_", "withdrawMessage_", "exchangeRate_", "formInfo_", "moneyDesc_", "sysWechat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserWithdrawRespProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWithdrawRespProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getExchangeRate() {
        return this.exchangeRate_;
    }

    public ByteString getExchangeRateBytes() {
        return ByteString.copyFromUtf8(this.exchangeRate_);
    }

    public String getFormInfo() {
        return this.formInfo_;
    }

    public ByteString getFormInfoBytes() {
        return ByteString.copyFromUtf8(this.formInfo_);
    }

    public int getIntegral() {
        return this.integral_;
    }

    public String getMoney() {
        return this.money_;
    }

    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    public String getMoneyDesc() {
        return this.moneyDesc_;
    }

    public ByteString getMoneyDescBytes() {
        return ByteString.copyFromUtf8(this.moneyDesc_);
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public String getSysWechat() {
        return this.sysWechat_;
    }

    public ByteString getSysWechatBytes() {
        return ByteString.copyFromUtf8(this.sysWechat_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getWithdrawMessage() {
        return this.withdrawMessage_;
    }

    public ByteString getWithdrawMessageBytes() {
        return ByteString.copyFromUtf8(this.withdrawMessage_);
    }

    public String getWithdrawStatus() {
        return this.withdrawStatus_;
    }

    public ByteString getWithdrawStatusBytes() {
        return ByteString.copyFromUtf8(this.withdrawStatus_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserWithdrawRespProto, Builder> implements UserWithdrawRespProtoOrBuilder {
        private Builder() {
            super(UserWithdrawRespProto.DEFAULT_INSTANCE);
        }

        public Builder clearExchangeRate() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearExchangeRate();
            return this;
        }

        public Builder clearFormInfo() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearFormInfo();
            return this;
        }

        public Builder clearIntegral() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearIntegral();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearMoney();
            return this;
        }

        public Builder clearMoneyDesc() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearMoneyDesc();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearRet();
            return this;
        }

        public Builder clearSysWechat() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearSysWechat();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearUserId();
            return this;
        }

        public Builder clearWithdrawMessage() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearWithdrawMessage();
            return this;
        }

        public Builder clearWithdrawStatus() {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).clearWithdrawStatus();
            return this;
        }

        public String getExchangeRate() {
            return ((UserWithdrawRespProto) this.instance).getExchangeRate();
        }

        public ByteString getExchangeRateBytes() {
            return ((UserWithdrawRespProto) this.instance).getExchangeRateBytes();
        }

        public String getFormInfo() {
            return ((UserWithdrawRespProto) this.instance).getFormInfo();
        }

        public ByteString getFormInfoBytes() {
            return ((UserWithdrawRespProto) this.instance).getFormInfoBytes();
        }

        public int getIntegral() {
            return ((UserWithdrawRespProto) this.instance).getIntegral();
        }

        public String getMoney() {
            return ((UserWithdrawRespProto) this.instance).getMoney();
        }

        public ByteString getMoneyBytes() {
            return ((UserWithdrawRespProto) this.instance).getMoneyBytes();
        }

        public String getMoneyDesc() {
            return ((UserWithdrawRespProto) this.instance).getMoneyDesc();
        }

        public ByteString getMoneyDescBytes() {
            return ((UserWithdrawRespProto) this.instance).getMoneyDescBytes();
        }

        public String getMsg() {
            return ((UserWithdrawRespProto) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((UserWithdrawRespProto) this.instance).getMsgBytes();
        }

        public String getRet() {
            return ((UserWithdrawRespProto) this.instance).getRet();
        }

        public ByteString getRetBytes() {
            return ((UserWithdrawRespProto) this.instance).getRetBytes();
        }

        public String getSysWechat() {
            return ((UserWithdrawRespProto) this.instance).getSysWechat();
        }

        public ByteString getSysWechatBytes() {
            return ((UserWithdrawRespProto) this.instance).getSysWechatBytes();
        }

        public long getUserId() {
            return ((UserWithdrawRespProto) this.instance).getUserId();
        }

        public String getWithdrawMessage() {
            return ((UserWithdrawRespProto) this.instance).getWithdrawMessage();
        }

        public ByteString getWithdrawMessageBytes() {
            return ((UserWithdrawRespProto) this.instance).getWithdrawMessageBytes();
        }

        public String getWithdrawStatus() {
            return ((UserWithdrawRespProto) this.instance).getWithdrawStatus();
        }

        public ByteString getWithdrawStatusBytes() {
            return ((UserWithdrawRespProto) this.instance).getWithdrawStatusBytes();
        }

        public Builder setExchangeRate(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setExchangeRate(value);
            return this;
        }

        public Builder setExchangeRateBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setExchangeRateBytes(value);
            return this;
        }

        public Builder setFormInfo(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setFormInfo(value);
            return this;
        }

        public Builder setFormInfoBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setFormInfoBytes(value);
            return this;
        }

        public Builder setIntegral(int value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setIntegral(value);
            return this;
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder setMoneyDesc(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setMoneyDesc(value);
            return this;
        }

        public Builder setMoneyDescBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setMoneyDescBytes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder setSysWechat(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setSysWechat(value);
            return this;
        }

        public Builder setSysWechatBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setSysWechatBytes(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setUserId(value);
            return this;
        }

        public Builder setWithdrawMessage(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setWithdrawMessage(value);
            return this;
        }

        public Builder setWithdrawMessageBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setWithdrawMessageBytes(value);
            return this;
        }

        public Builder setWithdrawStatus(String value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setWithdrawStatus(value);
            return this;
        }

        public Builder setWithdrawStatusBytes(ByteString value) {
            copyOnWrite();
            ((UserWithdrawRespProto) this.instance).setWithdrawStatusBytes(value);
            return this;
        }
    }
}
