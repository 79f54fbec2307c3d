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

public final class AnchorWalletProto extends GeneratedMessageLite<AnchorWalletProto, AnchorWalletProto.Builder> implements AnchorWalletProtoOrBuilder {
    public static final int GIFT_FIELD_NUMBER = 8;
    public static final int IM_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int OTHER_FIELD_NUMBER = 10;
    public static final int RECOM_FIELD_NUMBER = 9;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int VIDEO_FIELD_NUMBER = 6;
    public static final int VOICE_FIELD_NUMBER = 7;
    private static final AnchorWalletProto DEFAULT_INSTANCE = new AnchorWalletProto();
    private static volatile Parser<AnchorWalletProto> PARSER;
    private AnchorTypeIntegralProto gift_;
    private AnchorTypeIntegralProto im_;
    private AnchorTypeIntegralProto other_;
    private AnchorTypeIntegralProto recom_;
    private AnchorTypeIntegralProto total_;
    private long userId_;
    private AnchorTypeIntegralProto video_;
    private AnchorTypeIntegralProto voice_;
    private String ret_ = "";
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AnchorWalletProto.class, DEFAULT_INSTANCE);
    }

    private AnchorWalletProto() {
    }

    private void mergeGift(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.gift_ == null || this.gift_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.gift_ = value;
            return;
        }
        this.gift_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.gift_).mergeFrom(value)).buildPartial();
    }

    private void mergeIm(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.im_ == null || this.im_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.im_ = value;
            return;
        }
        this.im_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.im_).mergeFrom(value)).buildPartial();
    }

    private void mergeOther(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.other_ == null || this.other_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.other_ = value;
            return;
        }
        this.other_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.other_).mergeFrom(value)).buildPartial();
    }

    private void mergeRecom(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.recom_ == null || this.recom_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.recom_ = value;
            return;
        }
        this.recom_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.recom_).mergeFrom(value)).buildPartial();
    }

    private void mergeTotal(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.total_ == null || this.total_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.total_ = value;
            return;
        }
        this.total_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.total_).mergeFrom(value)).buildPartial();
    }

    private void mergeVideo(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.video_ == null || this.video_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.video_ = value;
            return;
        }
        this.video_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.video_).mergeFrom(value)).buildPartial();
    }

    private void mergeVoice(AnchorTypeIntegralProto value) {
        value.getClass();
        if (this.voice_ == null || this.voice_ == AnchorTypeIntegralProto.getDefaultInstance()) {
            this.voice_ = value;
            return;
        }
        this.voice_ = (AnchorTypeIntegralProto) ((AnchorTypeIntegralProto.Builder) AnchorTypeIntegralProto.newBuilder(this.voice_).mergeFrom(value)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnchorWalletProto parseDelimitedFrom(InputStream input) throws IOException {
        return (AnchorWalletProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorWalletProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setGift(AnchorTypeIntegralProto value) {
        value.getClass();
        this.gift_ = value;
    }

    private void setIm(AnchorTypeIntegralProto value) {
        value.getClass();
        this.im_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setOther(AnchorTypeIntegralProto value) {
        value.getClass();
        this.other_ = value;
    }

    private void setRecom(AnchorTypeIntegralProto value) {
        value.getClass();
        this.recom_ = value;
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void setTotal(AnchorTypeIntegralProto value) {
        value.getClass();
        this.total_ = value;
    }

    private void setVideo(AnchorTypeIntegralProto value) {
        value.getClass();
        this.video_ = value;
    }

    private void setVoice(AnchorTypeIntegralProto value) {
        value.getClass();
        this.voice_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnchorWalletProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ret_", "msg_", "userId_", "total_", "im_", "video_", "voice_", "gift_", "recom_", "other_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnchorWalletProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorWalletProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(AnchorWalletProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnchorWalletProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnchorWalletProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorWalletProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorWalletProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorWalletProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorWalletProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorWalletProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorWalletProto parseFrom(InputStream input) throws IOException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorWalletProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorWalletProto parseFrom(CodedInputStream input) throws IOException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorWalletProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnchorWalletProto) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearGift() {
        this.gift_ = null;
    }

    private void clearIm() {
        this.im_ = null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearOther() {
        this.other_ = null;
    }

    private void clearRecom() {
        this.recom_ = null;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearTotal() {
        this.total_ = null;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearVideo() {
        this.video_ = null;
    }

    private void clearVoice() {
        this.voice_ = null;
    }

    public static AnchorWalletProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnchorWalletProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getGift() {
        return this.gift_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.gift_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getIm() {
        return this.im_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.im_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getOther() {
        return this.other_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.other_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getRecom() {
        return this.recom_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.recom_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getTotal() {
        return this.total_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.total_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getVideo() {
        return this.video_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.video_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public AnchorTypeIntegralProto getVoice() {
        return this.voice_ == null ? AnchorTypeIntegralProto.getDefaultInstance() : this.voice_;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasGift() {
        return this.gift_ != null;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasIm() {
        return this.im_ != null;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasOther() {
        return this.other_ != null;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasRecom() {
        return this.recom_ != null;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasTotal() {
        return this.total_ != null;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasVideo() {
        return this.video_ != null;
    }

    @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
    public boolean hasVoice() {
        return this.voice_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnchorWalletProto, Builder> implements AnchorWalletProtoOrBuilder {
        private Builder() {
            super(AnchorWalletProto.DEFAULT_INSTANCE);
        }

        public Builder clearGift() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearGift();
            return this;
        }

        public Builder clearIm() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearIm();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearOther() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearOther();
            return this;
        }

        public Builder clearRecom() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearRecom();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearRet();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearTotal();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearUserId();
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearVideo();
            return this;
        }

        public Builder clearVoice() {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).clearVoice();
            return this;
        }

        public Builder mergeGift(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeGift(value);
            return this;
        }

        public Builder mergeIm(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeIm(value);
            return this;
        }

        public Builder mergeOther(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeOther(value);
            return this;
        }

        public Builder mergeRecom(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeRecom(value);
            return this;
        }

        public Builder mergeTotal(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeTotal(value);
            return this;
        }

        public Builder mergeVideo(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeVideo(value);
            return this;
        }

        public Builder mergeVoice(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).mergeVoice(value);
            return this;
        }

        public Builder setGift(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setGift(value);
            return this;
        }

        public Builder setIm(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setIm(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setOther(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setOther(value);
            return this;
        }

        public Builder setRecom(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setRecom(value);
            return this;
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder setTotal(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setTotal(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setUserId(value);
            return this;
        }

        public Builder setVideo(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setVideo(value);
            return this;
        }

        public Builder setVoice(AnchorTypeIntegralProto value) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setVoice(value);
            return this;
        }

        public Builder setGift(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setGift((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        public Builder setIm(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setIm((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        public Builder setOther(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setOther((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        public Builder setRecom(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setRecom((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        public Builder setTotal(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setTotal((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        public Builder setVideo(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setVideo((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        public Builder setVoice(AnchorTypeIntegralProto.Builder builderForValue) {
            copyOnWrite();
            ((AnchorWalletProto) this.instance).setVoice((AnchorTypeIntegralProto) builderForValue.build());
            return this;
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getGift() {
            return ((AnchorWalletProto) this.instance).getGift();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getIm() {
            return ((AnchorWalletProto) this.instance).getIm();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public String getMsg() {
            return ((AnchorWalletProto) this.instance).getMsg();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public ByteString getMsgBytes() {
            return ((AnchorWalletProto) this.instance).getMsgBytes();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getOther() {
            return ((AnchorWalletProto) this.instance).getOther();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getRecom() {
            return ((AnchorWalletProto) this.instance).getRecom();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public String getRet() {
            return ((AnchorWalletProto) this.instance).getRet();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public ByteString getRetBytes() {
            return ((AnchorWalletProto) this.instance).getRetBytes();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getTotal() {
            return ((AnchorWalletProto) this.instance).getTotal();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public long getUserId() {
            return ((AnchorWalletProto) this.instance).getUserId();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getVideo() {
            return ((AnchorWalletProto) this.instance).getVideo();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public AnchorTypeIntegralProto getVoice() {
            return ((AnchorWalletProto) this.instance).getVoice();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasGift() {
            return ((AnchorWalletProto) this.instance).hasGift();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasIm() {
            return ((AnchorWalletProto) this.instance).hasIm();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasOther() {
            return ((AnchorWalletProto) this.instance).hasOther();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasRecom() {
            return ((AnchorWalletProto) this.instance).hasRecom();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasTotal() {
            return ((AnchorWalletProto) this.instance).hasTotal();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasVideo() {
            return ((AnchorWalletProto) this.instance).hasVideo();
        }

        @Override // com.veldera.bagel.proto.AnchorWalletProtoOrBuilder
        public boolean hasVoice() {
            return ((AnchorWalletProto) this.instance).hasVoice();
        }
    }
}
