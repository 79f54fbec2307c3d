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

public final class LivePriceConf extends GeneratedMessageLite<LivePriceConf, LivePriceConf.Builder> implements LivePriceConfOrBuilder {
    public static final int IMPRICE_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final LivePriceConf DEFAULT_INSTANCE = new LivePriceConf();
    private static volatile Parser<LivePriceConf> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int VIDEOCONFIGS_FIELD_NUMBER = 6;
    public static final int VIDEOPRICE_FIELD_NUMBER = 3;
    public static final int VOICECONFIGS_FIELD_NUMBER = 5;
    public static final int VOICEPRICE_FIELD_NUMBER = 4;
    private String imPrice_ = "";
    private String msg_ = "";
    private String ret_ = "";
    private Internal.ProtobufList<PriceConf> videoConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private String videoPrice_ = "";
    private Internal.ProtobufList<PriceConf> voiceConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private String voicePrice_ = "";

    private LivePriceConf() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LivePriceConf, Builder> implements LivePriceConfOrBuilder {
        private Builder() {
            super(LivePriceConf.DEFAULT_INSTANCE);
        }

        public final List<PriceConf> getVideoConfigsList() {
            return Collections.unmodifiableList(((LivePriceConf) this.instance).getVideoConfigsList());
        }

        public final String getVideoPrice() {
            return ((LivePriceConf) this.instance).getVideoPrice();
        }

        public final ByteString getVideoPriceBytes() {
            return ((LivePriceConf) this.instance).getVideoPriceBytes();
        }

        public final List<PriceConf> getVoiceConfigsList() {
            return Collections.unmodifiableList(((LivePriceConf) this.instance).getVoiceConfigsList());
        }

        public final String getImPrice() {
            return ((LivePriceConf) this.instance).getImPrice();
        }

        public final ByteString getImPriceBytes() {
            return ((LivePriceConf) this.instance).getImPriceBytes();
        }

        public final String getMsg() {
            return ((LivePriceConf) this.instance).getMsg();
        }

        public final ByteString getMsgBytes() {
            return ((LivePriceConf) this.instance).getMsgBytes();
        }

        public final String getRet() {
            return ((LivePriceConf) this.instance).getRet();
        }

        public final ByteString getRetBytes() {
            return ((LivePriceConf) this.instance).getRetBytes();
        }

        public final PriceConf getVoiceConfigs(int i) {
            return ((LivePriceConf) this.instance).getVoiceConfigs(i);
        }

        public final int getVoiceConfigsCount() {
            return ((LivePriceConf) this.instance).getVoiceConfigsCount();
        }

        public final PriceConf getVideoConfigs(int i) {
            return ((LivePriceConf) this.instance).getVideoConfigs(i);
        }

        public final int getVideoConfigsCount() {
            return ((LivePriceConf) this.instance).getVideoConfigsCount();
        }

        public final String getVoicePrice() {
            return ((LivePriceConf) this.instance).getVoicePrice();
        }

        public final ByteString getVoicePriceBytes() {
            return ((LivePriceConf) this.instance).getVoicePriceBytes();
        }

        public final Builder addAllVideoConfigs(Iterable<? extends PriceConf> iterable) {
            copyOnWrite();
            ((LivePriceConf) this.instance).addAllVideoConfigs(iterable);
            return this;
        }

        public final Builder addAllVoiceConfigs(Iterable<? extends PriceConf> iterable) {
            copyOnWrite();
            ((LivePriceConf) this.instance).addAllVoiceConfigs(iterable);
            return this;
        }

        public final Builder addVideoConfigs(PriceConf priceConf) {
            copyOnWrite();
            ((LivePriceConf) this.instance).addVideoConfigs(priceConf);
            return this;
        }

        public final Builder addVideoConfigs(int i, PriceConf priceConf) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            if (priceConf == null) {
                throw new NullPointerException();
            }
            livePriceConf.ensureVideoConfigsIsMutable();
            livePriceConf.videoConfigs_.add(i, priceConf);
            return this;
        }

        public final Builder addVoiceConfigs(PriceConf priceConf) {
            copyOnWrite();
            ((LivePriceConf) this.instance).addVoiceConfigs(priceConf);
            return this;
        }

        public final Builder addVoiceConfigs(int i, PriceConf priceConf) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            if (priceConf == null) {
                throw new NullPointerException();
            }
            livePriceConf.ensureVoiceConfigsIsMutable();
            livePriceConf.voiceConfigs_.add(i, priceConf);
            return this;
        }

        public final Builder addVideoConfigs(PriceConf.Builder builder) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVideoConfigsIsMutable();
            livePriceConf.videoConfigs_.add(builder.build());
            return this;
        }

        public final Builder addVideoConfigs(int i, PriceConf.Builder builder) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVideoConfigsIsMutable();
            livePriceConf.videoConfigs_.add(i, builder.build());
            return this;
        }

        public final Builder addVoiceConfigs(PriceConf.Builder builder) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVoiceConfigsIsMutable();
            livePriceConf.voiceConfigs_.add(builder.build());
            return this;
        }

        public final Builder addVoiceConfigs(int i, PriceConf.Builder builder) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVoiceConfigsIsMutable();
            livePriceConf.voiceConfigs_.add(i, builder.build());
            return this;
        }

        public final Builder clearVideoConfigs() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearVideoConfigs();
            return this;
        }

        public final Builder clearVideoPrice() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearVideoPrice();
            return this;
        }

        public final Builder clearVoiceConfigs() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearVoiceConfigs();
            return this;
        }

        public final Builder clearVoicePrice() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearVoicePrice();
            return this;
        }

        public final Builder clearMsg() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearMsg();
            return this;
        }

        public final Builder clearRet() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearRet();
            return this;
        }

        public final Builder removeVideoConfigs(int i) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVideoConfigsIsMutable();
            livePriceConf.videoConfigs_.remove(i);
            return this;
        }

        public final Builder removeVoiceConfigs(int i) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVoiceConfigsIsMutable();
            livePriceConf.voiceConfigs_.remove(i);
            return this;
        }

        public final Builder setVideoPrice(String str) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setVideoPrice(str);
            return this;
        }

        public final Builder clearImPrice() {
            copyOnWrite();
            ((LivePriceConf) this.instance).clearImPrice();
            return this;
        }

        public final Builder setVideoPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setVideoPriceBytes(byteString);
            return this;
        }

        public final Builder setVoicePrice(String str) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setVoicePrice(str);
            return this;
        }

        public final Builder setImPrice(String str) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setImPrice(str);
            return this;
        }

        public final Builder setVoicePriceBytes(ByteString byteString) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setVoicePriceBytes(byteString);
            return this;
        }

        public final Builder setImPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setImPriceBytes(byteString);
            return this;
        }

        public final Builder setMsg(String str) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setMsg(str);
            return this;
        }

        public final Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setMsgBytes(byteString);
            return this;
        }

        public final Builder setRet(String str) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setRet(str);
            return this;
        }

        public final Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((LivePriceConf) this.instance).setRetBytes(byteString);
            return this;
        }

        public final Builder setVoiceConfigs(int i, PriceConf priceConf) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            if (priceConf == null) {
                throw new NullPointerException();
            }
            livePriceConf.ensureVoiceConfigsIsMutable();
            livePriceConf.voiceConfigs_.set(i, priceConf);
            return this;
        }

        public final Builder setVideoConfigs(int i, PriceConf priceConf) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            if (priceConf == null) {
                throw new NullPointerException();
            }
            livePriceConf.ensureVideoConfigsIsMutable();
            livePriceConf.videoConfigs_.set(i, priceConf);
            return this;
        }

        public final Builder setVoiceConfigs(int i, PriceConf.Builder builder) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVoiceConfigsIsMutable();
            livePriceConf.voiceConfigs_.set(i, builder.build());
            return this;
        }

        public final Builder setVideoConfigs(int i, PriceConf.Builder builder) {
            copyOnWrite();
            LivePriceConf livePriceConf = (LivePriceConf) this.instance;
            livePriceConf.ensureVideoConfigsIsMutable();
            livePriceConf.videoConfigs_.set(i, builder.build());
            return this;
        }
    }

    private void ensureVideoConfigsIsMutable() {
        Internal.ProtobufList<PriceConf> protobufList = this.videoConfigs_;
        if (!protobufList.isModifiable()) {
            this.videoConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVoiceConfigsIsMutable() {
        Internal.ProtobufList<PriceConf> protobufList = this.voiceConfigs_;
        if (!protobufList.isModifiable()) {
            this.voiceConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LivePriceConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LivePriceConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivePriceConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addAllVideoConfigs(Iterable<? extends PriceConf> iterable) {
        ensureVideoConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoConfigs_);
    }

    private void addAllVoiceConfigs(Iterable<? extends PriceConf> iterable) {
        ensureVoiceConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.voiceConfigs_);
    }

    private void addVideoConfigs(PriceConf priceConf) {
        if (priceConf == null) {
            throw new NullPointerException();
        }
        ensureVideoConfigsIsMutable();
        this.videoConfigs_.add(priceConf);
    }

    private void addVoiceConfigs(PriceConf priceConf) {
        if (priceConf == null) {
            throw new NullPointerException();
        }
        ensureVoiceConfigsIsMutable();
        this.voiceConfigs_.add(priceConf);
    }

    private void clearVideoConfigs() {
        this.videoConfigs_ = emptyProtobufList();
    }

    private void clearVideoPrice() {
        this.videoPrice_ = getDefaultInstance().getVideoPrice();
    }

    private void clearVoiceConfigs() {
        this.voiceConfigs_ = emptyProtobufList();
    }

    private void clearVoicePrice() {
        this.voicePrice_ = getDefaultInstance().getVoicePrice();
    }

    public static LivePriceConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivePriceConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVideoConfigs(int i) {
        ensureVideoConfigsIsMutable();
        this.videoConfigs_.remove(i);
    }

    private void removeVoiceConfigs(int i) {
        ensureVoiceConfigsIsMutable();
        this.voiceConfigs_.remove(i);
    }

    private void setVideoPrice(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.videoPrice_ = str;
    }

    private void setVideoPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoPrice_ = byteString.toStringUtf8();
    }

    private void setVoicePrice(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.voicePrice_ = str;
    }

    private void setVoicePriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.voicePrice_ = byteString.toStringUtf8();
    }

    private void setImPrice(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.imPrice_ = str;
    }

    private void setImPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imPrice_ = byteString.toStringUtf8();
    }

    private void setVoiceConfigs(int i, PriceConf priceConf) {
        if (priceConf == null) {
            throw new NullPointerException();
        }
        ensureVoiceConfigsIsMutable();
        this.voiceConfigs_.set(i, priceConf);
    }

    private void setVideoConfigs(int i, PriceConf priceConf) {
        if (priceConf == null) {
            throw new NullPointerException();
        }
        ensureVideoConfigsIsMutable();
        this.videoConfigs_.set(i, priceConf);
    }

    public final String getImPrice() {
        return this.imPrice_;
    }

    public final ByteString getImPriceBytes() {
        return ByteString.copyFromUtf8(this.imPrice_);
    }

    public final List<PriceConf> getVideoConfigsList() {
        return this.videoConfigs_;
    }

    public final String getVideoPrice() {
        return this.videoPrice_;
    }

    public final ByteString getVideoPriceBytes() {
        return ByteString.copyFromUtf8(this.videoPrice_);
    }

    public final List<PriceConf> getVoiceConfigsList() {
        return this.voiceConfigs_;
    }

    public final List<? extends PriceConfOrBuilder> getVideoConfigsOrBuilderList() {
        return this.videoConfigs_;
    }

    public final List<? extends PriceConfOrBuilder> getVoiceConfigsOrBuilderList() {
        return this.voiceConfigs_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    public final ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public final String getRet() {
        return this.ret_;
    }

    public final ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public final PriceConf getVideoConfigs(int i) {
        return (PriceConf) this.videoConfigs_.get(i);
    }

    public final int getVideoConfigsCount() {
        return this.videoConfigs_.size();
    }

    public final PriceConfOrBuilder getVideoConfigsOrBuilder(int i) {
        return (PriceConfOrBuilder) this.videoConfigs_.get(i);
    }

    public final String getVoicePrice() {
        return this.voicePrice_;
    }

    public final ByteString getVoicePriceBytes() {
        return ByteString.copyFromUtf8(this.voicePrice_);
    }

    public final PriceConf getVoiceConfigs(int i) {
        return (PriceConf) this.voiceConfigs_.get(i);
    }

    public final int getVoiceConfigsCount() {
        return this.voiceConfigs_.size();
    }

    public final PriceConfOrBuilder getVoiceConfigsOrBuilder(int i) {
        return (PriceConfOrBuilder) this.voiceConfigs_.get(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LivePriceConf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006\u001b\u0007Ȉ", new Object[]{"ret_", "msg_", "videoPrice_", "voicePrice_", "voiceConfigs_", PriceConf.class, "videoConfigs_", PriceConf.class, "imPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivePriceConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LivePriceConf.class) {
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

    public static Builder newBuilder(LivePriceConf livePriceConf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(livePriceConf);
    }

    public static LivePriceConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LivePriceConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivePriceConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LivePriceConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addVideoConfigs(int i, PriceConf priceConf) {
        if (priceConf == null) {
            throw new NullPointerException();
        }
        ensureVideoConfigsIsMutable();
        this.videoConfigs_.add(i, priceConf);
    }

    private void addVoiceConfigs(int i, PriceConf priceConf) {
        if (priceConf == null) {
            throw new NullPointerException();
        }
        ensureVoiceConfigsIsMutable();
        this.voiceConfigs_.add(i, priceConf);
    }

    public static LivePriceConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LivePriceConf parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LivePriceConf parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LivePriceConf parseFrom(InputStream inputStream) throws IOException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivePriceConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivePriceConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LivePriceConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LivePriceConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LivePriceConf.class, DEFAULT_INSTANCE);
    }

    private void clearImPrice() {
        this.imPrice_ = getDefaultInstance().getImPrice();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void setMsg(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRet(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }
}
