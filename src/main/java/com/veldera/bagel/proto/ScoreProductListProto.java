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

public final class ScoreProductListProto extends GeneratedMessageLite<ScoreProductListProto, ScoreProductListProto.Builder> implements ScoreProductListProtoOrBuilder {
    private static final ScoreProductListProto DEFAULT_INSTANCE = new ScoreProductListProto();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<ScoreProductListProto> PARSER = null;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private String msg_ = "";
    private Internal.ProtobufList<ScoreProductProto> products_ = emptyProtobufList();
    private String ret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreProductListProto.class, DEFAULT_INSTANCE);
    }

    private ScoreProductListProto() {
    }

    private void addAllProducts(Iterable<? extends ScoreProductProto> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void addProducts(ScoreProductProto scoreProductProto) {
        scoreProductProto.getClass();
        ensureProductsIsMutable();
        this.products_.add(scoreProductProto);
    }

    private void addProducts(int i, ScoreProductProto scoreProductProto) {
        scoreProductProto.getClass();
        ensureProductsIsMutable();
        this.products_.add(i, scoreProductProto);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<ScoreProductProto> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ScoreProductListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScoreProductListProto scoreProductListProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scoreProductListProto);
    }

    public static ScoreProductListProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScoreProductListProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScoreProductListProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScoreProductListProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScoreProductListProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScoreProductListProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScoreProductListProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScoreProductListProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScoreProductListProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScoreProductListProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScoreProductListProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScoreProductListProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ScoreProductListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setProducts(int i, ScoreProductProto scoreProductProto) {
        scoreProductProto.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, scoreProductProto);
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                ScoreProductListProto scoreProductListProto = new ScoreProductListProto();
                return scoreProductListProto;
            case NEW_BUILDER:
                Builder builder = new Builder();
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"ret_", "msg_", "products_", ScoreProductProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScoreProductListProto> parser = PARSER;
                if (parser == null) {
                    Class<ScoreProductListProto> cls = ScoreProductListProto.class;
                    synchronized (cls) {
                        Parser<ScoreProductListProto> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public ScoreProductProto getProducts(int i) {
        return this.products_.get(i);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<ScoreProductProto> getProductsList() {
        return this.products_;
    }

    public ScoreProductProtoOrBuilder getProductsOrBuilder(int i) {
        return this.products_.get(i);
    }

    public List<? extends ScoreProductProtoOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public String getRet() {
        return this.ret_;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScoreProductListProto, Builder> implements ScoreProductListProtoOrBuilder {
        private Builder() {
            super(ScoreProductListProto.DEFAULT_INSTANCE);
        }

        public Builder addAllProducts(Iterable<? extends ScoreProductProto> iterable) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).addAllProducts(iterable);
            return this;
        }

        public Builder addProducts(ScoreProductProto scoreProductProto) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).addProducts(scoreProductProto);
            return this;
        }

        public Builder addProducts(int i, ScoreProductProto scoreProductProto) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).addProducts(i, scoreProductProto);
            return this;
        }

        public Builder addProducts(ScoreProductProto.Builder builder) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).addProducts(builder.build());
            return this;
        }

        public Builder addProducts(int i, ScoreProductProto.Builder builder) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).addProducts(i, builder.build());
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).clearProducts();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).clearRet();
            return this;
        }

        public String getMsg() {
            return ((ScoreProductListProto) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((ScoreProductListProto) this.instance).getMsgBytes();
        }

        public ScoreProductProto getProducts(int i) {
            return ((ScoreProductListProto) this.instance).getProducts(i);
        }

        public int getProductsCount() {
            return ((ScoreProductListProto) this.instance).getProductsCount();
        }

        public List<ScoreProductProto> getProductsList() {
            return Collections.unmodifiableList(((ScoreProductListProto) this.instance).getProductsList());
        }

        public String getRet() {
            return ((ScoreProductListProto) this.instance).getRet();
        }

        public ByteString getRetBytes() {
            return ((ScoreProductListProto) this.instance).getRetBytes();
        }

        public Builder removeProducts(int i) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).removeProducts(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setProducts(int i, ScoreProductProto scoreProductProto) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).setProducts(i, scoreProductProto);
            return this;
        }

        public Builder setProducts(int i, ScoreProductProto.Builder builder) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).setProducts(i, builder.build());
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((ScoreProductListProto) this.instance).setRetBytes(byteString);
            return this;
        }
    }
}
