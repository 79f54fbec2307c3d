package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WithdrawConfigProto extends GeneratedMessageLite<WithdrawConfigProto, WithdrawConfigProto.Builder>  implements WithdrawConfigProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public static final int INTEGRALSCORE_FIELD_NUMBER = 3;
    private int integralScore_;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private String amount_ = "";
    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_ = "";
    public static final int PROMOTION_TEXT_FIELD_NUMBER = 6;
    private String promotionText_ = "";
    public static final int CURRENCY_FIELD_NUMBER = 7;
    private String currency_ = "";
    public static final int PAYACCOUNT_FIELD_NUMBER = 8;
    private String payAccount_ = "";
    public static final int PAYCHANNEL_FIELD_NUMBER = 9;
    private String payChannel_ = "";

    private WithdrawConfigProto() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {

        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public int getIntegralScore() {
        return this.integralScore_;
    }

    private void setIntegralScore(int value) {
        this.integralScore_ = value;
    }

    private void clearIntegralScore() {

        this.integralScore_ = 0;
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void clearAmount() {

        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {

        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override
    public String getPromotionText() {
        return this.promotionText_;
    }

    @Override
    public ByteString getPromotionTextBytes() {
        return ByteString.copyFromUtf8(this.promotionText_);
    }

    private void setPromotionText(String value) {
        value.getClass();
        this.promotionText_ = value;
    }

    private void clearPromotionText() {

        this.promotionText_ = getDefaultInstance().getPromotionText();
    }

    private void setPromotionTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promotionText_ = value.toStringUtf8();
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void clearCurrency() {

        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    @Override
    public String getPayAccount() {
        return this.payAccount_;
    }

    @Override
    public ByteString getPayAccountBytes() {
        return ByteString.copyFromUtf8(this.payAccount_);
    }

    private void setPayAccount(String value) {
        value.getClass();
        this.payAccount_ = value;
    }

    private void clearPayAccount() {

        this.payAccount_ = getDefaultInstance().getPayAccount();
    }

    private void setPayAccountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payAccount_ = value.toStringUtf8();
    }

    @Override
    public String getPayChannel() {
        return this.payChannel_;
    }

    @Override
    public ByteString getPayChannelBytes() {
        return ByteString.copyFromUtf8(this.payChannel_);
    }

    private void setPayChannel(String value) {
        value.getClass();
        this.payChannel_ = value;
    }

    private void clearPayChannel() {

        this.payChannel_ = getDefaultInstance().getPayChannel();
    }

    private void setPayChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payChannel_ = value.toStringUtf8();
    }

    public static WithdrawConfigProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawConfigProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawConfigProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawConfigProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static WithdrawConfigProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawConfigProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawConfigProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawConfigProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawConfigProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawConfigProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawConfigProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawConfigProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawConfigProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WithdrawConfigProto, Builder> implements WithdrawConfigProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.WithdrawConfigProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public int getIntegralScore() {
            return instance.getIntegralScore();
        }

        public Builder setIntegralScore(int value) {
            copyOnWrite();
            instance.setIntegralScore(value);
            return this;
        }

        public Builder clearIntegralScore() {
            copyOnWrite();
            instance.clearIntegralScore();
            return this;
        }

        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        @Override
        public String getPromotionText() {
            return instance.getPromotionText();
        }

        @Override
        public ByteString getPromotionTextBytes() {
            return instance.getPromotionTextBytes();
        }

        public Builder setPromotionText(String value) {
            copyOnWrite();
            instance.setPromotionText(value);
            return this;
        }

        public Builder clearPromotionText() {
            copyOnWrite();
            instance.clearPromotionText();
            return this;
        }

        public Builder setPromotionTextBytes(ByteString value) {
            copyOnWrite();
            instance.setPromotionTextBytes(value);
            return this;
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public String getPayAccount() {
            return instance.getPayAccount();
        }

        @Override
        public ByteString getPayAccountBytes() {
            return instance.getPayAccountBytes();
        }

        public Builder setPayAccount(String value) {
            copyOnWrite();
            instance.setPayAccount(value);
            return this;
        }

        public Builder clearPayAccount() {
            copyOnWrite();
            instance.clearPayAccount();
            return this;
        }

        public Builder setPayAccountBytes(ByteString value) {
            copyOnWrite();
            instance.setPayAccountBytes(value);
            return this;
        }

        @Override
        public String getPayChannel() {
            return instance.getPayChannel();
        }

        @Override
        public ByteString getPayChannelBytes() {
            return instance.getPayChannelBytes();
        }

        public Builder setPayChannel(String value) {
            copyOnWrite();
            instance.setPayChannel(value);
            return this;
        }

        public Builder clearPayChannel() {
            copyOnWrite();
            instance.clearPayChannel();
            return this;
        }

        public Builder setPayChannelBytes(ByteString value) {
            copyOnWrite();
            instance.setPayChannelBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WithdrawConfigProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "integralScore_",
                        "amount_",
                        "iconUrl_",
                        "promotionText_",
                        "currency_",
                        "payAccount_",
                        "payChannel_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WithdrawConfigProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WithdrawConfigProto>(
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


    private static final WithdrawConfigProto DEFAULT_INSTANCE;
    static {
        WithdrawConfigProto defaultInstance = new WithdrawConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WithdrawConfigProto.class, defaultInstance);
    }

    public static WithdrawConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WithdrawConfigProto> PARSER;

    public static com.google.protobuf.Parser<WithdrawConfigProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
