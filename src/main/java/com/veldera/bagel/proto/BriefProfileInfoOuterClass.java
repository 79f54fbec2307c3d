package com.veldera.bagel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BriefProfileInfoOuterClass {
    private BriefProfileInfoOuterClass() {
    }

    /**
     * Protobuf type {@code BriefProfileInfo}
     */
    public static final class BriefProfileInfo extends
            GeneratedMessageLite<BriefProfileInfo, BriefProfileInfo.Builder> implements
            BriefProfileInfoOrBuilder {
        private BriefProfileInfo() {
            username_ = "";
            avatar_ = "";
            language_ = "";
            country_ = "";
            labels_ = emptyProtobufList();
            oasisVipColor_ = "";
            chatBubbleId_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;

        /**
         * <pre>
         *gender
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         *gender
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <pre>
         *gender
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 6;
        private int vip_;

        /**
         * <pre>
         * vip grade
         * </pre>
         *
         * <code>int32 vip = 6;</code>
         *
         * @return The vip.
         */
        @Override
        public int getVip() {
            return vip_;
        }

        /**
         * <pre>
         * vip grade
         * </pre>
         *
         * <code>int32 vip = 6;</code>
         *
         * @param value The vip to set.
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * <pre>
         * vip grade
         * </pre>
         *
         * <code>int32 vip = 6;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 7;
        private String language_;

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static final int USERTYPE_FIELD_NUMBER = 8;
        private int userType_;

        /**
         * <pre>
         * user type
         * </pre>
         *
         * <code>int32 userType = 8;</code>
         *
         * @return The userType.
         */
        @Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <pre>
         * user type
         * </pre>
         *
         * <code>int32 userType = 8;</code>
         *
         * @param value The userType to set.
         */
        private void setUserType(int value) {

            userType_ = value;
        }

        /**
         * <pre>
         * user type
         * </pre>
         *
         * <code>int32 userType = 8;</code>
         */
        private void clearUserType() {

            userType_ = 0;
        }

        public static final int ONLINE_FIELD_NUMBER = 9;
        private int online_;

        /**
         * <pre>
         * online status
         * </pre>
         *
         * <code>int32 online = 9;</code>
         *
         * @return The online.
         */
        @Override
        public int getOnline() {
            return online_;
        }

        /**
         * <pre>
         * online status
         * </pre>
         *
         * <code>int32 online = 9;</code>
         *
         * @param value The online to set.
         */
        private void setOnline(int value) {

            online_ = value;
        }

        /**
         * <pre>
         * online status
         * </pre>
         *
         * <code>int32 online = 9;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 10;
        private String country_;

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int FEATURE_FIELD_NUMBER = 11;
        private int feature_;

        /**
         * <pre>
         * feature
         * </pre>
         *
         * <code>int32 feature = 11;</code>
         *
         * @return The feature.
         */
        @Override
        public int getFeature() {
            return feature_;
        }

        /**
         * <pre>
         * feature
         * </pre>
         *
         * <code>int32 feature = 11;</code>
         *
         * @param value The feature to set.
         */
        private void setFeature(int value) {

            feature_ = value;
        }

        /**
         * <pre>
         * feature
         * </pre>
         *
         * <code>int32 feature = 11;</code>
         */
        private void clearFeature() {

            feature_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 12;
        private int age_;

        /**
         * <pre>
         * user age
         * </pre>
         *
         * <code>int32 age = 12;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <pre>
         * user age
         * </pre>
         *
         * <code>int32 age = 12;</code>
         *
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <pre>
         * user age
         * </pre>
         *
         * <code>int32 age = 12;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int DIAMOND_FIELD_NUMBER = 13;
        private long diamond_;

        /**
         * <pre>
         * diamond quantity
         * </pre>
         *
         * <code>int64 diamond = 13;</code>
         *
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <pre>
         * diamond quantity
         * </pre>
         *
         * <code>int64 diamond = 13;</code>
         *
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <pre>
         * diamond quantity
         * </pre>
         *
         * <code>int64 diamond = 13;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int INTIMACY_FIELD_NUMBER = 14;
        private int intimacy_;

        /**
         * <pre>
         * intimacy
         * </pre>
         *
         * <code>int32 intimacy = 14;</code>
         *
         * @return The intimacy.
         */
        @Override
        public int getIntimacy() {
            return intimacy_;
        }

        /**
         * <pre>
         * intimacy
         * </pre>
         *
         * <code>int32 intimacy = 14;</code>
         *
         * @param value The intimacy to set.
         */
        private void setIntimacy(int value) {

            intimacy_ = value;
        }

        /**
         * <pre>
         * intimacy
         * </pre>
         *
         * <code>int32 intimacy = 14;</code>
         */
        private void clearIntimacy() {

            intimacy_ = 0;
        }

        public static final int BUSYSTATUS_FIELD_NUMBER = 15;
        private int busyStatus_;

        /**
         * <pre>
         * busy status
         * </pre>
         *
         * <code>int32 busyStatus = 15;</code>
         *
         * @return The busyStatus.
         */
        @Override
        public int getBusyStatus() {
            return busyStatus_;
        }

        /**
         * <pre>
         * busy status
         * </pre>
         *
         * <code>int32 busyStatus = 15;</code>
         *
         * @param value The busyStatus to set.
         */
        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        /**
         * <pre>
         * busy status
         * </pre>
         *
         * <code>int32 busyStatus = 15;</code>
         */
        private void clearBusyStatus() {

            busyStatus_ = 0;
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 16;
        private int videoAuth_;

        /**
         * <pre>
         * video auth
         * </pre>
         *
         * <code>int32 videoAuth = 16;</code>
         *
         * @return The videoAuth.
         */
        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }

        /**
         * <pre>
         * video auth
         * </pre>
         *
         * <code>int32 videoAuth = 16;</code>
         *
         * @param value The videoAuth to set.
         */
        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        /**
         * <pre>
         * video auth
         * </pre>
         *
         * <code>int32 videoAuth = 16;</code>
         */
        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        public static final int BIRTHDAY_FIELD_NUMBER = 17;
        private long birthday_;

        /**
         * <pre>
         * birthday
         * </pre>
         *
         * <code>int64 birthday = 17;</code>
         *
         * @return The birthday.
         */
        @Override
        public long getBirthday() {
            return birthday_;
        }

        /**
         * <pre>
         * birthday
         * </pre>
         *
         * <code>int64 birthday = 17;</code>
         *
         * @param value The birthday to set.
         */
        private void setBirthday(long value) {

            birthday_ = value;
        }

        /**
         * <pre>
         * birthday
         * </pre>
         *
         * <code>int64 birthday = 17;</code>
         */
        private void clearBirthday() {

            birthday_ = 0L;
        }

        public static final int OFFLINETIME_FIELD_NUMBER = 18;
        private long offlineTime_;

        /**
         * <pre>
         * offline time
         * </pre>
         *
         * <code>int64 offlineTime = 18;</code>
         *
         * @return The offlineTime.
         */
        @Override
        public long getOfflineTime() {
            return offlineTime_;
        }

        /**
         * <pre>
         * offline time
         * </pre>
         *
         * <code>int64 offlineTime = 18;</code>
         *
         * @param value The offlineTime to set.
         */
        private void setOfflineTime(long value) {

            offlineTime_ = value;
        }

        /**
         * <pre>
         * offline time
         * </pre>
         *
         * <code>int64 offlineTime = 18;</code>
         */
        private void clearOfflineTime() {

            offlineTime_ = 0L;
        }

        public static final int NEWREGISTER_FIELD_NUMBER = 19;
        private int newRegister_;

        /**
         * <pre>
         *new register
         * </pre>
         *
         * <code>int32 newRegister = 19;</code>
         *
         * @return The newRegister.
         */
        @Override
        public int getNewRegister() {
            return newRegister_;
        }

        /**
         * <pre>
         *new register
         * </pre>
         *
         * <code>int32 newRegister = 19;</code>
         *
         * @param value The newRegister to set.
         */
        private void setNewRegister(int value) {

            newRegister_ = value;
        }

        /**
         * <pre>
         *new register
         * </pre>
         *
         * <code>int32 newRegister = 19;</code>
         */
        private void clearNewRegister() {

            newRegister_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 20;
        private long createTime_;

        /**
         * <pre>
         * register time
         * </pre>
         *
         * <code>int64 createTime = 20;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * register time
         * </pre>
         *
         * <code>int64 createTime = 20;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         * register time
         * </pre>
         *
         * <code>int64 createTime = 20;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int GRADE_FIELD_NUMBER = 21;
        private int grade_;

        /**
         * <pre>
         * grade lv
         * </pre>
         *
         * <code>int32 grade = 21;</code>
         *
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        /**
         * <pre>
         * grade lv
         * </pre>
         *
         * <code>int32 grade = 21;</code>
         *
         * @param value The grade to set.
         */
        private void setGrade(int value) {

            grade_ = value;
        }

        /**
         * <pre>
         * grade lv
         * </pre>
         *
         * <code>int32 grade = 21;</code>
         */
        private void clearGrade() {

            grade_ = 0;
        }

        public static final int LABELS_FIELD_NUMBER = 22;
        private Internal.ProtobufList<String> labels_;

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @return A list containing the labels.
         */
        @Override
        public List<String>
        getLabelsList() {
            return labels_;
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @return The count of labels.
         */
        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        @Override
        public String getLabels(int index) {
            return labels_.get(index);
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the labels at the given index.
         */
        @Override
        public ByteString
        getLabelsBytes(int index) {
            return ByteString.copyFromUtf8(
                    labels_.get(index));
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param index The index to set the value at.
         * @param value The labels to set.
         */
        private void setLabels(
                int index,
                String value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.set(index, value);
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param value The labels to add.
         */
        private void addLabels(
                String value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.add(value);
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param values The labels to add.
         */
        private void addAllLabels(
                Iterable<String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(
                    values, labels_);
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        private void clearLabels() {
            labels_ = emptyProtobufList();
        }

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param value The bytes of the labels to add.
         */
        private void addLabelsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value.toStringUtf8());
        }

        private void ensureLabelsIsMutable() {
            Internal.ProtobufList<String> tmp = labels_;
            if (!tmp.isModifiable()) {
                labels_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int HEROSCORE_FIELD_NUMBER = 23;
        private int heroScore_;

        /**
         * <pre>
         * Heroes Score
         * </pre>
         *
         * <code>int32 heroScore = 23;</code>
         *
         * @return The heroScore.
         */
        @Override
        public int getHeroScore() {
            return heroScore_;
        }

        /**
         * <pre>
         * Heroes Score
         * </pre>
         *
         * <code>int32 heroScore = 23;</code>
         *
         * @param value The heroScore to set.
         */
        private void setHeroScore(int value) {

            heroScore_ = value;
        }

        /**
         * <pre>
         * Heroes Score
         * </pre>
         *
         * <code>int32 heroScore = 23;</code>
         */
        private void clearHeroScore() {

            heroScore_ = 0;
        }

        public static final int IMUNLOCKSTATUS_FIELD_NUMBER = 24;
        private int imUnlockStatus_;

        /**
         * <pre>
         * IM Unlock Status
         * </pre>
         *
         * <code>int32 imUnlockStatus = 24;</code>
         *
         * @return The imUnlockStatus.
         */
        @Override
        public int getImUnlockStatus() {
            return imUnlockStatus_;
        }

        /**
         * <pre>
         * IM Unlock Status
         * </pre>
         *
         * <code>int32 imUnlockStatus = 24;</code>
         *
         * @param value The imUnlockStatus to set.
         */
        private void setImUnlockStatus(int value) {

            imUnlockStatus_ = value;
        }

        /**
         * <pre>
         * IM Unlock Status
         * </pre>
         *
         * <code>int32 imUnlockStatus = 24;</code>
         */
        private void clearImUnlockStatus() {

            imUnlockStatus_ = 0;
        }

        public static final int NICKPERMISSIONS_FIELD_NUMBER = 25;
        private int nickPermissions_;

        /**
         * <pre>
         * Nick permissions
         * </pre>
         *
         * <code>int32 nickPermissions = 25;</code>
         *
         * @return The nickPermissions.
         */
        @Override
        public int getNickPermissions() {
            return nickPermissions_;
        }

        /**
         * <pre>
         * Nick permissions
         * </pre>
         *
         * <code>int32 nickPermissions = 25;</code>
         *
         * @param value The nickPermissions to set.
         */
        private void setNickPermissions(int value) {

            nickPermissions_ = value;
        }

        /**
         * <pre>
         * Nick permissions
         * </pre>
         *
         * <code>int32 nickPermissions = 25;</code>
         */
        private void clearNickPermissions() {

            nickPermissions_ = 0;
        }

        public static final int OASISVIPCOLOR_FIELD_NUMBER = 26;
        private String oasisVipColor_;

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         *
         * @return The oasisVipColor.
         */
        @Override
        public String getOasisVipColor() {
            return oasisVipColor_;
        }

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         *
         * @return The bytes for oasisVipColor.
         */
        @Override
        public ByteString
        getOasisVipColorBytes() {
            return ByteString.copyFromUtf8(oasisVipColor_);
        }

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         *
         * @param value The oasisVipColor to set.
         */
        private void setOasisVipColor(
                String value) {
            value.getClass();

            oasisVipColor_ = value;
        }

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         */
        private void clearOasisVipColor() {

            oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         *
         * @param value The bytes for oasisVipColor to set.
         */
        private void setOasisVipColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            oasisVipColor_ = value.toStringUtf8();

        }

        public static final int RESELLERSIGN_FIELD_NUMBER = 27;
        private int resellerSign_;

        /**
         * <pre>
         * Reseller Sign
         * </pre>
         *
         * <code>int32 resellerSign = 27;</code>
         *
         * @return The resellerSign.
         */
        @Override
        public int getResellerSign() {
            return resellerSign_;
        }

        /**
         * <pre>
         * Reseller Sign
         * </pre>
         *
         * <code>int32 resellerSign = 27;</code>
         *
         * @param value The resellerSign to set.
         */
        private void setResellerSign(int value) {

            resellerSign_ = value;
        }

        /**
         * <pre>
         * Reseller Sign
         * </pre>
         *
         * <code>int32 resellerSign = 27;</code>
         */
        private void clearResellerSign() {

            resellerSign_ = 0;
        }

        public static final int NOBLELEVEL_FIELD_NUMBER = 28;
        private int nobleLevel_;

        /**
         * <code>int32 nobleLevel = 28;</code>
         *
         * @return The nobleLevel.
         */
        @Override
        public int getNobleLevel() {
            return nobleLevel_;
        }

        /**
         * <code>int32 nobleLevel = 28;</code>
         *
         * @param value The nobleLevel to set.
         */
        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }

        /**
         * <code>int32 nobleLevel = 28;</code>
         */
        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        public static final int CHATBUBBLEID_FIELD_NUMBER = 29;
        private String chatBubbleId_;

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         *
         * @return The chatBubbleId.
         */
        @Override
        public String getChatBubbleId() {
            return chatBubbleId_;
        }

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         *
         * @return The bytes for chatBubbleId.
         */
        @Override
        public ByteString
        getChatBubbleIdBytes() {
            return ByteString.copyFromUtf8(chatBubbleId_);
        }

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         *
         * @param value The chatBubbleId to set.
         */
        private void setChatBubbleId(
                String value) {
            value.getClass();

            chatBubbleId_ = value;
        }

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         */
        private void clearChatBubbleId() {

            chatBubbleId_ = getDefaultInstance().getChatBubbleId();
        }

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         *
         * @param value The bytes for chatBubbleId to set.
         */
        private void setChatBubbleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            chatBubbleId_ = value.toStringUtf8();

        }

        public static BriefProfileInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BriefProfileInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BriefProfileInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BriefProfileInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BriefProfileInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BriefProfileInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BriefProfileInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BriefProfileInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BriefProfileInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BriefProfileInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BriefProfileInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BriefProfileInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BriefProfileInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BriefProfileInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BriefProfileInfo, Builder> implements
                BriefProfileInfoOrBuilder {
            // Construct using BriefProfileInfoOuterClass.BriefProfileInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * user id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * user name
             * </pre>
             *
             * <code>string username = 3;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <pre>
             * user name
             * </pre>
             *
             * <code>string username = 3;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <pre>
             * user name
             * </pre>
             *
             * <code>string username = 3;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <pre>
             * user name
             * </pre>
             *
             * <code>string username = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <pre>
             * user name
             * </pre>
             *
             * <code>string username = 3;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *gender
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             *gender
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             *gender
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * vip grade
             * </pre>
             *
             * <code>int32 vip = 6;</code>
             *
             * @return The vip.
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }

            /**
             * <pre>
             * vip grade
             * </pre>
             *
             * <code>int32 vip = 6;</code>
             *
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <pre>
             * vip grade
             * </pre>
             *
             * <code>int32 vip = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <pre>
             * language
             * </pre>
             *
             * <code>string language = 7;</code>
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             * language
             * </pre>
             *
             * <code>string language = 7;</code>
             *
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             * language
             * </pre>
             *
             * <code>string language = 7;</code>
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             * language
             * </pre>
             *
             * <code>string language = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <pre>
             * language
             * </pre>
             *
             * <code>string language = 7;</code>
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             * user type
             * </pre>
             *
             * <code>int32 userType = 8;</code>
             *
             * @return The userType.
             */
            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <pre>
             * user type
             * </pre>
             *
             * <code>int32 userType = 8;</code>
             *
             * @param value The userType to set.
             * @return This builder for chaining.
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * <pre>
             * user type
             * </pre>
             *
             * <code>int32 userType = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <pre>
             * online status
             * </pre>
             *
             * <code>int32 online = 9;</code>
             *
             * @return The online.
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <pre>
             * online status
             * </pre>
             *
             * <code>int32 online = 9;</code>
             *
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <pre>
             * online status
             * </pre>
             *
             * <code>int32 online = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             * country
             * </pre>
             *
             * <code>string country = 10;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             * country
             * </pre>
             *
             * <code>string country = 10;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             * country
             * </pre>
             *
             * <code>string country = 10;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             * country
             * </pre>
             *
             * <code>string country = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             * country
             * </pre>
             *
             * <code>string country = 10;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * feature
             * </pre>
             *
             * <code>int32 feature = 11;</code>
             *
             * @return The feature.
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            /**
             * <pre>
             * feature
             * </pre>
             *
             * <code>int32 feature = 11;</code>
             *
             * @param value The feature to set.
             * @return This builder for chaining.
             */
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            /**
             * <pre>
             * feature
             * </pre>
             *
             * <code>int32 feature = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <pre>
             * user age
             * </pre>
             *
             * <code>int32 age = 12;</code>
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <pre>
             * user age
             * </pre>
             *
             * <code>int32 age = 12;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             * user age
             * </pre>
             *
             * <code>int32 age = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             * diamond quantity
             * </pre>
             *
             * <code>int64 diamond = 13;</code>
             *
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <pre>
             * diamond quantity
             * </pre>
             *
             * <code>int64 diamond = 13;</code>
             *
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <pre>
             * diamond quantity
             * </pre>
             *
             * <code>int64 diamond = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <pre>
             * intimacy
             * </pre>
             *
             * <code>int32 intimacy = 14;</code>
             *
             * @return The intimacy.
             */
            @Override
            public int getIntimacy() {
                return instance.getIntimacy();
            }

            /**
             * <pre>
             * intimacy
             * </pre>
             *
             * <code>int32 intimacy = 14;</code>
             *
             * @param value The intimacy to set.
             * @return This builder for chaining.
             */
            public Builder setIntimacy(int value) {
                copyOnWrite();
                instance.setIntimacy(value);
                return this;
            }

            /**
             * <pre>
             * intimacy
             * </pre>
             *
             * <code>int32 intimacy = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIntimacy() {
                copyOnWrite();
                instance.clearIntimacy();
                return this;
            }

            /**
             * <pre>
             * busy status
             * </pre>
             *
             * <code>int32 busyStatus = 15;</code>
             *
             * @return The busyStatus.
             */
            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            /**
             * <pre>
             * busy status
             * </pre>
             *
             * <code>int32 busyStatus = 15;</code>
             *
             * @param value The busyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }

            /**
             * <pre>
             * busy status
             * </pre>
             *
             * <code>int32 busyStatus = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            /**
             * <pre>
             * video auth
             * </pre>
             *
             * <code>int32 videoAuth = 16;</code>
             *
             * @return The videoAuth.
             */
            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            /**
             * <pre>
             * video auth
             * </pre>
             *
             * <code>int32 videoAuth = 16;</code>
             *
             * @param value The videoAuth to set.
             * @return This builder for chaining.
             */
            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            /**
             * <pre>
             * video auth
             * </pre>
             *
             * <code>int32 videoAuth = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            /**
             * <pre>
             * birthday
             * </pre>
             *
             * <code>int64 birthday = 17;</code>
             *
             * @return The birthday.
             */
            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            /**
             * <pre>
             * birthday
             * </pre>
             *
             * <code>int64 birthday = 17;</code>
             *
             * @param value The birthday to set.
             * @return This builder for chaining.
             */
            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            /**
             * <pre>
             * birthday
             * </pre>
             *
             * <code>int64 birthday = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            /**
             * <pre>
             * offline time
             * </pre>
             *
             * <code>int64 offlineTime = 18;</code>
             *
             * @return The offlineTime.
             */
            @Override
            public long getOfflineTime() {
                return instance.getOfflineTime();
            }

            /**
             * <pre>
             * offline time
             * </pre>
             *
             * <code>int64 offlineTime = 18;</code>
             *
             * @param value The offlineTime to set.
             * @return This builder for chaining.
             */
            public Builder setOfflineTime(long value) {
                copyOnWrite();
                instance.setOfflineTime(value);
                return this;
            }

            /**
             * <pre>
             * offline time
             * </pre>
             *
             * <code>int64 offlineTime = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOfflineTime() {
                copyOnWrite();
                instance.clearOfflineTime();
                return this;
            }

            /**
             * <pre>
             *new register
             * </pre>
             *
             * <code>int32 newRegister = 19;</code>
             *
             * @return The newRegister.
             */
            @Override
            public int getNewRegister() {
                return instance.getNewRegister();
            }

            /**
             * <pre>
             *new register
             * </pre>
             *
             * <code>int32 newRegister = 19;</code>
             *
             * @param value The newRegister to set.
             * @return This builder for chaining.
             */
            public Builder setNewRegister(int value) {
                copyOnWrite();
                instance.setNewRegister(value);
                return this;
            }

            /**
             * <pre>
             *new register
             * </pre>
             *
             * <code>int32 newRegister = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNewRegister() {
                copyOnWrite();
                instance.clearNewRegister();
                return this;
            }

            /**
             * <pre>
             * register time
             * </pre>
             *
             * <code>int64 createTime = 20;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * register time
             * </pre>
             *
             * <code>int64 createTime = 20;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * register time
             * </pre>
             *
             * <code>int64 createTime = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             * grade lv
             * </pre>
             *
             * <code>int32 grade = 21;</code>
             *
             * @return The grade.
             */
            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            /**
             * <pre>
             * grade lv
             * </pre>
             *
             * <code>int32 grade = 21;</code>
             *
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            /**
             * <pre>
             * grade lv
             * </pre>
             *
             * <code>int32 grade = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @return A list containing the labels.
             */
            @Override
            public List<String>
            getLabelsList() {
                return Collections.unmodifiableList(
                        instance.getLabelsList());
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @return The count of labels.
             */
            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @param index The index of the element to return.
             * @return The labels at the given index.
             */
            @Override
            public String getLabels(int index) {
                return instance.getLabels(index);
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the labels at the given index.
             */
            @Override
            public ByteString
            getLabelsBytes(int index) {
                return instance.getLabelsBytes(index);
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @param index The index to set the value at.
             * @param value The labels to set.
             * @return This builder for chaining.
             */
            public Builder setLabels(
                    int index, String value) {
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @param value The labels to add.
             * @return This builder for chaining.
             */
            public Builder addLabels(
                    String value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @param values The labels to add.
             * @return This builder for chaining.
             */
            public Builder addAllLabels(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabels() {
                copyOnWrite();
                instance.clearLabels();
                return this;
            }

            /**
             * <pre>
             *labels
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             *
             * @param value The bytes of the labels to add.
             * @return This builder for chaining.
             */
            public Builder addLabelsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLabelsBytes(value);
                return this;
            }

            /**
             * <pre>
             * Heroes Score
             * </pre>
             *
             * <code>int32 heroScore = 23;</code>
             *
             * @return The heroScore.
             */
            @Override
            public int getHeroScore() {
                return instance.getHeroScore();
            }

            /**
             * <pre>
             * Heroes Score
             * </pre>
             *
             * <code>int32 heroScore = 23;</code>
             *
             * @param value The heroScore to set.
             * @return This builder for chaining.
             */
            public Builder setHeroScore(int value) {
                copyOnWrite();
                instance.setHeroScore(value);
                return this;
            }

            /**
             * <pre>
             * Heroes Score
             * </pre>
             *
             * <code>int32 heroScore = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeroScore() {
                copyOnWrite();
                instance.clearHeroScore();
                return this;
            }

            /**
             * <pre>
             * IM Unlock Status
             * </pre>
             *
             * <code>int32 imUnlockStatus = 24;</code>
             *
             * @return The imUnlockStatus.
             */
            @Override
            public int getImUnlockStatus() {
                return instance.getImUnlockStatus();
            }

            /**
             * <pre>
             * IM Unlock Status
             * </pre>
             *
             * <code>int32 imUnlockStatus = 24;</code>
             *
             * @param value The imUnlockStatus to set.
             * @return This builder for chaining.
             */
            public Builder setImUnlockStatus(int value) {
                copyOnWrite();
                instance.setImUnlockStatus(value);
                return this;
            }

            /**
             * <pre>
             * IM Unlock Status
             * </pre>
             *
             * <code>int32 imUnlockStatus = 24;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImUnlockStatus() {
                copyOnWrite();
                instance.clearImUnlockStatus();
                return this;
            }

            /**
             * <pre>
             * Nick permissions
             * </pre>
             *
             * <code>int32 nickPermissions = 25;</code>
             *
             * @return The nickPermissions.
             */
            @Override
            public int getNickPermissions() {
                return instance.getNickPermissions();
            }

            /**
             * <pre>
             * Nick permissions
             * </pre>
             *
             * <code>int32 nickPermissions = 25;</code>
             *
             * @param value The nickPermissions to set.
             * @return This builder for chaining.
             */
            public Builder setNickPermissions(int value) {
                copyOnWrite();
                instance.setNickPermissions(value);
                return this;
            }

            /**
             * <pre>
             * Nick permissions
             * </pre>
             *
             * <code>int32 nickPermissions = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNickPermissions() {
                copyOnWrite();
                instance.clearNickPermissions();
                return this;
            }

            /**
             * <pre>
             * The color of Oasis Vip
             * </pre>
             *
             * <code>string oasisVipColor = 26;</code>
             *
             * @return The oasisVipColor.
             */
            @Override
            public String getOasisVipColor() {
                return instance.getOasisVipColor();
            }

            /**
             * <pre>
             * The color of Oasis Vip
             * </pre>
             *
             * <code>string oasisVipColor = 26;</code>
             *
             * @return The bytes for oasisVipColor.
             */
            @Override
            public ByteString
            getOasisVipColorBytes() {
                return instance.getOasisVipColorBytes();
            }

            /**
             * <pre>
             * The color of Oasis Vip
             * </pre>
             *
             * <code>string oasisVipColor = 26;</code>
             *
             * @param value The oasisVipColor to set.
             * @return This builder for chaining.
             */
            public Builder setOasisVipColor(
                    String value) {
                copyOnWrite();
                instance.setOasisVipColor(value);
                return this;
            }

            /**
             * <pre>
             * The color of Oasis Vip
             * </pre>
             *
             * <code>string oasisVipColor = 26;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOasisVipColor() {
                copyOnWrite();
                instance.clearOasisVipColor();
                return this;
            }

            /**
             * <pre>
             * The color of Oasis Vip
             * </pre>
             *
             * <code>string oasisVipColor = 26;</code>
             *
             * @param value The bytes for oasisVipColor to set.
             * @return This builder for chaining.
             */
            public Builder setOasisVipColorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOasisVipColorBytes(value);
                return this;
            }

            /**
             * <pre>
             * Reseller Sign
             * </pre>
             *
             * <code>int32 resellerSign = 27;</code>
             *
             * @return The resellerSign.
             */
            @Override
            public int getResellerSign() {
                return instance.getResellerSign();
            }

            /**
             * <pre>
             * Reseller Sign
             * </pre>
             *
             * <code>int32 resellerSign = 27;</code>
             *
             * @param value The resellerSign to set.
             * @return This builder for chaining.
             */
            public Builder setResellerSign(int value) {
                copyOnWrite();
                instance.setResellerSign(value);
                return this;
            }

            /**
             * <pre>
             * Reseller Sign
             * </pre>
             *
             * <code>int32 resellerSign = 27;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResellerSign() {
                copyOnWrite();
                instance.clearResellerSign();
                return this;
            }

            /**
             * <code>int32 nobleLevel = 28;</code>
             *
             * @return The nobleLevel.
             */
            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            /**
             * <code>int32 nobleLevel = 28;</code>
             *
             * @param value The nobleLevel to set.
             * @return This builder for chaining.
             */
            public Builder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }

            /**
             * <code>int32 nobleLevel = 28;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }

            /**
             * <pre>
             * chat bubble id
             * </pre>
             *
             * <code>string chatBubbleId = 29;</code>
             *
             * @return The chatBubbleId.
             */
            @Override
            public String getChatBubbleId() {
                return instance.getChatBubbleId();
            }

            /**
             * <pre>
             * chat bubble id
             * </pre>
             *
             * <code>string chatBubbleId = 29;</code>
             *
             * @return The bytes for chatBubbleId.
             */
            @Override
            public ByteString
            getChatBubbleIdBytes() {
                return instance.getChatBubbleIdBytes();
            }

            /**
             * <pre>
             * chat bubble id
             * </pre>
             *
             * <code>string chatBubbleId = 29;</code>
             *
             * @param value The chatBubbleId to set.
             * @return This builder for chaining.
             */
            public Builder setChatBubbleId(
                    String value) {
                copyOnWrite();
                instance.setChatBubbleId(value);
                return this;
            }

            /**
             * <pre>
             * chat bubble id
             * </pre>
             *
             * <code>string chatBubbleId = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChatBubbleId() {
                copyOnWrite();
                instance.clearChatBubbleId();
                return this;
            }

            /**
             * <pre>
             * chat bubble id
             * </pre>
             *
             * <code>string chatBubbleId = 29;</code>
             *
             * @param value The bytes for chatBubbleId to set.
             * @return This builder for chaining.
             */
            public Builder setChatBubbleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChatBubbleIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BriefProfileInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "vip_",
                            "language_",
                            "userType_",
                            "online_",
                            "country_",
                            "feature_",
                            "age_",
                            "diamond_",
                            "intimacy_",
                            "busyStatus_",
                            "videoAuth_",
                            "birthday_",
                            "offlineTime_",
                            "newRegister_",
                            "createTime_",
                            "grade_",
                            "labels_",
                            "heroScore_",
                            "imUnlockStatus_",
                            "nickPermissions_",
                            "oasisVipColor_",
                            "resellerSign_",
                            "nobleLevel_",
                            "chatBubbleId_",
                    };
                    String info =
                            "\u0000\u001c\u0000\u0000\u0001\u001d\u001c\u0000\u0001\u0000\u0001\u0002\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0004" +
                                    "\f\u0004\r\u0002\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0002\u0012\u0002\u0013" +
                                    "\u0004\u0014\u0002\u0015\u0004\u0016\u021a\u0017\u0004\u0018\u0004\u0019\u0004\u001a" +
                                    "\u0208\u001b\u0004\u001c\u0004\u001d\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BriefProfileInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BriefProfileInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BriefProfileInfo>(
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


        private static final BriefProfileInfo DEFAULT_INSTANCE;

        static {
            BriefProfileInfo defaultInstance = new BriefProfileInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BriefProfileInfo.class, defaultInstance);
        }

        public static BriefProfileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BriefProfileInfo> PARSER;

        public static Parser<BriefProfileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface BriefProfileInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * user name
         * </pre>
         *
         * <code>string username = 3;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         *gender
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         * vip grade
         * </pre>
         *
         * <code>int32 vip = 6;</code>
         *
         * @return The vip.
         */
        int getVip();

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         *
         * @return The language.
         */
        String getLanguage();

        /**
         * <pre>
         * language
         * </pre>
         *
         * <code>string language = 7;</code>
         *
         * @return The bytes for language.
         */
        ByteString
        getLanguageBytes();

        /**
         * <pre>
         * user type
         * </pre>
         *
         * <code>int32 userType = 8;</code>
         *
         * @return The userType.
         */
        int getUserType();

        /**
         * <pre>
         * online status
         * </pre>
         *
         * <code>int32 online = 9;</code>
         *
         * @return The online.
         */
        int getOnline();

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <pre>
         * country
         * </pre>
         *
         * <code>string country = 10;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();

        /**
         * <pre>
         * feature
         * </pre>
         *
         * <code>int32 feature = 11;</code>
         *
         * @return The feature.
         */
        int getFeature();

        /**
         * <pre>
         * user age
         * </pre>
         *
         * <code>int32 age = 12;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <pre>
         * diamond quantity
         * </pre>
         *
         * <code>int64 diamond = 13;</code>
         *
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <pre>
         * intimacy
         * </pre>
         *
         * <code>int32 intimacy = 14;</code>
         *
         * @return The intimacy.
         */
        int getIntimacy();

        /**
         * <pre>
         * busy status
         * </pre>
         *
         * <code>int32 busyStatus = 15;</code>
         *
         * @return The busyStatus.
         */
        int getBusyStatus();

        /**
         * <pre>
         * video auth
         * </pre>
         *
         * <code>int32 videoAuth = 16;</code>
         *
         * @return The videoAuth.
         */
        int getVideoAuth();

        /**
         * <pre>
         * birthday
         * </pre>
         *
         * <code>int64 birthday = 17;</code>
         *
         * @return The birthday.
         */
        long getBirthday();

        /**
         * <pre>
         * offline time
         * </pre>
         *
         * <code>int64 offlineTime = 18;</code>
         *
         * @return The offlineTime.
         */
        long getOfflineTime();

        /**
         * <pre>
         *new register
         * </pre>
         *
         * <code>int32 newRegister = 19;</code>
         *
         * @return The newRegister.
         */
        int getNewRegister();

        /**
         * <pre>
         * register time
         * </pre>
         *
         * <code>int64 createTime = 20;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <pre>
         * grade lv
         * </pre>
         *
         * <code>int32 grade = 21;</code>
         *
         * @return The grade.
         */
        int getGrade();

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @return A list containing the labels.
         */
        List<String>
        getLabelsList();

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @return The count of labels.
         */
        int getLabelsCount();

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        String getLabels(int index);

        /**
         * <pre>
         *labels
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the labels at the given index.
         */
        ByteString
        getLabelsBytes(int index);

        /**
         * <pre>
         * Heroes Score
         * </pre>
         *
         * <code>int32 heroScore = 23;</code>
         *
         * @return The heroScore.
         */
        int getHeroScore();

        /**
         * <pre>
         * IM Unlock Status
         * </pre>
         *
         * <code>int32 imUnlockStatus = 24;</code>
         *
         * @return The imUnlockStatus.
         */
        int getImUnlockStatus();

        /**
         * <pre>
         * Nick permissions
         * </pre>
         *
         * <code>int32 nickPermissions = 25;</code>
         *
         * @return The nickPermissions.
         */
        int getNickPermissions();

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         *
         * @return The oasisVipColor.
         */
        String getOasisVipColor();

        /**
         * <pre>
         * The color of Oasis Vip
         * </pre>
         *
         * <code>string oasisVipColor = 26;</code>
         *
         * @return The bytes for oasisVipColor.
         */
        ByteString
        getOasisVipColorBytes();

        /**
         * <pre>
         * Reseller Sign
         * </pre>
         *
         * <code>int32 resellerSign = 27;</code>
         *
         * @return The resellerSign.
         */
        int getResellerSign();

        /**
         * <code>int32 nobleLevel = 28;</code>
         *
         * @return The nobleLevel.
         */
        int getNobleLevel();

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         *
         * @return The chatBubbleId.
         */
        String getChatBubbleId();

        /**
         * <pre>
         * chat bubble id
         * </pre>
         *
         * <code>string chatBubbleId = 29;</code>
         *
         * @return The bytes for chatBubbleId.
         */
        ByteString
        getChatBubbleIdBytes();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
