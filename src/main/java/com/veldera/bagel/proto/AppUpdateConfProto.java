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

public final class AppUpdateConfProto extends
        GeneratedMessageLite<AppUpdateConfProto, AppUpdateConfProto.Builder> implements
        AppUpdateConfProtoOrBuilder {
    public static final int APK_URL_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final AppUpdateConfProto DEFAULT_INSTANCE;
    public static final int HAS_UPDATE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<AppUpdateConfProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 4;
    private String apkUrl_;
    private String content_;
    private boolean hasUpdate_;
    private String msg_;
    private String ret_;
    private int updateType_;

    private AppUpdateConfProto() {
        this.ret_ = "";
        this.msg_ = "";
        this.content_ = "";
        this.apkUrl_ = "";
    }

    private void clearApkUrl() {
        this.apkUrl_ = getDefaultInstance().getApkUrl();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearHasUpdate() {
        this.hasUpdate_ = false;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearUpdateType() {
        this.updateType_ = 0;
    }

    public static AppUpdateConfProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppUpdateConfProto appUpdateConfProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appUpdateConfProto);
    }

    public static AppUpdateConfProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdateConfProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppUpdateConfProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppUpdateConfProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppUpdateConfProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppUpdateConfProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppUpdateConfProto parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdateConfProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppUpdateConfProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppUpdateConfProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppUpdateConfProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppUpdateConfProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AppUpdateConfProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApkUrl(String str) {
        str.getClass();
        this.apkUrl_ = str;
    }

    private void setApkUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.apkUrl_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setHasUpdate(boolean z) {
        this.hasUpdate_ = z;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    private void setUpdateType(int i) {
        this.updateType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppUpdateConfProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0004\u0005Ȉ\u0006Ȉ", new Object[]{"ret_", "msg_", "hasUpdate_", "updateType_", "content_", "apkUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppUpdateConfProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppUpdateConfProto.class) {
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

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public String getApkUrl() {
        return this.apkUrl_;
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public ByteString getApkUrlBytes() {
        return ByteString.copyFromUtf8(this.apkUrl_);
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public boolean getHasUpdate() {
        return this.hasUpdate_;
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
    public int getUpdateType() {
        return this.updateType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppUpdateConfProto, Builder> implements AppUpdateConfProtoOrBuilder {
        public Builder clearApkUrl() {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).clearApkUrl();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).clearContent();
            return this;
        }

        public Builder clearHasUpdate() {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).clearHasUpdate();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).clearRet();
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).clearUpdateType();
            return this;
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public String getApkUrl() {
            return this.instance.getApkUrl();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public ByteString getApkUrlBytes() {
            return this.instance.getApkUrlBytes();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public boolean getHasUpdate() {
            return this.instance.getHasUpdate();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public String getRet() {
            return this.instance.getRet();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        @Override // com.veldera.bagel.proto.AppUpdateConfProtoOrBuilder
        public int getUpdateType() {
            return this.instance.getUpdateType();
        }

        public Builder setApkUrl(String str) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setApkUrl(str);
            return this;
        }

        public Builder setApkUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setApkUrlBytes(byteString);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder setHasUpdate(boolean z) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setHasUpdate(z);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setRetBytes(byteString);
            return this;
        }

        public Builder setUpdateType(int i) {
            copyOnWrite();
            ((AppUpdateConfProto) this.instance).setUpdateType(i);
            return this;
        }

        private Builder() {
            super(AppUpdateConfProto.DEFAULT_INSTANCE);
        }
    }

    static {
        AppUpdateConfProto appUpdateConfProto = new AppUpdateConfProto();
        DEFAULT_INSTANCE = appUpdateConfProto;
        GeneratedMessageLite.registerDefaultInstance(AppUpdateConfProto.class, appUpdateConfProto);
    }
}
