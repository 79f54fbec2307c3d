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

public final class ViewUserFeeds extends GeneratedMessageLite<ViewUserFeeds, ViewUserFeeds.Builder>
        implements ViewUserFeedsOrBuilder {
    public static final int AUDIOLENGTH_FIELD_NUMBER = 5;
    public static final int AUDIOURL_FIELD_NUMBER = 6;
    public static final int DES_FIELD_NUMBER = 3;
    private static final ViewUserFeeds DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGS_FIELD_NUMBER = 2;
    private static volatile Parser<ViewUserFeeds> PARSER = null;
    public static final int SMALLIMG_FIELD_NUMBER = 4;
    private String audioLength_;
    private String audioUrl_;
    private String des_;
    private long id_;
    private Internal.ProtobufList<ViewUserFeedImg> imgs_;
    private String smallImg_;

    private ViewUserFeeds() {
        this.imgs_ = GeneratedMessageLite.emptyProtobufList();
        this.des_ = "";
        this.smallImg_ = "";
        this.audioLength_ = "";
        this.audioUrl_ = "";
    }

    static {
        ViewUserFeeds viewUserFeeds = new ViewUserFeeds();
        DEFAULT_INSTANCE = viewUserFeeds;
        GeneratedMessageLite.registerDefaultInstance(ViewUserFeeds.class, viewUserFeeds);
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public List<ViewUserFeedImg> getImgsList() {
        return this.imgs_;
    }

    public List<? extends ViewUserFeedImgOrBuilder> getImgsOrBuilderList() {
        return this.imgs_;
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public int getImgsCount() {
        return this.imgs_.size();
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public ViewUserFeedImg getImgs(int index) {
        return this.imgs_.get(index);
    }

    public ViewUserFeedImgOrBuilder getImgsOrBuilder(int index) {
        return this.imgs_.get(index);
    }

    private void ensureImgsIsMutable() {
        Internal.ProtobufList<ViewUserFeedImg> tmp = this.imgs_;
        if (!tmp.isModifiable()) {
            this.imgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImgs(int index, ViewUserFeedImg value) {
        value.getClass();
        ensureImgsIsMutable();
        this.imgs_.set(index, value);
    }

    private void addImgs(ViewUserFeedImg value) {
        value.getClass();
        ensureImgsIsMutable();
        this.imgs_.add(value);
    }

    private void addImgs(int index, ViewUserFeedImg value) {
        value.getClass();
        ensureImgsIsMutable();
        this.imgs_.add(index, value);
    }

    private void addAllImgs(Iterable<? extends ViewUserFeedImg> values) {
        ensureImgsIsMutable();
        AbstractMessageLite.addAll(values, this.imgs_);
    }

    private void clearImgs() {
        this.imgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImgs(int index) {
        ensureImgsIsMutable();
        this.imgs_.remove(index);
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public String getDes() {
        return this.des_;
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public ByteString getDesBytes() {
        return ByteString.copyFromUtf8(this.des_);
    }

    private void setDes(String value) {
        value.getClass();
        this.des_ = value;
    }

    private void clearDes() {
        this.des_ = getDefaultInstance().getDes();
    }

    private void setDesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.des_ = value.toStringUtf8();
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public String getSmallImg() {
        return this.smallImg_;
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public ByteString getSmallImgBytes() {
        return ByteString.copyFromUtf8(this.smallImg_);
    }

    private void setSmallImg(String value) {
        value.getClass();
        this.smallImg_ = value;
    }

    private void clearSmallImg() {
        this.smallImg_ = getDefaultInstance().getSmallImg();
    }

    private void setSmallImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smallImg_ = value.toStringUtf8();
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public String getAudioLength() {
        return this.audioLength_;
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public ByteString getAudioLengthBytes() {
        return ByteString.copyFromUtf8(this.audioLength_);
    }

    private void setAudioLength(String value) {
        value.getClass();
        this.audioLength_ = value;
    }

    private void clearAudioLength() {
        this.audioLength_ = getDefaultInstance().getAudioLength();
    }

    private void setAudioLengthBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioLength_ = value.toStringUtf8();
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public String getAudioUrl() {
        return this.audioUrl_;
    }

    @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
    public ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.audioUrl_);
    }

    private void setAudioUrl(String value) {
        value.getClass();
        this.audioUrl_ = value;
    }

    private void clearAudioUrl() {
        this.audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void setAudioUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioUrl_ = value.toStringUtf8();
    }

    public static ViewUserFeeds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserFeeds parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserFeeds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserFeeds parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserFeeds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserFeeds parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserFeeds parseFrom(InputStream input) throws IOException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserFeeds parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserFeeds parseDelimitedFrom(InputStream input) throws IOException {
        return (ViewUserFeeds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserFeeds parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ViewUserFeeds) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserFeeds parseFrom(CodedInputStream input) throws IOException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserFeeds parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ViewUserFeeds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewUserFeeds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewUserFeeds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[]{"id_", "imgs_", ViewUserFeedImg.class, "des_", "smallImg_", "audioLength_", "audioUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewUserFeeds> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ViewUserFeeds.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewUserFeeds, Builder>
            implements ViewUserFeedsOrBuilder {
        private Builder() {
            super(ViewUserFeeds.DEFAULT_INSTANCE);
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public long getId() {
            return ((ViewUserFeeds) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).clearId();
            return this;
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public List<ViewUserFeedImg> getImgsList() {
            return Collections.unmodifiableList(((ViewUserFeeds) this.instance).getImgsList());
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public int getImgsCount() {
            return ((ViewUserFeeds) this.instance).getImgsCount();
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public ViewUserFeedImg getImgs(int index) {
            return ((ViewUserFeeds) this.instance).getImgs(index);
        }

        public Builder setImgs(int index, ViewUserFeedImg value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setImgs(index, value);
            return this;
        }

        public Builder setImgs(int index, ViewUserFeedImg.Builder builderForValue) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setImgs(index, builderForValue.build());
            return this;
        }

        public Builder addImgs(ViewUserFeedImg value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).addImgs(value);
            return this;
        }

        public Builder addImgs(int index, ViewUserFeedImg value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).addImgs(index, value);
            return this;
        }

        public Builder addImgs(ViewUserFeedImg.Builder builderForValue) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).addImgs(builderForValue.build());
            return this;
        }

        public Builder addImgs(int index, ViewUserFeedImg.Builder builderForValue) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).addImgs(index, builderForValue.build());
            return this;
        }

        public Builder addAllImgs(Iterable<? extends ViewUserFeedImg> values) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).addAllImgs(values);
            return this;
        }

        public Builder clearImgs() {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).clearImgs();
            return this;
        }

        public Builder removeImgs(int index) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).removeImgs(index);
            return this;
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public String getDes() {
            return ((ViewUserFeeds) this.instance).getDes();
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public ByteString getDesBytes() {
            return ((ViewUserFeeds) this.instance).getDesBytes();
        }

        public Builder setDes(String value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setDes(value);
            return this;
        }

        public Builder clearDes() {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).clearDes();
            return this;
        }

        public Builder setDesBytes(ByteString value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setDesBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public String getSmallImg() {
            return ((ViewUserFeeds) this.instance).getSmallImg();
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public ByteString getSmallImgBytes() {
            return ((ViewUserFeeds) this.instance).getSmallImgBytes();
        }

        public Builder setSmallImg(String value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setSmallImg(value);
            return this;
        }

        public Builder clearSmallImg() {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).clearSmallImg();
            return this;
        }

        public Builder setSmallImgBytes(ByteString value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setSmallImgBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public String getAudioLength() {
            return ((ViewUserFeeds) this.instance).getAudioLength();
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public ByteString getAudioLengthBytes() {
            return ((ViewUserFeeds) this.instance).getAudioLengthBytes();
        }

        public Builder setAudioLength(String value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setAudioLength(value);
            return this;
        }

        public Builder clearAudioLength() {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).clearAudioLength();
            return this;
        }

        public Builder setAudioLengthBytes(ByteString value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setAudioLengthBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public String getAudioUrl() {
            return ((ViewUserFeeds) this.instance).getAudioUrl();
        }

        @Override // com.veldera.bagel.proto.ViewUserFeedsOrBuilder
        public ByteString getAudioUrlBytes() {
            return ((ViewUserFeeds) this.instance).getAudioUrlBytes();
        }

        public Builder setAudioUrl(String value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setAudioUrl(value);
            return this;
        }

        public Builder clearAudioUrl() {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).clearAudioUrl();
            return this;
        }

        public Builder setAudioUrlBytes(ByteString value) {
            copyOnWrite();
            ((ViewUserFeeds) this.instance).setAudioUrlBytes(value);
            return this;
        }
    }

    public static ViewUserFeeds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewUserFeeds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
