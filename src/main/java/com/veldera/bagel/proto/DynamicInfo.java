package com.veldera.bagel.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code DynamicInfo}
 */
public  final class DynamicInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DynamicInfo, DynamicInfo.Builder> implements
        DynamicInfoOrBuilder {
  private DynamicInfo() {
    content_ = "";
    cdnUrl_ = "";
    coveryUrls_ = emptyProtobufList();
    city_ = "";
    country_ = "";
    longitude_ = "";
    latitude_ = "";
    avatar_ = "";
    userName_ = "";
    commentList_ = emptyProtobufList();
    language_ = "";
    translationResult_ = "";
  }
  public static final int DYNAMICID_FIELD_NUMBER = 1;
  private long dynamicId_;
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dynamicId = 1;</code>
   */
  public long getDynamicId() {
    return dynamicId_;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dynamicId = 1;</code>
   */
  private void setDynamicId(long value) {
    
    dynamicId_ = value;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dynamicId = 1;</code>
   */
  private void clearDynamicId() {
    
    dynamicId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   *动态内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *动态内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *动态内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   *动态内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *动态内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int CDNURL_FIELD_NUMBER = 3;
  private String cdnUrl_;
  /**
   * <pre>
   *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
   * </pre>
   *
   * <code>string cdnUrl = 3;</code>
   */
  public String getCdnUrl() {
    return cdnUrl_;
  }
  /**
   * <pre>
   *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
   * </pre>
   *
   * <code>string cdnUrl = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCdnUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
  }
  /**
   * <pre>
   *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
   * </pre>
   *
   * <code>string cdnUrl = 3;</code>
   */
  private void setCdnUrl(
      String value) {
    value.getClass();
  
    cdnUrl_ = value;
  }
  /**
   * <pre>
   *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
   * </pre>
   *
   * <code>string cdnUrl = 3;</code>
   */
  private void clearCdnUrl() {
    
    cdnUrl_ = getDefaultInstance().getCdnUrl();
  }
  /**
   * <pre>
   *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
   * </pre>
   *
   * <code>string cdnUrl = 3;</code>
   */
  private void setCdnUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    cdnUrl_ = value.toStringUtf8();
  }

  public static final int COVERYURLS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> coveryUrls_;
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  public java.util.List<String>
  getCoveryUrlsList() {
    return coveryUrls_;
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  public int getCoveryUrlsCount() {
    return coveryUrls_.size();
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  public String getCoveryUrls(int index) {
    return coveryUrls_.get(index);
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCoveryUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        coveryUrls_.get(index));
  }
  private void ensureCoveryUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = coveryUrls_;
    if (!tmp.isModifiable()) {
      coveryUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  private void setCoveryUrls(
      int index, String value) {
    value.getClass();
    ensureCoveryUrlsIsMutable();
    coveryUrls_.set(index, value);
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  private void addCoveryUrls(
      String value) {
    value.getClass();
    ensureCoveryUrlsIsMutable();
    coveryUrls_.add(value);
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  private void addAllCoveryUrls(
      Iterable<String> values) {
    ensureCoveryUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coveryUrls_);
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  private void clearCoveryUrls() {
    coveryUrls_ = emptyProtobufList();
  }
  /**
   * <pre>
   *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
   * </pre>
   *
   * <code>repeated string coveryUrls = 4;</code>
   */
  private void addCoveryUrlsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCoveryUrlsIsMutable();
    coveryUrls_.add(value.toStringUtf8());
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private long duration_;
  /**
   * <pre>
   *视频类动态有该属性
   * </pre>
   *
   * <code>int64 duration = 5;</code>
   */
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   *视频类动态有该属性
   * </pre>
   *
   * <code>int64 duration = 5;</code>
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   *视频类动态有该属性
   * </pre>
   *
   * <code>int64 duration = 5;</code>
   */
  private void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int CITY_FIELD_NUMBER = 6;
  private String city_;
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 6;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 6;</code>
   */
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 6;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 6;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  public static final int COUNTRY_FIELD_NUMBER = 7;
  private String country_;
  /**
   * <pre>
   *国家
   * </pre>
   *
   * <code>string country = 7;</code>
   */
  public String getCountry() {
    return country_;
  }
  /**
   * <pre>
   *国家
   * </pre>
   *
   * <code>string country = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   *国家
   * </pre>
   *
   * <code>string country = 7;</code>
   */
  private void setCountry(
      String value) {
    value.getClass();
  
    country_ = value;
  }
  /**
   * <pre>
   *国家
   * </pre>
   *
   * <code>string country = 7;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   *国家
   * </pre>
   *
   * <code>string country = 7;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    country_ = value.toStringUtf8();
  }

  public static final int LONGITUDE_FIELD_NUMBER = 8;
  private String longitude_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string longitude = 8;</code>
   */
  public String getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string longitude = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLongitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string longitude = 8;</code>
   */
  private void setLongitude(
      String value) {
    value.getClass();
  
    longitude_ = value;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string longitude = 8;</code>
   */
  private void clearLongitude() {
    
    longitude_ = getDefaultInstance().getLongitude();
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string longitude = 8;</code>
   */
  private void setLongitudeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    longitude_ = value.toStringUtf8();
  }

  public static final int LATITUDE_FIELD_NUMBER = 9;
  private String latitude_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string latitude = 9;</code>
   */
  public String getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string latitude = 9;</code>
   */
  public com.google.protobuf.ByteString
      getLatitudeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string latitude = 9;</code>
   */
  private void setLatitude(
      String value) {
    value.getClass();
  
    latitude_ = value;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string latitude = 9;</code>
   */
  private void clearLatitude() {
    
    latitude_ = getDefaultInstance().getLatitude();
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string latitude = 9;</code>
   */
  private void setLatitudeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    latitude_ = value.toStringUtf8();
  }

  public static final int DYNAMICTYPE_FIELD_NUMBER = 10;
  private int dynamicType_;
  /**
   * <pre>
   * 0 文字加图片  1 视频  2 图片 3文字  4 音频
   * </pre>
   *
   * <code>int32 dynamicType = 10;</code>
   */
  public int getDynamicType() {
    return dynamicType_;
  }
  /**
   * <pre>
   * 0 文字加图片  1 视频  2 图片 3文字  4 音频
   * </pre>
   *
   * <code>int32 dynamicType = 10;</code>
   */
  private void setDynamicType(int value) {
    
    dynamicType_ = value;
  }
  /**
   * <pre>
   * 0 文字加图片  1 视频  2 图片 3文字  4 音频
   * </pre>
   *
   * <code>int32 dynamicType = 10;</code>
   */
  private void clearDynamicType() {
    
    dynamicType_ = 0;
  }

  public static final int LIKENUM_FIELD_NUMBER = 11;
  private int likeNum_;
  /**
   * <pre>
   *点赞数量
   * </pre>
   *
   * <code>int32 likeNum = 11;</code>
   */
  public int getLikeNum() {
    return likeNum_;
  }
  /**
   * <pre>
   *点赞数量
   * </pre>
   *
   * <code>int32 likeNum = 11;</code>
   */
  private void setLikeNum(int value) {

    likeNum_ = value;
  }
  /**
   * <pre>
   *点赞数量
   * </pre>
   *
   * <code>int32 likeNum = 11;</code>
   */
  private void clearLikeNum() {

    likeNum_ = 0;
  }

  public static final int COMMENTNUM_FIELD_NUMBER = 12;
  private int commentNum_;
  /**
   * <pre>
   *评论数量
   * </pre>
   *
   * <code>int32 commentNum = 12;</code>
   */
  public int getCommentNum() {
    return commentNum_;
  }
  /**
   * <pre>
   *评论数量
   * </pre>
   *
   * <code>int32 commentNum = 12;</code>
   */
  private void setCommentNum(int value) {

    commentNum_ = value;
  }
  /**
   * <pre>
   *评论数量
   * </pre>
   *
   * <code>int32 commentNum = 12;</code>
   */
  private void clearCommentNum() {

    commentNum_ = 0;
  }

  public static final int ISLIKE_FIELD_NUMBER = 13;
  private int isLike_;
  /**
   * <pre>
   *是否喜欢  默认0 （1：喜欢，0：不喜欢）
   * </pre>
   *
   * <code>int32 isLike = 13;</code>
   */
  public int getIsLike() {
    return isLike_;
  }
  /**
   * <pre>
   *是否喜欢  默认0 （1：喜欢，0：不喜欢）
   * </pre>
   *
   * <code>int32 isLike = 13;</code>
   */
  private void setIsLike(int value) {
    
    isLike_ = value;
  }
  /**
   * <pre>
   *是否喜欢  默认0 （1：喜欢，0：不喜欢）
   * </pre>
   *
   * <code>int32 isLike = 13;</code>
   */
  private void clearIsLike() {
    
    isLike_ = 0;
  }

  public static final int CREATETIME_FIELD_NUMBER = 14;
  private long createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int FOLLOW_FIELD_NUMBER = 15;
  private int follow_;
  /**
   * <pre>
   *用户获取动态列表时的动态所属用户是否被已登录用户关注的标签:“0”表示未关注，“1”表示被登录用户已关注
   * </pre>
   *
   * <code>int32 follow = 15;</code>
   */
  public int getFollow() {
    return follow_;
  }
  /**
   * <pre>
   *用户获取动态列表时的动态所属用户是否被已登录用户关注的标签:“0”表示未关注，“1”表示被登录用户已关注
   * </pre>
   *
   * <code>int32 follow = 15;</code>
   */
  private void setFollow(int value) {

    follow_ = value;
  }
  /**
   * <pre>
   *用户获取动态列表时的动态所属用户是否被已登录用户关注的标签:“0”表示未关注，“1”表示被登录用户已关注
   * </pre>
   *
   * <code>int32 follow = 15;</code>
   */
  private void clearFollow() {

    follow_ = 0;
  }

  public static final int AVATAR_FIELD_NUMBER = 16;
  private String avatar_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 16;</code>
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 16;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 16;</code>
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 16;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string avatar = 16;</code>
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    avatar_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 17;
  private long uid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 uid = 17;</code>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 uid = 17;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 uid = 17;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 18;
  private int status_;
  /**
   * <pre>
   *状态  0 未审核  1:正常   2.封禁
   * </pre>
   *
   * <code>int32 status = 18;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *状态  0 未审核  1:正常   2.封禁
   * </pre>
   *
   * <code>int32 status = 18;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *状态  0 未审核  1:正常   2.封禁
   * </pre>
   *
   * <code>int32 status = 18;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int USERNAME_FIELD_NUMBER = 19;
  private String userName_;
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 19;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 19;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 19;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();
  
    userName_ = value;
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 19;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 19;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  public static final int AGE_FIELD_NUMBER = 20;
  private int age_;
  /**
   * <pre>
   * 动态用户的年龄
   * </pre>
   *
   * <code>int32 age = 20;</code>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <pre>
   * 动态用户的年龄
   * </pre>
   *
   * <code>int32 age = 20;</code>
   */
  private void setAge(int value) {

    age_ = value;
  }
  /**
   * <pre>
   * 动态用户的年龄
   * </pre>
   *
   * <code>int32 age = 20;</code>
   */
  private void clearAge() {

    age_ = 0;
  }

  public static final int COMMENTLIST_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<DynamicComment> commentList_;
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  public java.util.List<DynamicComment> getCommentListList() {
    return commentList_;
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  public java.util.List<? extends DynamicCommentOrBuilder>
  getCommentListOrBuilderList() {
    return commentList_;
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  public int getCommentListCount() {
    return commentList_.size();
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  public DynamicComment getCommentList(int index) {
    return commentList_.get(index);
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  public DynamicCommentOrBuilder getCommentListOrBuilder(
      int index) {
    return commentList_.get(index);
  }
  private void ensureCommentListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynamicComment> tmp = commentList_;
    if (!tmp.isModifiable()) {
      commentList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCommentList(
      int index, DynamicComment value) {
    value.getClass();
    ensureCommentListIsMutable();
    commentList_.set(index, value);
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  private void addCommentList(DynamicComment value) {
    value.getClass();
    ensureCommentListIsMutable();
    commentList_.add(value);
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  private void addCommentList(
      int index, DynamicComment value) {
    value.getClass();
    ensureCommentListIsMutable();
    commentList_.add(index, value);
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  private void addAllCommentList(
      Iterable<? extends DynamicComment> values) {
    ensureCommentListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentList_);
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  private void clearCommentList() {
    commentList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *评论 内容
   * </pre>
   *
   * <code>repeated .DynamicComment commentList = 21;</code>
   */
  private void removeCommentList(int index) {
    ensureCommentListIsMutable();
    commentList_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 22;
  private long total_;
  /**
   * <pre>
   *数据总条数
   * </pre>
   *
   * <code>int64 total = 22;</code>
   */
  public long getTotal() {
    return total_;
  }
  /**
   * <pre>
   *数据总条数
   * </pre>
   *
   * <code>int64 total = 22;</code>
   */
  private void setTotal(long value) {

    total_ = value;
  }
  /**
   * <pre>
   *数据总条数
   * </pre>
   *
   * <code>int64 total = 22;</code>
   */
  private void clearTotal() {

    total_ = 0L;
  }

  public static final int GENDER_FIELD_NUMBER = 23;
  private int gender_;
  /**
   * <pre>
   * 性别 0 未知性别 1:男性   2:女性
   * </pre>
   *
   * <code>int32 gender = 23;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <pre>
   * 性别 0 未知性别 1:男性   2:女性
   * </pre>
   *
   * <code>int32 gender = 23;</code>
   */
  private void setGender(int value) {

    gender_ = value;
  }
  /**
   * <pre>
   * 性别 0 未知性别 1:男性   2:女性
   * </pre>
   *
   * <code>int32 gender = 23;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int USERSTATUS_FIELD_NUMBER = 24;
  private int userStatus_;
  /**
   * <pre>
   *用户表示的状态
   * </pre>
   *
   * <code>int32 userStatus = 24;</code>
   */
  public int getUserStatus() {
    return userStatus_;
  }
  /**
   * <pre>
   *用户表示的状态
   * </pre>
   *
   * <code>int32 userStatus = 24;</code>
   */
  private void setUserStatus(int value) {

    userStatus_ = value;
  }
  /**
   * <pre>
   *用户表示的状态
   * </pre>
   *
   * <code>int32 userStatus = 24;</code>
   */
  private void clearUserStatus() {

    userStatus_ = 0;
  }

  public static final int ISTALK_FIELD_NUMBER = 25;
  private int isTalk_;
  /**
   * <pre>
   * 是否开启语音留言   0:未开启语音留言     1:开启语音留言
   * </pre>
   *
   * <code>int32 isTalk = 25;</code>
   */
  public int getIsTalk() {
    return isTalk_;
  }
  /**
   * <pre>
   * 是否开启语音留言   0:未开启语音留言     1:开启语音留言
   * </pre>
   *
   * <code>int32 isTalk = 25;</code>
   */
  private void setIsTalk(int value) {

    isTalk_ = value;
  }
  /**
   * <pre>
   * 是否开启语音留言   0:未开启语音留言     1:开启语音留言
   * </pre>
   *
   * <code>int32 isTalk = 25;</code>
   */
  private void clearIsTalk() {

    isTalk_ = 0;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 26;
  private String language_;
  /**
   * <pre>
   *动态语言
   * </pre>
   *
   * <code>string language = 26;</code>
   */
  public String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   *动态语言
   * </pre>
   *
   * <code>string language = 26;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   *动态语言
   * </pre>
   *
   * <code>string language = 26;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  /**
   * <pre>
   *动态语言
   * </pre>
   *
   * <code>string language = 26;</code>
   */
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   *动态语言
   * </pre>
   *
   * <code>string language = 26;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    language_ = value.toStringUtf8();
  }

  public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 27;
  private int translationStatus_;
  /**
   * <pre>
   *语音翻译状态
   * </pre>
   *
   * <code>int32 translationStatus = 27;</code>
   */
  public int getTranslationStatus() {
    return translationStatus_;
  }
  /**
   * <pre>
   *语音翻译状态
   * </pre>
   *
   * <code>int32 translationStatus = 27;</code>
   */
  private void setTranslationStatus(int value) {

    translationStatus_ = value;
  }
  /**
   * <pre>
   *语音翻译状态
   * </pre>
   *
   * <code>int32 translationStatus = 27;</code>
   */
  private void clearTranslationStatus() {

    translationStatus_ = 0;
  }

  public static final int TRANSLATIONRESULT_FIELD_NUMBER = 28;
  private String translationResult_;
  /**
   * <pre>
   *语音翻译结果
   * </pre>
   *
   * <code>string translationResult = 28;</code>
   */
  public String getTranslationResult() {
    return translationResult_;
  }
  /**
   * <pre>
   *语音翻译结果
   * </pre>
   *
   * <code>string translationResult = 28;</code>
   */
  public com.google.protobuf.ByteString
      getTranslationResultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(translationResult_);
  }
  /**
   * <pre>
   *语音翻译结果
   * </pre>
   *
   * <code>string translationResult = 28;</code>
   */
  private void setTranslationResult(
      String value) {
    value.getClass();

    translationResult_ = value;
  }
  /**
   * <pre>
   *语音翻译结果
   * </pre>
   *
   * <code>string translationResult = 28;</code>
   */
  private void clearTranslationResult() {

    translationResult_ = getDefaultInstance().getTranslationResult();
  }
  /**
   * <pre>
   *语音翻译结果
   * </pre>
   *
   * <code>string translationResult = 28;</code>
   */
  private void setTranslationResultBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    translationResult_ = value.toStringUtf8();
  }

  public static final int VIDEOAUTH_FIELD_NUMBER = 29;
  private int videoAuth_;
  /**
   * <pre>
   *视频是否认证 0 未认证 1通过
   * </pre>
   *
   * <code>int32 videoAuth = 29;</code>
   */
  public int getVideoAuth() {
    return videoAuth_;
  }
  /**
   * <pre>
   *视频是否认证 0 未认证 1通过
   * </pre>
   *
   * <code>int32 videoAuth = 29;</code>
   */
  private void setVideoAuth(int value) {

    videoAuth_ = value;
  }
  /**
   * <pre>
   *视频是否认证 0 未认证 1通过
   * </pre>
   *
   * <code>int32 videoAuth = 29;</code>
   */
  private void clearVideoAuth() {

    videoAuth_ = 0;
  }


  public static DynamicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DynamicInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  DynamicInfo, Builder> implements
          DynamicInfoOrBuilder {
    // Construct using DynamicInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    public long getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    public Builder setDynamicId(long value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }

    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
     * </pre>
     *
     * <code>string cdnUrl = 3;</code>
     */
    public String getCdnUrl() {
      return instance.getCdnUrl();
    }
    /**
     * <pre>
     *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
     * </pre>
     *
     * <code>string cdnUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCdnUrlBytes() {
      return instance.getCdnUrlBytes();
    }
    /**
     * <pre>
     *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
     * </pre>
     *
     * <code>string cdnUrl = 3;</code>
     */
    public Builder setCdnUrl(
        String value) {
      copyOnWrite();
      instance.setCdnUrl(value);
      return this;
    }
    /**
     * <pre>
     *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
     * </pre>
     *
     * <code>string cdnUrl = 3;</code>
     */
    public Builder clearCdnUrl() {
      copyOnWrite();
      instance.clearCdnUrl();
      return this;
    }
    /**
     * <pre>
     *cdn文件地址前缀，动态多媒体内容，视频和音频需要拼接cdnUrl使用，图片地址使用coveryUrls,具体在为哪个字段。
     * </pre>
     *
     * <code>string cdnUrl = 3;</code>
     */
    public Builder setCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCdnUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public java.util.List<String>
    getCoveryUrlsList() {
      return java.util.Collections.unmodifiableList(
              instance.getCoveryUrlsList());
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public int getCoveryUrlsCount() {
      return instance.getCoveryUrlsCount();
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public String getCoveryUrls(int index) {
      return instance.getCoveryUrls(index);
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCoveryUrlsBytes(int index) {
      return instance.getCoveryUrlsBytes(index);
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public Builder setCoveryUrls(
        int index, String value) {
      copyOnWrite();
      instance.setCoveryUrls(index, value);
      return this;
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public Builder addCoveryUrls(
        String value) {
      copyOnWrite();
      instance.addCoveryUrls(value);
      return this;
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public Builder addAllCoveryUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCoveryUrls(values);
      return this;
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public Builder clearCoveryUrls() {
      copyOnWrite();
      instance.clearCoveryUrls();
      return this;
    }
    /**
     * <pre>
     *封面图url集合，图片类动态包含多张图只取第一张，视屏类动态取封面图
     * </pre>
     *
     * <code>repeated string coveryUrls = 4;</code>
     */
    public Builder addCoveryUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCoveryUrlsBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频类动态有该属性
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *视频类动态有该属性
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     *视频类动态有该属性
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 6;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 8;</code>
     */
    public String getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return instance.getLongitudeBytes();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 8;</code>
     */
    public Builder setLongitude(
        String value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 8;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string longitude = 8;</code>
     */
    public Builder setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongitudeBytes(value);
      return this;
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 9;</code>
     */
    public String getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return instance.getLatitudeBytes();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 9;</code>
     */
    public Builder setLatitude(
        String value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 9;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string latitude = 9;</code>
     */
    public Builder setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatitudeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 0 文字加图片  1 视频  2 图片 3文字  4 音频
     * </pre>
     *
     * <code>int32 dynamicType = 10;</code>
     */
    public int getDynamicType() {
      return instance.getDynamicType();
    }
    /**
     * <pre>
     * 0 文字加图片  1 视频  2 图片 3文字  4 音频
     * </pre>
     *
     * <code>int32 dynamicType = 10;</code>
     */
    public Builder setDynamicType(int value) {
      copyOnWrite();
      instance.setDynamicType(value);
      return this;
    }
    /**
     * <pre>
     * 0 文字加图片  1 视频  2 图片 3文字  4 音频
     * </pre>
     *
     * <code>int32 dynamicType = 10;</code>
     */
    public Builder clearDynamicType() {
      copyOnWrite();
      instance.clearDynamicType();
      return this;
    }

    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 likeNum = 11;</code>
     */
    public int getLikeNum() {
      return instance.getLikeNum();
    }
    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 likeNum = 11;</code>
     */
    public Builder setLikeNum(int value) {
      copyOnWrite();
      instance.setLikeNum(value);
      return this;
    }
    /**
     * <pre>
     *点赞数量
     * </pre>
     *
     * <code>int32 likeNum = 11;</code>
     */
    public Builder clearLikeNum() {
      copyOnWrite();
      instance.clearLikeNum();
      return this;
    }

    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentNum = 12;</code>
     */
    public int getCommentNum() {
      return instance.getCommentNum();
    }
    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentNum = 12;</code>
     */
    public Builder setCommentNum(int value) {
      copyOnWrite();
      instance.setCommentNum(value);
      return this;
    }
    /**
     * <pre>
     *评论数量
     * </pre>
     *
     * <code>int32 commentNum = 12;</code>
     */
    public Builder clearCommentNum() {
      copyOnWrite();
      instance.clearCommentNum();
      return this;
    }

    /**
     * <pre>
     *是否喜欢  默认0 （1：喜欢，0：不喜欢）
     * </pre>
     *
     * <code>int32 isLike = 13;</code>
     */
    public int getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <pre>
     *是否喜欢  默认0 （1：喜欢，0：不喜欢）
     * </pre>
     *
     * <code>int32 isLike = 13;</code>
     */
    public Builder setIsLike(int value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <pre>
     *是否喜欢  默认0 （1：喜欢，0：不喜欢）
     * </pre>
     *
     * <code>int32 isLike = 13;</code>
     */
    public Builder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     *用户获取动态列表时的动态所属用户是否被已登录用户关注的标签:“0”表示未关注，“1”表示被登录用户已关注
     * </pre>
     *
     * <code>int32 follow = 15;</code>
     */
    public int getFollow() {
      return instance.getFollow();
    }
    /**
     * <pre>
     *用户获取动态列表时的动态所属用户是否被已登录用户关注的标签:“0”表示未关注，“1”表示被登录用户已关注
     * </pre>
     *
     * <code>int32 follow = 15;</code>
     */
    public Builder setFollow(int value) {
      copyOnWrite();
      instance.setFollow(value);
      return this;
    }
    /**
     * <pre>
     *用户获取动态列表时的动态所属用户是否被已登录用户关注的标签:“0”表示未关注，“1”表示被登录用户已关注
     * </pre>
     *
     * <code>int32 follow = 15;</code>
     */
    public Builder clearFollow() {
      copyOnWrite();
      instance.clearFollow();
      return this;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 16;</code>
     */
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 16;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 16;</code>
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 16;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 16;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 17;</code>
     */
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 17;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 17;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     *状态  0 未审核  1:正常   2.封禁
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *状态  0 未审核  1:正常   2.封禁
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *状态  0 未审核  1:正常   2.封禁
     * </pre>
     *
     * <code>int32 status = 18;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 19;</code>
     */
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 19;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 19;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 19;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *动态用户的年龄
     * </pre>
     *
     * <code>int32 age = 20;</code>
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     * 动态用户的年龄
     * </pre>
     *
     * <code>int32 age = 20;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     * 动态用户的年龄
     * </pre>
     *
     * <code>int32 age = 20;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public java.util.List<DynamicComment> getCommentListList() {
      return java.util.Collections.unmodifiableList(
              instance.getCommentListList());
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public int getCommentListCount() {
      return instance.getCommentListCount();
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public DynamicComment getCommentList(int index) {
      return instance.getCommentList(index);
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder setCommentList(
        int index, DynamicComment value) {
      copyOnWrite();
      instance.setCommentList(index, value);
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder setCommentList(
        int index, DynamicComment.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder addCommentList(DynamicComment value) {
      copyOnWrite();
      instance.addCommentList(value);
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder addCommentList(
        int index, DynamicComment value) {
      copyOnWrite();
      instance.addCommentList(index, value);
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder addCommentList(
        DynamicComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder addCommentList(
        int index, DynamicComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder addAllCommentList(
        Iterable<? extends DynamicComment> values) {
      copyOnWrite();
      instance.addAllCommentList(values);
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder clearCommentList() {
      copyOnWrite();
      instance.clearCommentList();
      return this;
    }
    /**
     * <pre>
     *评论 内容
     * </pre>
     *
     * <code>repeated .DynamicComment commentList = 21;</code>
     */
    public Builder removeCommentList(int index) {
      copyOnWrite();
      instance.removeCommentList(index);
      return this;
    }

    /**
     * <pre>
     *数据总条数
     * </pre>
     *
     * <code>int64 total = 22;</code>
     */
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     *数据总条数
     * </pre>
     *
     * <code>int64 total = 22;</code>
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     *数据总条数
     * </pre>
     *
     * <code>int64 total = 22;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * 性别 0 未知性别 1:男性   2:女性
     * </pre>
     *
     * <code>int32 gender = 23;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别 0 未知性别 1:男性   2:女性
     * </pre>
     *
     * <code>int32 gender = 23;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别 0 未知性别 1:男性   2:女性
     * </pre>
     *
     * <code>int32 gender = 23;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     *用户表示的状态
     * </pre>
     *
     * <code>int32 userStatus = 24;</code>
     */
    public int getUserStatus() {
      return instance.getUserStatus();
    }
    /**
     * <pre>
     *用户表示的状态
     * </pre>
     *
     * <code>int32 userStatus = 24;</code>
     */
    public Builder setUserStatus(int value) {
      copyOnWrite();
      instance.setUserStatus(value);
      return this;
    }
    /**
     * <pre>
     *用户表示的状态
     * </pre>
     *
     * <code>int32 userStatus = 24;</code>
     */
    public Builder clearUserStatus() {
      copyOnWrite();
      instance.clearUserStatus();
      return this;
    }

    /**
     * <pre>
     * 是否开启语音留言   0:未开启语音留言     1:开启语音留言
     * </pre>
     *
     * <code>int32 isTalk = 25;</code>
     */
    public int getIsTalk() {
      return instance.getIsTalk();
    }
    /**
     * <pre>
     * 是否开启语音留言   0:未开启语音留言     1:开启语音留言
     * </pre>
     *
     * <code>int32 isTalk = 25;</code>
     */
    public Builder setIsTalk(int value) {
      copyOnWrite();
      instance.setIsTalk(value);
      return this;
    }
    /**
     * <pre>
     * 是否开启语音留言   0:未开启语音留言     1:开启语音留言
     * </pre>
     *
     * <code>int32 isTalk = 25;</code>
     */
    public Builder clearIsTalk() {
      copyOnWrite();
      instance.clearIsTalk();
      return this;
    }

    /**
     * <pre>
     *动态语言
     * </pre>
     *
     * <code>string language = 26;</code>
     */
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     *动态语言
     * </pre>
     *
     * <code>string language = 26;</code>
     */
    public com.google.protobuf.ByteString
    getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     *动态语言
     * </pre>
     *
     * <code>string language = 26;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     *动态语言
     * </pre>
     *
     * <code>string language = 26;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     *动态语言
     * </pre>
     *
     * <code>string language = 26;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     *语音翻译状态
     * </pre>
     *
     * <code>int32 translationStatus = 27;</code>
     */
    public int getTranslationStatus() {
      return instance.getTranslationStatus();
    }
    /**
     * <pre>
     *语音翻译状态
     * </pre>
     *
     * <code>int32 translationStatus = 27;</code>
     */
    public Builder setTranslationStatus(int value) {
      copyOnWrite();
      instance.setTranslationStatus(value);
      return this;
    }
    /**
     * <pre>
     *语音翻译状态
     * </pre>
     *
     * <code>int32 translationStatus = 27;</code>
     */
    public Builder clearTranslationStatus() {
      copyOnWrite();
      instance.clearTranslationStatus();
      return this;
    }

    /**
     * <pre>
     *语音翻译结果
     * </pre>
     *
     * <code>string translationResult = 28;</code>
     */
    public String getTranslationResult() {
      return instance.getTranslationResult();
    }
    /**
     * <pre>
     *语音翻译结果
     * </pre>
     *
     * <code>string translationResult = 28;</code>
     */
    public com.google.protobuf.ByteString
    getTranslationResultBytes() {
      return instance.getTranslationResultBytes();
    }
    /**
     * <pre>
     *语音翻译结果
     * </pre>
     *
     * <code>string translationResult = 28;</code>
     */
    public Builder setTranslationResult(
        String value) {
      copyOnWrite();
      instance.setTranslationResult(value);
      return this;
    }
    /**
     * <pre>
     *语音翻译结果
     * </pre>
     *
     * <code>string translationResult = 28;</code>
     */
    public Builder clearTranslationResult() {
      copyOnWrite();
      instance.clearTranslationResult();
      return this;
    }
    /**
     * <pre>
     *语音翻译结果
     * </pre>
     *
     * <code>string translationResult = 28;</code>
     */
    public Builder setTranslationResultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranslationResultBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频是否认证 0 未认证 1通过
     * </pre>
     *
     * <code>int32 videoAuth = 29;</code>
     */
    public int getVideoAuth() {
      return instance.getVideoAuth();
    }
    /**
     * <pre>
     *视频是否认证 0 未认证 1通过
     * </pre>
     *
     * <code>int32 videoAuth = 29;</code>
     */
    public Builder setVideoAuth(int value) {
      copyOnWrite();
      instance.setVideoAuth(value);
      return this;
    }
    /**
     * <pre>
     *视频是否认证 0 未认证 1通过
     * </pre>
     *
     * <code>int32 videoAuth = 29;</code>
     */
    public Builder clearVideoAuth() {
      copyOnWrite();
      instance.clearVideoAuth();
      return this;
    }
  }
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "dynamicId_",
                "content_",
                "cdnUrl_",
                "coveryUrls_",
                "duration_",
                "city_",
                "country_",
                "longitude_",
                "latitude_",
                "dynamicType_",
                "likeNum_",
                "commentNum_",
                "isLike_",
                "createTime_",
                "follow_",
                "avatar_",
                "uid_",
                "status_",
                "userName_",
                    "age_",
                    "commentList_",
                DynamicComment.class,
                    "total_",
                    "gender_",
                    "userStatus_",
                    "isTalk_",
                    "language_",
                    "translationStatus_",
                    "translationResult_",
                    "videoAuth_"
        };
        String info =
                "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004"
                        + "\u021a\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0004\u000b\u0004"
                        + "\u000c\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0002\u0012\u0004\u0013\u0208"
                        + "\u0014\u0004\u0015\u001b\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b"
                        + "\u0004\u001c\u0208\u001d\u0004";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicInfo>(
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


  private static final DynamicInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DynamicInfo();
    GeneratedMessageLite.registerDefaultInstance(
        DynamicInfo.class, DEFAULT_INSTANCE);
  }

  public static DynamicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicInfo> PARSER;

  public static com.google.protobuf.Parser<DynamicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
