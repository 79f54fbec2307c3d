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

public final class InviteHomePageProto extends GeneratedMessageLite<InviteHomePageProto, InviteHomePageProto.Builder> implements InviteHomePageProtoOrBuilder {
    public static final int EXTRAREWARDDOLLARS_FIELD_NUMBER = 6;
    public static final int INVITECODE_FIELD_NUMBER = 7;
    public static final int INVITEPOINTS_FIELD_NUMBER = 3;
    public static final int INVITEUSERCOUNT_FIELD_NUMBER = 8;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<InviteHomePageProto> PARSER;
    public static final int PERSONREWARDCOUNT_FIELD_NUMBER = 5;
    public static final int PROFITINTEGRAL_FIELD_NUMBER = 9;
    public static final int PROFITRATE_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SHARECONTENT_FIELD_NUMBER = 11;
    public static final int SHAREIMG_FIELD_NUMBER = 13;
    public static final int SHARELINK_FIELD_NUMBER = 12;
    public static final int SHARETITLE_FIELD_NUMBER = 10;
    private static final InviteHomePageProto DEFAULT_INSTANCE = new InviteHomePageProto();
    private int extraRewardDollars_;
    private int invitePoints_;
    private int inviteUserCount_;
    private int personRewardCount_;
    private int profitRate_;
    private String ret_ = "";
    private String msg_ = "";
    private String inviteCode_ = "";
    private String profitIntegral_ = "";
    private String shareTitle_ = "";
    private String shareContent_ = "";
    private String shareLink_ = "";
    private String shareImg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InviteHomePageProto.class, DEFAULT_INSTANCE);
    }

    private InviteHomePageProto() {
    }

    public static InviteHomePageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteHomePageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRet(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.ret_ = str;
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setMsg(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.msg_ = str;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setInvitePoints(int i) {
        this.invitePoints_ = i;
    }

    private void clearInvitePoints() {
        this.invitePoints_ = 0;
    }

    @Override
    public int getInvitePoints() {
        return this.invitePoints_;
    }

    private void setProfitRate(int i) {
        this.profitRate_ = i;
    }

    private void clearProfitRate() {
        this.profitRate_ = 0;
    }

    @Override
    public int getProfitRate() {
        return this.profitRate_;
    }

    private void setPersonRewardCount(int i) {
        this.personRewardCount_ = i;
    }

    private void clearPersonRewardCount() {
        this.personRewardCount_ = 0;
    }

    @Override
    public int getPersonRewardCount() {
        return this.personRewardCount_;
    }

    private void setExtraRewardDollars(int i) {
        this.extraRewardDollars_ = i;
    }

    private void clearExtraRewardDollars() {
        this.extraRewardDollars_ = 0;
    }

    @Override
    public int getExtraRewardDollars() {
        return this.extraRewardDollars_;
    }

    private void setInviteCode(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.inviteCode_ = str;
    }

    @Override
    public String getInviteCode() {
        return this.inviteCode_;
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void setInviteCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteCode_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    private void setInviteUserCount(int i) {
        this.inviteUserCount_ = i;
    }

    private void clearInviteUserCount() {
        this.inviteUserCount_ = 0;
    }

    @Override
    public int getInviteUserCount() {
        return this.inviteUserCount_;
    }

    private void setProfitIntegral(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.profitIntegral_ = str;
    }

    @Override
    public String getProfitIntegral() {
        return this.profitIntegral_;
    }

    private void clearProfitIntegral() {
        this.profitIntegral_ = getDefaultInstance().getProfitIntegral();
    }

    private void setProfitIntegralBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profitIntegral_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getProfitIntegralBytes() {
        return ByteString.copyFromUtf8(this.profitIntegral_);
    }

    private void setShareTitle(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.shareTitle_ = str;
    }

    @Override
    public String getShareTitle() {
        return this.shareTitle_;
    }

    private void clearShareTitle() {
        this.shareTitle_ = getDefaultInstance().getShareTitle();
    }

    private void setShareTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareTitle_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getShareTitleBytes() {
        return ByteString.copyFromUtf8(this.shareTitle_);
    }

    private void setShareContent(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.shareContent_ = str;
    }

    @Override
    public String getShareContent() {
        return this.shareContent_;
    }

    private void clearShareContent() {
        this.shareContent_ = getDefaultInstance().getShareContent();
    }

    private void setShareContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareContent_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getShareContentBytes() {
        return ByteString.copyFromUtf8(this.shareContent_);
    }

    private void setShareLink(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.shareLink_ = str;
    }

    @Override
    public String getShareLink() {
        return this.shareLink_;
    }

    private void clearShareLink() {
        this.shareLink_ = getDefaultInstance().getShareLink();
    }

    private void setShareLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareLink_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getShareLinkBytes() {
        return ByteString.copyFromUtf8(this.shareLink_);
    }

    private void setShareImg(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.shareImg_ = str;
    }

    @Override
    public String getShareImg() {
        return this.shareImg_;
    }

    private void clearShareImg() {
        this.shareImg_ = getDefaultInstance().getShareImg();
    }

    private void setShareImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareImg_ = byteString.toStringUtf8();
    }

    @Override
    public ByteString getShareImgBytes() {
        return ByteString.copyFromUtf8(this.shareImg_);
    }

    public static InviteHomePageProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteHomePageProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteHomePageProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteHomePageProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteHomePageProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InviteHomePageProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InviteHomePageProto parseFrom(InputStream inputStream) throws IOException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteHomePageProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteHomePageProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InviteHomePageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteHomePageProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InviteHomePageProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteHomePageProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteHomePageProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InviteHomePageProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteHomePageProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteHomePageProto, Builder> implements InviteHomePageProtoOrBuilder {
        private Builder() {
            super(InviteHomePageProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getRet() {
            return ((InviteHomePageProto) this.instance).getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return ((InviteHomePageProto) this.instance).getRetBytes();
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setRet(str);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearRet();
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setRetBytes(byteString);
            return this;
        }

        @Override
        public String getMsg() {
            return ((InviteHomePageProto) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((InviteHomePageProto) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setMsg(str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setInvitePoints(int i) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setInvitePoints(i);
            return this;
        }

        public Builder clearInvitePoints() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearInvitePoints();
            return this;
        }

        @Override
        public int getInvitePoints() {
            return ((InviteHomePageProto) this.instance).getInvitePoints();
        }

        public Builder setProfitRate(int i) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setProfitRate(i);
            return this;
        }

        public Builder clearProfitRate() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearProfitRate();
            return this;
        }

        @Override
        public int getProfitRate() {
            return ((InviteHomePageProto) this.instance).getProfitRate();
        }

        public Builder setPersonRewardCount(int i) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setPersonRewardCount(i);
            return this;
        }

        public Builder clearPersonRewardCount() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearPersonRewardCount();
            return this;
        }

        @Override
        public int getPersonRewardCount() {
            return ((InviteHomePageProto) this.instance).getPersonRewardCount();
        }

        public Builder setExtraRewardDollars(int i) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setExtraRewardDollars(i);
            return this;
        }

        public Builder clearExtraRewardDollars() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearExtraRewardDollars();
            return this;
        }

        @Override
        public int getExtraRewardDollars() {
            return ((InviteHomePageProto) this.instance).getExtraRewardDollars();
        }

        @Override
        public String getInviteCode() {
            return ((InviteHomePageProto) this.instance).getInviteCode();
        }

        public Builder setInviteCode(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setInviteCode(str);
            return this;
        }

        public Builder clearInviteCode() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearInviteCode();
            return this;
        }

        @Override
        public ByteString getInviteCodeBytes() {
            return ((InviteHomePageProto) this.instance).getInviteCodeBytes();
        }

        public Builder setInviteCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setInviteCodeBytes(byteString);
            return this;
        }

        public Builder setInviteUserCount(int i) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setInviteUserCount(i);
            return this;
        }

        public Builder clearInviteUserCount() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearInviteUserCount();
            return this;
        }

        @Override
        public int getInviteUserCount() {
            return ((InviteHomePageProto) this.instance).getInviteUserCount();
        }

        @Override
        public String getProfitIntegral() {
            return ((InviteHomePageProto) this.instance).getProfitIntegral();
        }

        public Builder setProfitIntegral(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setProfitIntegral(str);
            return this;
        }

        public Builder clearProfitIntegral() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearProfitIntegral();
            return this;
        }

        @Override
        public ByteString getProfitIntegralBytes() {
            return ((InviteHomePageProto) this.instance).getProfitIntegralBytes();
        }

        public Builder setProfitIntegralBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setProfitIntegralBytes(byteString);
            return this;
        }

        @Override
        public String getShareTitle() {
            return ((InviteHomePageProto) this.instance).getShareTitle();
        }

        public Builder setShareTitle(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareTitle(str);
            return this;
        }

        public Builder clearShareTitle() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearShareTitle();
            return this;
        }

        @Override
        public ByteString getShareTitleBytes() {
            return ((InviteHomePageProto) this.instance).getShareTitleBytes();
        }

        public Builder setShareTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareTitleBytes(byteString);
            return this;
        }

        @Override
        public String getShareContent() {
            return ((InviteHomePageProto) this.instance).getShareContent();
        }

        public Builder setShareContent(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareContent(str);
            return this;
        }

        public Builder clearShareContent() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearShareContent();
            return this;
        }

        @Override
        public ByteString getShareContentBytes() {
            return ((InviteHomePageProto) this.instance).getShareContentBytes();
        }

        public Builder setShareContentBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareContentBytes(byteString);
            return this;
        }

        @Override
        public String getShareLink() {
            return ((InviteHomePageProto) this.instance).getShareLink();
        }

        public Builder setShareLink(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareLink(str);
            return this;
        }

        public Builder clearShareLink() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearShareLink();
            return this;
        }

        @Override
        public ByteString getShareLinkBytes() {
            return ((InviteHomePageProto) this.instance).getShareLinkBytes();
        }

        public Builder setShareLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareLinkBytes(byteString);
            return this;
        }

        @Override
        public String getShareImg() {
            return ((InviteHomePageProto) this.instance).getShareImg();
        }

        public Builder setShareImg(String str) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareImg(str);
            return this;
        }

        public Builder clearShareImg() {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).clearShareImg();
            return this;
        }

        @Override
        public ByteString getShareImgBytes() {
            return ((InviteHomePageProto) this.instance).getShareImgBytes();
        }

        public Builder setShareImgBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteHomePageProto) this.instance).setShareImgBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteHomePageProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"ret_", "msg_", "invitePoints_", "profitRate_", "personRewardCount_",
                        "extraRewardDollars_", "inviteCode_", "inviteUserCount_", "profitIntegral_", "shareTitle_",
                        "shareContent_", "shareLink_", "shareImg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InviteHomePageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteHomePageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
