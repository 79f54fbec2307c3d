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

public final class UnifiedOrderProto extends GeneratedMessageLite<UnifiedOrderProto, UnifiedOrderProto.Builder>
        implements UnifiedOrderProtoOrBuilder {
    public static final int GPNAME_FIELD_NUMBER = 6;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 8;
    public static final int PAY_TYPE_FIELD_NUMBER = 5;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 7;
    public static final int REFERRER_URL_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    private static final UnifiedOrderProto DEFAULT_INSTANCE = new UnifiedOrderProto();
    private static volatile Parser<UnifiedOrderProto> PARSER;
    private String gpname_ = "";
    private String jumpUrl_ = "";
    private String msg_ = "";
    private String orderId_ = "";
    private int payType_;
    private String productType_ = "";
    private String referrerUrl_ = "";
    private String ret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UnifiedOrderProto.class, DEFAULT_INSTANCE);
    }

    private UnifiedOrderProto() {
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String string) {
        string.getClass();
        this.ret_ = string;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String string) {
        string.getClass();
        this.msg_ = string;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String string) {
        string.getClass();
        this.jumpUrl_ = string;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public String getReferrerUrl() {
        return this.referrerUrl_;
    }

    public ByteString getReferrerUrlBytes() {
        return ByteString.copyFromUtf8(this.referrerUrl_);
    }

    private void setReferrerUrl(String string) {
        string.getClass();
        this.referrerUrl_ = string;
    }

    private void clearReferrerUrl() {
        this.referrerUrl_ = getDefaultInstance().getReferrerUrl();
    }

    private void setReferrerUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.referrerUrl_ = byteString.toStringUtf8();
    }

    public int getPayType() {
        return this.payType_;
    }

    private void setPayType(int n) {
        this.payType_ = n;
    }

    private void clearPayType() {
        this.payType_ = 0;
    }

    public String getGpname() {
        return this.gpname_;
    }

    public ByteString getGpnameBytes() {
        return ByteString.copyFromUtf8(this.gpname_);
    }

    private void setGpname(String string) {
        string.getClass();
        this.gpname_ = string;
    }

    private void clearGpname() {
        this.gpname_ = getDefaultInstance().getGpname();
    }

    private void setGpnameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gpname_ = byteString.toStringUtf8();
    }

    public String getProductType() {
        return this.productType_;
    }

    public ByteString getProductTypeBytes() {
        return ByteString.copyFromUtf8(this.productType_);
    }

    private void setProductType(String string) {
        string.getClass();
        this.productType_ = string;
    }

    private void clearProductType() {
        this.productType_ = getDefaultInstance().getProductType();
    }

    private void setProductTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productType_ = byteString.toStringUtf8();
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String string) {
        string.getClass();
        this.orderId_ = string;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    public static UnifiedOrderProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnifiedOrderProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnifiedOrderProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnifiedOrderProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnifiedOrderProto parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static UnifiedOrderProto parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static UnifiedOrderProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnifiedOrderProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnifiedOrderProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnifiedOrderProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnifiedOrderProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnifiedOrderProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnifiedOrderProto unifiedOrderProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(unifiedOrderProto);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnifiedOrderProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"ret_", "msg_", "jumpUrl_", "referrerUrl_", "payType_", "gpname_", "productType_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnifiedOrderProto> parser = PARSER;
                if (parser != null) return parser;
                synchronized (UnifiedOrderProto.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static UnifiedOrderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnifiedOrderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnifiedOrderProto, Builder>
            implements UnifiedOrderProtoOrBuilder {
        private Builder() {
            super(UnifiedOrderProto.DEFAULT_INSTANCE);
        }

        public String getRet() {
            return this.instance.getRet();
        }

        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setRet(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setRet(string);
            return this;
        }

        public Builder clearRet() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setRetBytes(byteString);
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setMsg(string);
            return this;
        }

        public Builder clearMsg() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setMsgBytes(byteString);
            return this;
        }

        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setJumpUrl(string);
            return this;
        }

        public Builder clearJumpUrl() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        public String getReferrerUrl() {
            return this.instance.getReferrerUrl();
        }

        public ByteString getReferrerUrlBytes() {
            return this.instance.getReferrerUrlBytes();
        }

        public Builder setReferrerUrl(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setReferrerUrl(string);
            return this;
        }

        public Builder clearReferrerUrl() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearReferrerUrl();
            return this;
        }

        public Builder setReferrerUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setReferrerUrlBytes(byteString);
            return this;
        }

        public int getPayType() {
            return this.instance.getPayType();
        }

        public Builder setPayType(int n) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setPayType(n);
            return this;
        }

        public Builder clearPayType() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearPayType();
            return this;
        }

        public String getGpname() {
            return this.instance.getGpname();
        }

        public ByteString getGpnameBytes() {
            return this.instance.getGpnameBytes();
        }

        public Builder setGpname(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setGpname(string);
            return this;
        }

        public Builder clearGpname() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearGpname();
            return this;
        }

        public Builder setGpnameBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setGpnameBytes(byteString);
            return this;
        }

        public String getProductType() {
            return this.instance.getProductType();
        }

        public ByteString getProductTypeBytes() {
            return this.instance.getProductTypeBytes();
        }

        public Builder setProductType(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setProductType(string);
            return this;
        }

        public Builder clearProductType() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearProductType();
            return this;
        }

        public Builder setProductTypeBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setProductTypeBytes(byteString);
            return this;
        }

        public String getOrderId() {
            return this.instance.getOrderId();
        }

        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String string) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setOrderId(string);
            return this;
        }

        public Builder clearOrderId() {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UnifiedOrderProto)this.instance).setOrderIdBytes(byteString);
            return this;
        }
    }
}
