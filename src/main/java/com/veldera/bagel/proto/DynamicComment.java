package com.veldera.bagel.proto;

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

public final class DynamicComment extends GeneratedMessageLite<DynamicComment, DynamicComment.Builder> implements DynamicCommentOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    private static final DynamicComment DEFAULT_INSTANCE = new DynamicComment();
    public static final int COMMENTERUID_FIELD_NUMBER = 4;
    public static final int COMMENTREPLYLIST_FIELD_NUMBER = 14;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int DYNAMICID_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISAUTHOR_FIELD_NUMBER = 6;
    public static final int ISREPLY_FIELD_NUMBER = 9;
    private static volatile Parser<DynamicComment> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 8;
    public static final int TRANSLATIONRESULT_FIELD_NUMBER = 13;
    public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 12;
    public static final int USERNAME_FIELD_NUMBER = 11;
    private String avatar_ = "";
    private long commenterUid_;
    private Internal.ProtobufList<DynamicCommentReply> commentReplyList_ = emptyProtobufList();
    private String content_ = "";
    private long createTime_;
    private long dynamicId_;
    private int gender_;
    private long id_;
    private int isAuthor_;
    private int isReply_;
    private long total_;
    private String translationResult_ = "";
    private int translationStatus_;
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicComment.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicComment, Builder> implements DynamicCommentOrBuilder {
        private Builder() {
            super(DynamicComment.DEFAULT_INSTANCE);
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public long getId() {
            return ((DynamicComment) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearId();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public String getContent() {
            return ((DynamicComment) this.instance).getContent();
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public ByteString getContentBytes() {
            return ((DynamicComment) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setContentBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public long getDynamicId() {
            return ((DynamicComment) this.instance).getDynamicId();
        }

        public Builder setDynamicId(long value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setDynamicId(value);
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearDynamicId();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public long getCommenterUid() {
            return ((DynamicComment) this.instance).getCommenterUid();
        }

        public Builder setCommenterUid(long value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setCommenterUid(value);
            return this;
        }

        public Builder clearCommenterUid() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearCommenterUid();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public String getAvatar() {
            return ((DynamicComment) this.instance).getAvatar();
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public ByteString getAvatarBytes() {
            return ((DynamicComment) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setAvatarBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public int getIsAuthor() {
            return ((DynamicComment) this.instance).getIsAuthor();
        }

        public Builder setIsAuthor(int value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setIsAuthor(value);
            return this;
        }

        public Builder clearIsAuthor() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearIsAuthor();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public long getCreateTime() {
            return ((DynamicComment) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearCreateTime();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public long getTotal() {
            return ((DynamicComment) this.instance).getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearTotal();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public int getIsReply() {
            return ((DynamicComment) this.instance).getIsReply();
        }

        public Builder setIsReply(int value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setIsReply(value);
            return this;
        }

        public Builder clearIsReply() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearIsReply();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public int getGender() {
            return ((DynamicComment) this.instance).getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearGender();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public String getUserName() {
            return ((DynamicComment) this.instance).getUserName();
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public ByteString getUserNameBytes() {
            return ((DynamicComment) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setUserNameBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public int getTranslationStatus() {
            return ((DynamicComment) this.instance).getTranslationStatus();
        }

        public Builder setTranslationStatus(int value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setTranslationStatus(value);
            return this;
        }

        public Builder clearTranslationStatus() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearTranslationStatus();
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public String getTranslationResult() {
            return ((DynamicComment) this.instance).getTranslationResult();
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public ByteString getTranslationResultBytes() {
            return ((DynamicComment) this.instance).getTranslationResultBytes();
        }

        public Builder setTranslationResult(String value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setTranslationResult(value);
            return this;
        }

        public Builder clearTranslationResult() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearTranslationResult();
            return this;
        }

        public Builder setTranslationResultBytes(ByteString value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setTranslationResultBytes(value);
            return this;
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public List<DynamicCommentReply> getCommentReplyListList() {
            return Collections.unmodifiableList(((DynamicComment) this.instance).getCommentReplyListList());
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public int getCommentReplyListCount() {
            return ((DynamicComment) this.instance).getCommentReplyListCount();
        }

        @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
        public DynamicCommentReply getCommentReplyList(int index) {
            return ((DynamicComment) this.instance).getCommentReplyList(index);
        }

        public Builder setCommentReplyList(int index, DynamicCommentReply value) {
            copyOnWrite();
            ((DynamicComment) this.instance).setCommentReplyList(index, value);
            return this;
        }

        public Builder setCommentReplyList(int index, DynamicCommentReply.Builder builderForValue) {
            copyOnWrite();
            ((DynamicComment) this.instance).setCommentReplyList(index, builderForValue.build());
            return this;
        }

        public Builder addCommentReplyList(DynamicCommentReply value) {
            copyOnWrite();
            ((DynamicComment) this.instance).addCommentReplyList(value);
            return this;
        }

        public Builder addCommentReplyList(int index, DynamicCommentReply value) {
            copyOnWrite();
            ((DynamicComment) this.instance).addCommentReplyList(index, value);
            return this;
        }

        public Builder addCommentReplyList(DynamicCommentReply.Builder builderForValue) {
            copyOnWrite();
            ((DynamicComment) this.instance).addCommentReplyList(builderForValue.build());
            return this;
        }

        public Builder addCommentReplyList(int index, DynamicCommentReply.Builder builderForValue) {
            copyOnWrite();
            ((DynamicComment) this.instance).addCommentReplyList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCommentReplyList(Iterable<? extends DynamicCommentReply> values) {
            copyOnWrite();
            ((DynamicComment) this.instance).addAllCommentReplyList(values);
            return this;
        }

        public Builder clearCommentReplyList() {
            copyOnWrite();
            ((DynamicComment) this.instance).clearCommentReplyList();
            return this;
        }

        public Builder removeCommentReplyList(int index) {
            copyOnWrite();
            ((DynamicComment) this.instance).removeCommentReplyList(index);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicComment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002\u0005Ȉ\u0006\u0004\u0007\u0002\b\u0002\t\u0004\n\u0004\u000bȈ\f\u0004\rȈ\u000e\u001b", new Object[]{"id_", "content_", "dynamicId_", "commenterUid_", "avatar_", "isAuthor_", "createTime_", "total_", "isReply_", "gender_", "userName_", "translationStatus_", "translationResult_", "commentReplyList_", DynamicCommentReply.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicComment> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private DynamicComment() {
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public long getDynamicId() {
        return this.dynamicId_;
    }

    private void setDynamicId(long value) {
        this.dynamicId_ = value;
    }

    private void clearDynamicId() {
        this.dynamicId_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public long getCommenterUid() {
        return this.commenterUid_;
    }

    private void setCommenterUid(long value) {
        this.commenterUid_ = value;
    }

    private void clearCommenterUid() {
        this.commenterUid_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public int getIsAuthor() {
        return this.isAuthor_;
    }

    private void setIsAuthor(int value) {
        this.isAuthor_ = value;
    }

    private void clearIsAuthor() {
        this.isAuthor_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public int getIsReply() {
        return this.isReply_;
    }

    private void setIsReply(int value) {
        this.isReply_ = value;
    }

    private void clearIsReply() {
        this.isReply_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public int getGender() {
        return this.gender_;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public int getTranslationStatus() {
        return this.translationStatus_;
    }

    private void setTranslationStatus(int value) {
        this.translationStatus_ = value;
    }

    private void clearTranslationStatus() {
        this.translationStatus_ = 0;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public String getTranslationResult() {
        return this.translationResult_;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public ByteString getTranslationResultBytes() {
        return ByteString.copyFromUtf8(this.translationResult_);
    }

    private void setTranslationResult(String value) {
        if (value != null) {
            this.translationResult_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTranslationResult() {
        this.translationResult_ = getDefaultInstance().getTranslationResult();
    }

    private void setTranslationResultBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.translationResult_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public List<DynamicCommentReply> getCommentReplyListList() {
        return this.commentReplyList_;
    }

    public List<? extends DynamicCommentReplyOrBuilder> getCommentReplyListOrBuilderList() {
        return this.commentReplyList_;
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public int getCommentReplyListCount() {
        return this.commentReplyList_.size();
    }

    @Override // com.veldera.bagel.proto.DynamicCommentOrBuilder
    public DynamicCommentReply getCommentReplyList(int index) {
        return this.commentReplyList_.get(index);
    }

    public DynamicCommentReplyOrBuilder getCommentReplyListOrBuilder(int index) {
        return this.commentReplyList_.get(index);
    }

    private void ensureCommentReplyListIsMutable() {
        Internal.ProtobufList<DynamicCommentReply> tmp = this.commentReplyList_;
        if (!tmp.isModifiable()) {
            this.commentReplyList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCommentReplyList(int index, DynamicCommentReply value) {
        if (value != null) {
            ensureCommentReplyListIsMutable();
            this.commentReplyList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommentReplyList(DynamicCommentReply value) {
        if (value != null) {
            ensureCommentReplyListIsMutable();
            this.commentReplyList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommentReplyList(int index, DynamicCommentReply value) {
        if (value != null) {
            ensureCommentReplyListIsMutable();
            this.commentReplyList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCommentReplyList(Iterable<? extends DynamicCommentReply> values) {
        ensureCommentReplyListIsMutable();
        addAll(values, this.commentReplyList_);
    }

    private void clearCommentReplyList() {
        this.commentReplyList_ = emptyProtobufList();
    }

    private void removeCommentReplyList(int index) {
        ensureCommentReplyListIsMutable();
        this.commentReplyList_.remove(index);
    }

    public static DynamicComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicComment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicComment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicComment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
