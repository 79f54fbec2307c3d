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

public final class IntimacyUserProto extends
        GeneratedMessageLite<IntimacyUserProto, IntimacyUserProto.Builder> implements
        IntimacyUserProtoOrBuilder {
    private IntimacyUserProto() {
        this.headImg_ = "";
        this.nickname_ = "";
    }

    public static final int FOLLOW1_FIELD_NUMBER = 7;
    public static final int FOLLOW2_FIELD_NUMBER = 8;
    public static final int HEADIMG_FIELD_NUMBER = 2;
    public static final int INTIMACY_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int ONLINE_FIELD_NUMBER = 6;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int STYPE_FIELD_NUMBER = 9;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final IntimacyUserProto DEFAULT_INSTANCE;
    private static volatile Parser<IntimacyUserProto> PARSER;
    private int follow1_;
    private int follow2_;
    private int intimacy_;
    private int online_;
    private int sex_;
    private int stype_;
    private long userId_;
    private String headImg_;
    private String nickname_;

    @Override
    public int getFollow1() {
        return this.follow1_;
    }

    @Override
    public int getFollow2() {
        return this.follow2_;
    }

    @Override
    public String getHeadImg() {
        return this.headImg_;
    }

    @Override
    public ByteString getHeadImgBytes() {
        return ByteString.copyFromUtf8(this.headImg_);
    }

    @Override
    public int getIntimacy() {
        return this.intimacy_;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public int getOnline() {
        return this.online_;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    @Override
    public int getStype() {
        return this.stype_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static Builder newBuilder() {
        return (Builder) IntimacyUserProto.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final IntimacyUserProto intimacyUserProto) {
        return (Builder) IntimacyUserProto.DEFAULT_INSTANCE.createBuilder(intimacyUserProto);
    }

    public static IntimacyUserProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(IntimacyUserProto.DEFAULT_INSTANCE, inputStream);
    }

    public static IntimacyUserProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(IntimacyUserProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntimacyUserProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, byteBuffer);
    }

    public static IntimacyUserProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntimacyUserProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, byteString);
    }

    public static IntimacyUserProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntimacyUserProto parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, inputStream);
    }

    public static IntimacyUserProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntimacyUserProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntimacyUserProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IntimacyUserProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, array);
    }

    public static IntimacyUserProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(IntimacyUserProto.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<IntimacyUserProto> parser() {
        return IntimacyUserProto.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntimacyUserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(IntimacyUserProto.DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004", new Object[] { "userId_", "headImg_", "nickname_", "sex_", "intimacy_", "online_", "follow1_", "follow2_", "stype_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return IntimacyUserProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntimacyUserProto> parser = IntimacyUserProto.PARSER;
                if (parser == null) {
                    synchronized (IntimacyUserProto.class) {
                        parser = IntimacyUserProto.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IntimacyUserProto>(IntimacyUserProto.DEFAULT_INSTANCE);
                            IntimacyUserProto.PARSER = parser;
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IntimacyUserProto.class, DEFAULT_INSTANCE = new IntimacyUserProto());
    }

    private void clearFollow1() {
        this.follow1_ = 0;
    }

    private void clearFollow2() {
        this.follow2_ = 0;
    }

    private void clearHeadImg() {
        this.headImg_ = getDefaultInstance().getHeadImg();
    }

    private void clearIntimacy() {
        this.intimacy_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearOnline() {
        this.online_ = 0;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearStype() {
        this.stype_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static IntimacyUserProto getDefaultInstance() {
        return IntimacyUserProto.DEFAULT_INSTANCE;
    }

    private void setFollow1(final int follow1_) {
        this.follow1_ = follow1_;
    }

    private void setFollow2(final int follow2_) {
        this.follow2_ = follow2_;
    }

    private void setHeadImg(final String headImg_) {
        headImg_.getClass();
        this.headImg_ = headImg_;
    }

    private void setHeadImgBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.headImg_ = byteString.toStringUtf8();
    }

    private void setIntimacy(final int intimacy_) {
        this.intimacy_ = intimacy_;
    }

    private void setNickname(final String nickname_) {
        nickname_.getClass();
        this.nickname_ = nickname_;
    }

    private void setNicknameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setOnline(final int online_) {
        this.online_ = online_;
    }

    private void setSex(final int sex_) {
        this.sex_ = sex_;
    }

    private void setStype(final int stype_) {
        this.stype_ = stype_;
    }

    private void setUserId(final long userId_) {
        this.userId_ = userId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntimacyUserProto, Builder> implements IntimacyUserProtoOrBuilder {
        public Builder clearFollow1() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearFollow1();
            return this;
        }

        public Builder clearFollow2() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearFollow2();
            return this;
        }

        public Builder clearHeadImg() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearHeadImg();
            return this;
        }

        public Builder clearIntimacy() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearIntimacy();
            return this;
        }

        public Builder clearNickname() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearNickname();
            return this;
        }

        public Builder clearOnline() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearOnline();
            return this;
        }

        public Builder clearSex() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearSex();
            return this;
        }

        public Builder clearStype() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearStype();
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getFollow1() {
            return ((IntimacyUserProto) this.instance).getFollow1();
        }

        @Override
        public int getFollow2() {
            return ((IntimacyUserProto) this.instance).getFollow2();
        }

        @Override
        public String getHeadImg() {
            return ((IntimacyUserProto) this.instance).getHeadImg();
        }

        @Override
        public ByteString getHeadImgBytes() {
            return ((IntimacyUserProto) this.instance).getHeadImgBytes();
        }

        @Override
        public int getIntimacy() {
            return ((IntimacyUserProto) this.instance).getIntimacy();
        }

        @Override
        public String getNickname() {
            return ((IntimacyUserProto) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((IntimacyUserProto) this.instance).getNicknameBytes();
        }

        @Override
        public int getOnline() {
            return ((IntimacyUserProto) this.instance).getOnline();
        }

        @Override
        public int getSex() {
            return ((IntimacyUserProto) this.instance).getSex();
        }

        @Override
        public int getStype() {
            return ((IntimacyUserProto) this.instance).getStype();
        }

        @Override
        public long getUserId() {
            return ((IntimacyUserProto) this.instance).getUserId();
        }

        public Builder setFollow1(final int n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setFollow1(n);
            return this;
        }

        public Builder setFollow2(final int n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setFollow2(n);
            return this;
        }

        public Builder setHeadImg(final String s) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setHeadImg(s);
            return this;
        }

        public Builder setHeadImgBytes(final ByteString byteString) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setHeadImgBytes(byteString);
            return this;
        }

        public Builder setIntimacy(final int n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setIntimacy(n);
            return this;
        }

        public Builder setNickname(final String s) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setNickname(s);
            return this;
        }

        public Builder setNicknameBytes(final ByteString byteString) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setNicknameBytes(byteString);
            return this;
        }

        public Builder setOnline(final int n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setOnline(n);
            return this;
        }

        public Builder setSex(final int n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setSex(n);
            return this;
        }

        public Builder setStype(final int n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setStype(n);
            return this;
        }

        public Builder setUserId(final long n) {
            this.copyOnWrite();
            ((IntimacyUserProto) this.instance).setUserId(n);
            return this;
        }

        private Builder() {
            super(IntimacyUserProto.DEFAULT_INSTANCE);
        }
    }
}
