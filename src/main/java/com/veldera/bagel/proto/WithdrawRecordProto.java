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

public final class WithdrawRecordProto extends GeneratedMessageLite<WithdrawRecordProto, WithdrawRecordProto.Builder> implements WithdrawRecordProtoOrBuilder {
    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 4;
    public static final int AUDIT_STATUS_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private static final WithdrawRecordProto DEFAULT_INSTANCE;
    private static volatile Parser<WithdrawRecordProto> PARSER = null;
    public static final int WITHDRAW_AMOUNT_FIELD_NUMBER = 2;
    public static final int WITHDRAW_SCORE_FIELD_NUMBER = 1;
    private int auditStatus_;
    private String withdrawScore_ = "";
    private String withdrawAmount_ = "";
    private String auditMessage_ = "";
    private String createTime_ = "";

    private WithdrawRecordProto() {
    }

    @Override
    public String getWithdrawScore() {
        return this.withdrawScore_;
    }

    @Override
    public ByteString getWithdrawScoreBytes() {
        return ByteString.copyFromUtf8(this.withdrawScore_);
    }

    private void setWithdrawScore(String value) {
        value.getClass();
        this.withdrawScore_ = value;
    }

    private void clearWithdrawScore() {
        this.withdrawScore_ = getDefaultInstance().getWithdrawScore();
    }

    private void setWithdrawScoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.withdrawScore_ = value.toStringUtf8();
    }

    @Override
    public String getWithdrawAmount() {
        return this.withdrawAmount_;
    }

    @Override
    public ByteString getWithdrawAmountBytes() {
        return ByteString.copyFromUtf8(this.withdrawAmount_);
    }

    private void setWithdrawAmount(String value) {
        value.getClass();
        this.withdrawAmount_ = value;
    }

    private void clearWithdrawAmount() {
        this.withdrawAmount_ = getDefaultInstance().getWithdrawAmount();
    }

    private void setWithdrawAmountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.withdrawAmount_ = value.toStringUtf8();
    }

    @Override
    public int getAuditStatus() {
        return this.auditStatus_;
    }

    private void setAuditStatus(int value) {
        this.auditStatus_ = value;
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    @Override
    public String getAuditMessage() {
        return this.auditMessage_;
    }

    @Override
    public ByteString getAuditMessageBytes() {
        return ByteString.copyFromUtf8(this.auditMessage_);
    }

    private void setAuditMessage(String value) {
        value.getClass();
        this.auditMessage_ = value;
    }

    private void clearAuditMessage() {
        this.auditMessage_ = getDefaultInstance().getAuditMessage();
    }

    private void setAuditMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.auditMessage_ = value.toStringUtf8();
    }

    @Override
    public String getCreateTime() {
        return this.createTime_;
    }

    @Override
    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void setCreateTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createTime_ = value.toStringUtf8();
    }

    public static WithdrawRecordProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRecordProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRecordProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRecordProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRecordProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRecordProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRecordProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRecordProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawRecordProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRecordProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawRecordProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRecordProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawRecordProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WithdrawRecordProto, Builder> implements WithdrawRecordProtoOrBuilder {
        private Builder() {
            super(WithdrawRecordProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getWithdrawScore() {
            return ((WithdrawRecordProto) this.instance).getWithdrawScore();
        }

        @Override
        public ByteString getWithdrawScoreBytes() {
            return ((WithdrawRecordProto) this.instance).getWithdrawScoreBytes();
        }

        public Builder setWithdrawScore(String value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setWithdrawScore(value);
            return this;
        }

        public Builder clearWithdrawScore() {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).clearWithdrawScore();
            return this;
        }

        public Builder setWithdrawScoreBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setWithdrawScoreBytes(value);
            return this;
        }

        @Override
        public String getWithdrawAmount() {
            return ((WithdrawRecordProto) this.instance).getWithdrawAmount();
        }

        @Override
        public ByteString getWithdrawAmountBytes() {
            return ((WithdrawRecordProto) this.instance).getWithdrawAmountBytes();
        }

        public Builder setWithdrawAmount(String value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setWithdrawAmount(value);
            return this;
        }

        public Builder clearWithdrawAmount() {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).clearWithdrawAmount();
            return this;
        }

        public Builder setWithdrawAmountBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setWithdrawAmountBytes(value);
            return this;
        }

        @Override
        public int getAuditStatus() {
            return ((WithdrawRecordProto) this.instance).getAuditStatus();
        }

        public Builder setAuditStatus(int value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setAuditStatus(value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).clearAuditStatus();
            return this;
        }

        @Override
        public String getAuditMessage() {
            return ((WithdrawRecordProto) this.instance).getAuditMessage();
        }

        @Override
        public ByteString getAuditMessageBytes() {
            return ((WithdrawRecordProto) this.instance).getAuditMessageBytes();
        }

        public Builder setAuditMessage(String value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setAuditMessage(value);
            return this;
        }

        public Builder clearAuditMessage() {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).clearAuditMessage();
            return this;
        }

        public Builder setAuditMessageBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setAuditMessageBytes(value);
            return this;
        }

        @Override
        public String getCreateTime() {
            return ((WithdrawRecordProto) this.instance).getCreateTime();
        }

        @Override
        public ByteString getCreateTimeBytes() {
            return ((WithdrawRecordProto) this.instance).getCreateTimeBytes();
        }

        public Builder setCreateTime(String value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).clearCreateTime();
            return this;
        }

        public Builder setCreateTimeBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawRecordProto) this.instance).setCreateTimeBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawRecordProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ", new Object[]{"withdrawScore_", "withdrawAmount_", "auditStatus_", "auditMessage_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawRecordProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawRecordProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WithdrawRecordProto defaultInstance = new WithdrawRecordProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WithdrawRecordProto.class, defaultInstance);
    }

    public static WithdrawRecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawRecordProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
