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
import java.util.Collections;
import java.util.List;

public final class ViewUserProto extends
        GeneratedMessageLite<ViewUserProto, ViewUserProto.Builder> implements
        ViewUserProtoOrBuilder {
    private ViewUserProto() {
        ret_ = "";
        msg_ = "";
        labels_ = emptyProtobufList();
        feeds_ = emptyProtobufList();
        pic_ = emptyProtobufList();
        isFollow_ = "";
        isBlack_ = "";
        showLabels_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int LABELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ViewUserLabels> labels_;
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    @Override
    public List<ViewUserLabels> getLabelsList() {
        return labels_;
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public List<? extends ViewUserLabelsOrBuilder>
    getLabelsOrBuilderList() {
        return labels_;
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    @Override
    public int getLabelsCount() {
        return labels_.size();
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    @Override
    public ViewUserLabels getLabels(int index) {
        return labels_.get(index);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    public ViewUserLabelsOrBuilder getLabelsOrBuilder(
            int index) {
        return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<ViewUserLabels> tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void setLabels(
            int index, ViewUserLabels value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void addLabels(ViewUserLabels value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void addLabels(
            int index, ViewUserLabels value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void addAllLabels(
            Iterable<? extends ViewUserLabels> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, labels_);
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void clearLabels() {
        labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserLabels labels = 4;</code>
     */
    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        labels_.remove(index);
    }

    public static final int FEEDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DynamicInfo> feeds_;
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    @Override
    public List<DynamicInfo> getFeedsList() {
        return feeds_;
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    public List<? extends DynamicInfoOrBuilder>
    getFeedsOrBuilderList() {
        return feeds_;
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    @Override
    public int getFeedsCount() {
        return feeds_.size();
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    @Override
    public DynamicInfo getFeeds(int index) {
        return feeds_.get(index);
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    public DynamicInfoOrBuilder getFeedsOrBuilder(
            int index) {
        return feeds_.get(index);
    }
    private void ensureFeedsIsMutable() {
        Internal.ProtobufList<DynamicInfo> tmp = feeds_;
        if (!tmp.isModifiable()) {
            feeds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    private void setFeeds(
            int index, DynamicInfo value) {
        value.getClass();
        ensureFeedsIsMutable();
        feeds_.set(index, value);
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    private void addFeeds(DynamicInfo value) {
        value.getClass();
        ensureFeedsIsMutable();
        feeds_.add(value);
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    private void addFeeds(
            int index, DynamicInfo value) {
        value.getClass();
        ensureFeedsIsMutable();
        feeds_.add(index, value);
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    private void addAllFeeds(
            Iterable<? extends DynamicInfo> values) {
        ensureFeedsIsMutable();
        AbstractMessageLite.addAll(
                values, feeds_);
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    private void clearFeeds() {
        feeds_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DynamicInfo feeds = 6;</code>
     */
    private void removeFeeds(int index) {
        ensureFeedsIsMutable();
        feeds_.remove(index);
    }

    public static final int PIC_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ViewUserPic> pic_;
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    @Override
    public List<ViewUserPic> getPicList() {
        return pic_;
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public List<? extends ViewUserPicOrBuilder>
    getPicOrBuilderList() {
        return pic_;
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    @Override
    public int getPicCount() {
        return pic_.size();
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    @Override
    public ViewUserPic getPic(int index) {
        return pic_.get(index);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    public ViewUserPicOrBuilder getPicOrBuilder(
            int index) {
        return pic_.get(index);
    }
    private void ensurePicIsMutable() {
        Internal.ProtobufList<ViewUserPic> tmp = pic_;
        if (!tmp.isModifiable()) {
            pic_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void setPic(
            int index, ViewUserPic value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.set(index, value);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void addPic(ViewUserPic value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.add(value);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void addPic(
            int index, ViewUserPic value) {
        value.getClass();
        ensurePicIsMutable();
        pic_.add(index, value);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void addAllPic(
            Iterable<? extends ViewUserPic> values) {
        ensurePicIsMutable();
        AbstractMessageLite.addAll(
                values, pic_);
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void clearPic() {
        pic_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ViewUserPic pic = 7;</code>
     */
    private void removePic(int index) {
        ensurePicIsMutable();
        pic_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 8;
    private ViewUserInfo user_;
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     * @return The user.
     */
    @Override
    public ViewUserInfo getUser() {
        return user_ == null ? ViewUserInfo.getDefaultInstance() : user_;
    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    private void setUser(ViewUserInfo value) {
        value.getClass();
        user_ = value;

    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    private void mergeUser(ViewUserInfo value) {
        value.getClass();
        if (user_ != null &&
                user_ != ViewUserInfo.getDefaultInstance()) {
            user_ =
                    ViewUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <code>.ViewUserInfo user = 8;</code>
     */
    private void clearUser() {
        user_ = null;

    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 9;
    private String isFollow_;
    /**
     * <code>string isFollow = 9;</code>
     * @return The isFollow.
     */
    @Override
    public String getIsFollow() {
        return isFollow_;
    }
    /**
     * <code>string isFollow = 9;</code>
     * @return The bytes for isFollow.
     */
    @Override
    public ByteString
    getIsFollowBytes() {
        return ByteString.copyFromUtf8(isFollow_);
    }
    /**
     * <code>string isFollow = 9;</code>
     * @param value The isFollow to set.
     */
    private void setIsFollow(
            String value) {
        value.getClass();

        isFollow_ = value;
    }
    /**
     * <code>string isFollow = 9;</code>
     */
    private void clearIsFollow() {

        isFollow_ = getDefaultInstance().getIsFollow();
    }
    /**
     * <code>string isFollow = 9;</code>
     * @param value The bytes for isFollow to set.
     */
    private void setIsFollowBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        isFollow_ = value.toStringUtf8();

    }

    public static final int IS_BLACK_FIELD_NUMBER = 10;
    private String isBlack_;
    /**
     * <code>string isBlack = 10;</code>
     * @return The isBlack.
     */
    @Override
    public String getIsBlack() {
        return isBlack_;
    }
    /**
     * <code>string isBlack = 10;</code>
     * @return The bytes for isBlack.
     */
    @Override
    public ByteString
    getIsBlackBytes() {
        return ByteString.copyFromUtf8(isBlack_);
    }
    /**
     * <code>string isBlack = 10;</code>
     * @param value The isBlack to set.
     */
    private void setIsBlack(
            String value) {
        value.getClass();

        isBlack_ = value;
    }
    /**
     * <code>string isBlack = 10;</code>
     */
    private void clearIsBlack() {

        isBlack_ = getDefaultInstance().getIsBlack();
    }
    /**
     * <code>string isBlack = 10;</code>
     * @param value The bytes for isBlack to set.
     */
    private void setIsBlackBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        isBlack_ = value.toStringUtf8();

    }

    public static final int SHOWLABELS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<ViewUserShowLabel> showLabels_;
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    @Override
    public List<ViewUserShowLabel> getShowLabelsList() {
        return showLabels_;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public List<? extends ViewUserShowLabelOrBuilder>
    getShowLabelsOrBuilderList() {
        return showLabels_;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    @Override
    public int getShowLabelsCount() {
        return showLabels_.size();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    @Override
    public ViewUserShowLabel getShowLabels(int index) {
        return showLabels_.get(index);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    public ViewUserShowLabelOrBuilder getShowLabelsOrBuilder(
            int index) {
        return showLabels_.get(index);
    }
    private void ensureShowLabelsIsMutable() {
        Internal.ProtobufList<ViewUserShowLabel> tmp = showLabels_;
        if (!tmp.isModifiable()) {
            showLabels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void setShowLabels(
            int index, ViewUserShowLabel value) {
        value.getClass();
        ensureShowLabelsIsMutable();
        showLabels_.set(index, value);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void addShowLabels(ViewUserShowLabel value) {
        value.getClass();
        ensureShowLabelsIsMutable();
        showLabels_.add(value);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void addShowLabels(
            int index, ViewUserShowLabel value) {
        value.getClass();
        ensureShowLabelsIsMutable();
        showLabels_.add(index, value);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void addAllShowLabels(
            Iterable<? extends ViewUserShowLabel> values) {
        ensureShowLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, showLabels_);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void clearShowLabels() {
        showLabels_ = emptyProtobufList();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
     */
    private void removeShowLabels(int index) {
        ensureShowLabelsIsMutable();
        showLabels_.remove(index);
    }

    public static final int FEEDTOTAL_FIELD_NUMBER = 12;
    private int feedTotal_;
    /**
     * <code>int32 feedTotal = 12;</code>
     * @return The feedTotal.
     */
    @Override
    public int getFeedTotal() {
        return feedTotal_;
    }
    /**
     * <code>int32 feedTotal = 12;</code>
     * @param value The feedTotal to set.
     */
    private void setFeedTotal(int value) {

        feedTotal_ = value;
    }
    /**
     * <code>int32 feedTotal = 12;</code>
     */
    private void clearFeedTotal() {

        feedTotal_ = 0;
    }

    public static final int PICTOTAL_FIELD_NUMBER = 13;
    private int picTotal_;
    /**
     * <code>int32 picTotal = 13;</code>
     * @return The picTotal.
     */
    @Override
    public int getPicTotal() {
        return picTotal_;
    }
    /**
     * <code>int32 picTotal = 13;</code>
     * @param value The picTotal to set.
     */
    private void setPicTotal(int value) {

        picTotal_ = value;
    }
    /**
     * <code>int32 picTotal = 13;</code>
     */
    private void clearPicTotal() {

        picTotal_ = 0;
    }

    public static final int ULEVEL_FIELD_NUMBER = 14;
    private int uLevel_;
    /**
     * <code>int32 uLevel = 14;</code>
     * @return The uLevel.
     */
    @Override
    public int getULevel() {
        return uLevel_;
    }
    /**
     * <code>int32 uLevel = 14;</code>
     * @param value The uLevel to set.
     */
    private void setULevel(int value) {

        uLevel_ = value;
    }
    /**
     * <code>int32 uLevel = 14;</code>
     */
    private void clearULevel() {

        uLevel_ = 0;
    }

    public static final int SLEVEL_FIELD_NUMBER = 15;
    private int sLevel_;
    /**
     * <code>int32 sLevel = 15;</code>
     * @return The sLevel.
     */
    @Override
    public int getSLevel() {
        return sLevel_;
    }
    /**
     * <code>int32 sLevel = 15;</code>
     * @param value The sLevel to set.
     */
    private void setSLevel(int value) {

        sLevel_ = value;
    }
    /**
     * <code>int32 sLevel = 15;</code>
     */
    private void clearSLevel() {

        sLevel_ = 0;
    }

    public static ViewUserProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewUserProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewUserProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewUserProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewUserProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewUserProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewUserProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewUserProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ViewUserProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:ViewUserProto)
            ViewUserProtoOrBuilder {
        // Construct using com.veldera.bagel.proto.ViewUserProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        @Override
        public List<ViewUserLabels> getLabelsList() {
            return Collections.unmodifiableList(
                    instance.getLabelsList());
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        @Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }/**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        @Override
        public ViewUserLabels getLabels(int index) {
            return instance.getLabels(index);
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder setLabels(
                int index, ViewUserLabels value) {
            copyOnWrite();
            instance.setLabels(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder setLabels(
                int index, ViewUserLabels.Builder builderForValue) {
            copyOnWrite();
            instance.setLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(ViewUserLabels value) {
            copyOnWrite();
            instance.addLabels(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(
                int index, ViewUserLabels value) {
            copyOnWrite();
            instance.addLabels(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(
                ViewUserLabels.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addLabels(
                int index, ViewUserLabels.Builder builderForValue) {
            copyOnWrite();
            instance.addLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder addAllLabels(
                Iterable<? extends ViewUserLabels> values) {
            copyOnWrite();
            instance.addAllLabels(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder clearLabels() {
            copyOnWrite();
            instance.clearLabels();
            return this;
        }
        /**
         * <code>repeated .ViewUserLabels labels = 4;</code>
         */
        public Builder removeLabels(int index) {
            copyOnWrite();
            instance.removeLabels(index);
            return this;
        }

        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        @Override
        public List<DynamicInfo> getFeedsList() {
            return Collections.unmodifiableList(
                    instance.getFeedsList());
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        @Override
        public int getFeedsCount() {
            return instance.getFeedsCount();
        }/**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        @Override
        public DynamicInfo getFeeds(int index) {
            return instance.getFeeds(index);
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder setFeeds(
                int index, DynamicInfo value) {
            copyOnWrite();
            instance.setFeeds(index, value);
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder setFeeds(
                int index, DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder addFeeds(DynamicInfo value) {
            copyOnWrite();
            instance.addFeeds(value);
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder addFeeds(
                int index, DynamicInfo value) {
            copyOnWrite();
            instance.addFeeds(index, value);
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder addFeeds(
                DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFeeds(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder addFeeds(
                int index, DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFeeds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder addAllFeeds(
                Iterable<? extends DynamicInfo> values) {
            copyOnWrite();
            instance.addAllFeeds(values);
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder clearFeeds() {
            copyOnWrite();
            instance.clearFeeds();
            return this;
        }
        /**
         * <code>repeated .DynamicInfo feeds = 6;</code>
         */
        public Builder removeFeeds(int index) {
            copyOnWrite();
            instance.removeFeeds(index);
            return this;
        }

        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        @Override
        public List<ViewUserPic> getPicList() {
            return Collections.unmodifiableList(
                    instance.getPicList());
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        @Override
        public int getPicCount() {
            return instance.getPicCount();
        }/**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        @Override
        public ViewUserPic getPic(int index) {
            return instance.getPic(index);
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder setPic(
                int index, ViewUserPic value) {
            copyOnWrite();
            instance.setPic(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder setPic(
                int index, ViewUserPic.Builder builderForValue) {
            copyOnWrite();
            instance.setPic(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(ViewUserPic value) {
            copyOnWrite();
            instance.addPic(value);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(
                int index, ViewUserPic value) {
            copyOnWrite();
            instance.addPic(index, value);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(
                ViewUserPic.Builder builderForValue) {
            copyOnWrite();
            instance.addPic(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addPic(
                int index, ViewUserPic.Builder builderForValue) {
            copyOnWrite();
            instance.addPic(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder addAllPic(
                Iterable<? extends ViewUserPic> values) {
            copyOnWrite();
            instance.addAllPic(values);
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }
        /**
         * <code>repeated .ViewUserPic pic = 7;</code>
         */
        public Builder removePic(int index) {
            copyOnWrite();
            instance.removePic(index);
            return this;
        }

        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         * @return The user.
         */
        @Override
        public ViewUserInfo getUser() {
            return instance.getUser();
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder setUser(ViewUserInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder setUser(
                ViewUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder mergeUser(ViewUserInfo value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.ViewUserInfo user = 8;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string isFollow = 9;</code>
         * @return The isFollow.
         */
        @Override
        public String getIsFollow() {
            return instance.getIsFollow();
        }
        /**
         * <code>string isFollow = 9;</code>
         * @return The bytes for isFollow.
         */
        @Override
        public ByteString
        getIsFollowBytes() {
            return instance.getIsFollowBytes();
        }
        /**
         * <code>string isFollow = 9;</code>
         * @param value The isFollow to set.
         * @return This builder for chaining.
         */
        public Builder setIsFollow(
                String value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }
        /**
         * <code>string isFollow = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }
        /**
         * <code>string isFollow = 9;</code>
         * @param value The bytes for isFollow to set.
         * @return This builder for chaining.
         */
        public Builder setIsFollowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIsFollowBytes(value);
            return this;
        }

        /**
         * <code>string isBlack = 10;</code>
         * @return The isBlack.
         */
        @Override
        public String getIsBlack() {
            return instance.getIsBlack();
        }
        /**
         * <code>string isBlack = 10;</code>
         * @return The bytes for isBlack.
         */
        @Override
        public ByteString
        getIsBlackBytes() {
            return instance.getIsBlackBytes();
        }
        /**
         * <code>string isBlack = 10;</code>
         * @param value The isBlack to set.
         * @return This builder for chaining.
         */
        public Builder setIsBlack(
                String value) {
            copyOnWrite();
            instance.setIsBlack(value);
            return this;
        }
        /**
         * <code>string isBlack = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBlack() {
            copyOnWrite();
            instance.clearIsBlack();
            return this;
        }
        /**
         * <code>string isBlack = 10;</code>
         * @param value The bytes for isBlack to set.
         * @return This builder for chaining.
         */
        public Builder setIsBlackBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIsBlackBytes(value);
            return this;
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        @Override
        public List<ViewUserShowLabel> getShowLabelsList() {
            return Collections.unmodifiableList(
                    instance.getShowLabelsList());
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        @Override
        public int getShowLabelsCount() {
            return instance.getShowLabelsCount();
        }/**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        @Override
        public ViewUserShowLabel getShowLabels(int index) {
            return instance.getShowLabels(index);
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder setShowLabels(
                int index, ViewUserShowLabel value) {
            copyOnWrite();
            instance.setShowLabels(index, value);
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder setShowLabels(
                int index, ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setShowLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(ViewUserShowLabel value) {
            copyOnWrite();
            instance.addShowLabels(value);
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(
                int index, ViewUserShowLabel value) {
            copyOnWrite();
            instance.addShowLabels(index, value);
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(
                ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addShowLabels(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addShowLabels(
                int index, ViewUserShowLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addShowLabels(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder addAllShowLabels(
                Iterable<? extends ViewUserShowLabel> values) {
            copyOnWrite();
            instance.addAllShowLabels(values);
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder clearShowLabels() {
            copyOnWrite();
            instance.clearShowLabels();
            return this;
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated .ViewUserShowLabel showLabels = 11;</code>
         */
        public Builder removeShowLabels(int index) {
            copyOnWrite();
            instance.removeShowLabels(index);
            return this;
        }

        /**
         * <code>int32 feedTotal = 12;</code>
         * @return The feedTotal.
         */
        @Override
        public int getFeedTotal() {
            return instance.getFeedTotal();
        }
        /**
         * <code>int32 feedTotal = 12;</code>
         * @param value The feedTotal to set.
         * @return This builder for chaining.
         */
        public Builder setFeedTotal(int value) {
            copyOnWrite();
            instance.setFeedTotal(value);
            return this;
        }
        /**
         * <code>int32 feedTotal = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedTotal() {
            copyOnWrite();
            instance.clearFeedTotal();
            return this;
        }

        /**
         * <code>int32 picTotal = 13;</code>
         * @return The picTotal.
         */
        @Override
        public int getPicTotal() {
            return instance.getPicTotal();
        }
        /**
         * <code>int32 picTotal = 13;</code>
         * @param value The picTotal to set.
         * @return This builder for chaining.
         */
        public Builder setPicTotal(int value) {
            copyOnWrite();
            instance.setPicTotal(value);
            return this;
        }
        /**
         * <code>int32 picTotal = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPicTotal() {
            copyOnWrite();
            instance.clearPicTotal();
            return this;
        }

        /**
         * <code>int32 uLevel = 14;</code>
         * @return The uLevel.
         */
        @Override
        public int getULevel() {
            return instance.getULevel();
        }
        /**
         * <code>int32 uLevel = 14;</code>
         * @param value The uLevel to set.
         * @return This builder for chaining.
         */
        public Builder setULevel(int value) {
            copyOnWrite();
            instance.setULevel(value);
            return this;
        }
        /**
         * <code>int32 uLevel = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearULevel() {
            copyOnWrite();
            instance.clearULevel();
            return this;
        }

        /**
         * <code>int32 sLevel = 15;</code>
         * @return The sLevel.
         */
        @Override
        public int getSLevel() {
            return instance.getSLevel();
        }
        /**
         * <code>int32 sLevel = 15;</code>
         * @param value The sLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSLevel(int value) {
            copyOnWrite();
            instance.setSLevel(value);
            return this;
        }
        /**
         * <code>int32 sLevel = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSLevel() {
            copyOnWrite();
            instance.clearSLevel();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ViewUserProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewUserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "labels_",
                        ViewUserLabels.class,
                        "feeds_",
                        DynamicInfo.class,
                        "pic_",
                        ViewUserPic.class,
                        "user_",
                        "isFollow_",
                        "isBlack_",
                        "showLabels_",
                        ViewUserShowLabel.class,
                        "feedTotal_",
                        "picTotal_",
                        "uLevel_",
                        "sLevel_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u000f\r\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0004"
                                + "\u001b\u0006\u001b\u0007\u001b\b\t\t\u0208\n\u0208\u000b\u001b"
                                + "\f\u0004\r\u0004\u000e\u0004\u000f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ViewUserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewUserProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ViewUserProto)
    private static final ViewUserProto DEFAULT_INSTANCE;
    static {
        ViewUserProto defaultInstance = new ViewUserProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserProto.class, defaultInstance);
    }

    public static ViewUserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewUserProto> PARSER;

    public static Parser<ViewUserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
