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

public final class ProductProto extends GeneratedMessageLite<ProductProto, ProductProto.Builder> implements ProductProtoOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 14;
    public static final int COINNUM_FIELD_NUMBER = 7;
    public static final int CURRENCY_FIELD_NUMBER = 12;
    private static final ProductProto DEFAULT_INSTANCE;
    public static final int DISCOUNT_FIELD_NUMBER = 13;
    public static final int GPNAME_FIELD_NUMBER = 15;
    public static final int ICONURL_FIELD_NUMBER = 3;
    public static final int ONLYONCE_FIELD_NUMBER = 11;
    private static volatile Parser<ProductProto> PARSER;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PRODUCTDESC_FIELD_NUMBER = 8;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 4;
    public static final int PROMOTIONTEXT_FIELD_NUMBER = 9;
    public static final int RECOMSTATUS_FIELD_NUMBER = 10;
    public static final int SHOWPRICE_FIELD_NUMBER = 6;
    private int coinNum_;
    private int discount_;
    private int onlyOnce_;
    private long productId_;
    private int productType_;
    private String productName_ = "";
    private String iconUrl_ = "";
    private String price_ = "";
    private String showPrice_ = "";
    private String productDesc_ = "";
    private String promotionText_ = "";
    private String recomStatus_ = "";
    private String currency_ = "";
    private String channel_ = "";
    private String gpname_ = "";

    private ProductProto() {
    }

    public static ProductProto parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getProductName() {
        return this.productName_;
    }

    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.productName_ = str;
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void setProductNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.productName_ = byteString.toStringUtf8();
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.iconUrl_ = str;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    public String getPrice() {
        return this.price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    private void setPrice(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.price_ = str;
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void setPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.price_ = byteString.toStringUtf8();
    }

    public String getShowPrice() {
        return this.showPrice_;
    }

    public ByteString getShowPriceBytes() {
        return ByteString.copyFromUtf8(this.showPrice_);
    }

    private void setShowPrice(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.showPrice_ = str;
    }

    private void clearShowPrice() {
        this.showPrice_ = getDefaultInstance().getShowPrice();
    }

    private void setShowPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.showPrice_ = byteString.toStringUtf8();
    }

    public String getProductDesc() {
        return this.productDesc_;
    }

    public ByteString getProductDescBytes() {
        return ByteString.copyFromUtf8(this.productDesc_);
    }

    private void setProductDesc(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.productDesc_ = str;
    }

    private void clearProductDesc() {
        this.productDesc_ = getDefaultInstance().getProductDesc();
    }

    private void setProductDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.productDesc_ = byteString.toStringUtf8();
    }

    public String getPromotionText() {
        return this.promotionText_;
    }

    public ByteString getPromotionTextBytes() {
        return ByteString.copyFromUtf8(this.promotionText_);
    }

    private void setPromotionText(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.promotionText_ = str;
    }

    private void clearPromotionText() {
        this.promotionText_ = getDefaultInstance().getPromotionText();
    }

    private void setPromotionTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.promotionText_ = byteString.toStringUtf8();
    }

    public String getRecomStatus() {
        return this.recomStatus_;
    }

    public ByteString getRecomStatusBytes() {
        return ByteString.copyFromUtf8(this.recomStatus_);
    }

    private void setRecomStatus(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.recomStatus_ = str;
    }

    private void clearRecomStatus() {
        this.recomStatus_ = getDefaultInstance().getRecomStatus();
    }

    private void setRecomStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.recomStatus_ = byteString.toStringUtf8();
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.currency_ = str;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.channel_ = str;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channel_ = byteString.toStringUtf8();
    }

    public String getGpname() {
        return this.gpname_;
    }

    public ByteString getGpnameBytes() {
        return ByteString.copyFromUtf8(this.gpname_);
    }

    private void setGpname(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.gpname_ = str;
    }

    private void clearGpname() {
        this.gpname_ = getDefaultInstance().getGpname();
    }

    private void setGpnameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gpname_ = byteString.toStringUtf8();
    }

    public long getProductId() {
        return this.productId_;
    }

    private void setProductId(long j) {
        this.productId_ = j;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    public int getProductType() {
        return this.productType_;
    }

    private void setProductType(int i) {
        this.productType_ = i;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    public int getCoinNum() {
        return this.coinNum_;
    }

    private void setCoinNum(int i) {
        this.coinNum_ = i;
    }

    private void clearCoinNum() {
        this.coinNum_ = 0;
    }

    public int getOnlyOnce() {
        return this.onlyOnce_;
    }

    private void setOnlyOnce(int i) {
        this.onlyOnce_ = i;
    }

    private void clearOnlyOnce() {
        this.onlyOnce_ = 0;
    }

    public int getDiscount() {
        return this.discount_;
    }

    private void setDiscount(int i) {
        this.discount_ = i;
    }

    private void clearDiscount() {
        this.discount_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0004\u000e\u0208\u000f\u0208", new Object[]{"productId_", "productName_", "iconUrl_", "productType_", "price_", "showPrice_", "coinNum_", "productDesc_", "promotionText_", "recomStatus_", "onlyOnce_", "currency_", "discount_", "channel_", "gpname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ProductProto> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static Builder newBuilder(ProductProto productProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(productProto);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProductProto, Builder> implements ProductProtoOrBuilder {
        private Builder() {
            super(ProductProto.DEFAULT_INSTANCE);
        }

        public String getProductName() {
            return this.instance.getProductName();
        }

        public ByteString getProductNameBytes() {
            return this.instance.getProductNameBytes();
        }

        public Builder setProductName(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setProductName(str);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            ((ProductProto) this.instance).clearProductName();
            return this;
        }

        public Builder setProductNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setProductNameBytes(byteString);
            return this;
        }

        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setIconUrl(str);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((ProductProto) this.instance).clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setIconUrlBytes(byteString);
            return this;
        }

        public String getPrice() {
            return this.instance.getPrice();
        }

        public ByteString getPriceBytes() {
            return this.instance.getPriceBytes();
        }

        public Builder setPrice(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setPrice(str);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((ProductProto) this.instance).clearPrice();
            return this;
        }

        public Builder setPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setPriceBytes(byteString);
            return this;
        }

        public String getShowPrice() {
            return this.instance.getShowPrice();
        }

        public ByteString getShowPriceBytes() {
            return this.instance.getShowPriceBytes();
        }

        public Builder setShowPrice(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setShowPrice(str);
            return this;
        }

        public Builder clearShowPrice() {
            copyOnWrite();
            ((ProductProto) this.instance).clearShowPrice();
            return this;
        }

        public Builder setShowPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setShowPriceBytes(byteString);
            return this;
        }

        public String getProductDesc() {
            return this.instance.getProductDesc();
        }

        public ByteString getProductDescBytes() {
            return this.instance.getProductDescBytes();
        }

        public Builder setProductDesc(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setProductDesc(str);
            return this;
        }

        public Builder clearProductDesc() {
            copyOnWrite();
            ((ProductProto) this.instance).clearProductDesc();
            return this;
        }

        public Builder setProductDescBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setProductDescBytes(byteString);
            return this;
        }

        public String getPromotionText() {
            return this.instance.getPromotionText();
        }

        public ByteString getPromotionTextBytes() {
            return this.instance.getPromotionTextBytes();
        }

        public Builder setPromotionText(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setPromotionText(str);
            return this;
        }

        public Builder clearPromotionText() {
            copyOnWrite();
            ((ProductProto) this.instance).clearPromotionText();
            return this;
        }

        public Builder setPromotionTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setPromotionTextBytes(byteString);
            return this;
        }

        public String getRecomStatus() {
            return this.instance.getRecomStatus();
        }

        public ByteString getRecomStatusBytes() {
            return this.instance.getRecomStatusBytes();
        }

        public Builder setRecomStatus(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setRecomStatus(str);
            return this;
        }

        public Builder clearRecomStatus() {
            copyOnWrite();
            ((ProductProto) this.instance).clearRecomStatus();
            return this;
        }

        public Builder setRecomStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setRecomStatusBytes(byteString);
            return this;
        }

        public String getCurrency() {
            return this.instance.getCurrency();
        }

        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        public Builder setCurrency(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setCurrency(str);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            ((ProductProto) this.instance).clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setCurrencyBytes(byteString);
            return this;
        }

        public String getChannel() {
            return this.instance.getChannel();
        }

        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setChannel(str);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            ((ProductProto) this.instance).clearChannel();
            return this;
        }

        public Builder setChannelBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setChannelBytes(byteString);
            return this;
        }

        public String getGpname() {
            return this.instance.getGpname();
        }

        public ByteString getGpnameBytes() {
            return this.instance.getGpnameBytes();
        }

        public Builder setGpname(String str) {
            copyOnWrite();
            ((ProductProto) this.instance).setGpname(str);
            return this;
        }

        public Builder clearGpname() {
            copyOnWrite();
            ((ProductProto) this.instance).clearGpname();
            return this;
        }

        public Builder setGpnameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductProto) this.instance).setGpnameBytes(byteString);
            return this;
        }

        public long getProductId() {
            return this.instance.getProductId();
        }

        public Builder setProductId(long j) {
            copyOnWrite();
            ((ProductProto) this.instance).setProductId(j);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((ProductProto) this.instance).clearProductId();
            return this;
        }

        public int getProductType() {
            return this.instance.getProductType();
        }

        public Builder setProductType(int i) {
            copyOnWrite();
            ((ProductProto) this.instance).setProductType(i);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            ((ProductProto) this.instance).clearProductType();
            return this;
        }

        public int getCoinNum() {
            return this.instance.getCoinNum();
        }

        public Builder setCoinNum(int i) {
            copyOnWrite();
            ((ProductProto) this.instance).setCoinNum(i);
            return this;
        }

        public Builder clearCoinNum() {
            copyOnWrite();
            ((ProductProto) this.instance).clearCoinNum();
            return this;
        }

        public int getOnlyOnce() {
            return this.instance.getOnlyOnce();
        }

        public Builder setOnlyOnce(int i) {
            copyOnWrite();
            ((ProductProto) this.instance).setOnlyOnce(i);
            return this;
        }

        public Builder clearOnlyOnce() {
            copyOnWrite();
            ((ProductProto) this.instance).clearOnlyOnce();
            return this;
        }

        public int getDiscount() {
            return this.instance.getDiscount();
        }

        public Builder setDiscount(int i) {
            copyOnWrite();
            ((ProductProto) this.instance).setDiscount(i);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            ((ProductProto) this.instance).clearDiscount();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProductProto();
        GeneratedMessageLite.registerDefaultInstance(ProductProto.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
