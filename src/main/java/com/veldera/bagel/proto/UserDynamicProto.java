package com.veldera.bagel.proto;

public  final class UserDynamicProto extends
    com.google.protobuf.GeneratedMessageLite<
        UserDynamicProto, UserDynamicProto.Builder> implements
    UserDynamicProtoOrBuilder {
  private UserDynamicProto() {
    content_ = "";
    createTime_ = "";
    video_ = "";
    img_ = "";
    img2_ = "";
  }
  public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
  private long dynamicId_;
  /**
   * <code>int64 dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  @java.lang.Override
  public long getDynamicId() {
    return dynamicId_;
  }
  /**
   * <code>int64 dynamic_id = 1;</code>
   * @param value The dynamicId to set.
   */
  private void setDynamicId(long value) {

    dynamicId_ = value;
  }
  /**
   * <code>int64 dynamic_id = 1;</code>
   */
  private void clearDynamicId() {

    dynamicId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int DYNAMIC_TYPE_FIELD_NUMBER = 3;
  private int dynamicType_;
  /**
   * <code>int32 dynamic_type = 3;</code>
   * @return The dynamicType.
   */
  @java.lang.Override
  public int getDynamicType() {
    return dynamicType_;
  }
  /**
   * <code>int32 dynamic_type = 3;</code>
   * @param value The dynamicType to set.
   */
  private void setDynamicType(int value) {

    dynamicType_ = value;
  }
  /**
   * <code>int32 dynamic_type = 3;</code>
   */
  private void clearDynamicType() {

    dynamicType_ = 0;
  }

  public static final int IMG_LIST_SIZE_FIELD_NUMBER = 4;
  private int imgListSize_;
  /**
   * <pre>
   * 动态图片张数
   * </pre>
   *
   * <code>int32 img_list_size = 4;</code>
   * @return The imgListSize.
   */
  @java.lang.Override
  public int getImgListSize() {
    return imgListSize_;
  }
  /**
   * <pre>
   * 动态图片张数
   * </pre>
   *
   * <code>int32 img_list_size = 4;</code>
   * @param value The imgListSize to set.
   */
  private void setImgListSize(int value) {

    imgListSize_ = value;
  }
  /**
   * <pre>
   * 动态图片张数
   * </pre>
   *
   * <code>int32 img_list_size = 4;</code>
   */
  private void clearImgListSize() {

    imgListSize_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private String createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public String getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   * @return The bytes for createTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(
      String value) {
    value.getClass();
  
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = getDefaultInstance().getCreateTime();
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   * @param value The bytes for createTime to set.
   */
  private void setCreateTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createTime_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_FIELD_NUMBER = 6;
  private String video_;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   * @return The video.
   */
  @java.lang.Override
  public String getVideo() {
    return video_;
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   * @return The bytes for video.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(video_);
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   * @param value The video to set.
   */
  private void setVideo(
      String value) {
    value.getClass();
  
    video_ = value;
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   */
  private void clearVideo() {
    
    video_ = getDefaultInstance().getVideo();
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   * @param value The bytes for video to set.
   */
  private void setVideoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    video_ = value.toStringUtf8();
    
  }

  public static final int IMG_FIELD_NUMBER = 7;
  private String img_;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   * @return The img.
   */
  @java.lang.Override
  public String getImg() {
    return img_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   * @return The bytes for img.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   * @param value The img to set.
   */
  private void setImg(
      String value) {
    value.getClass();
  
    img_ = value;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   */
  private void clearImg() {
    
    img_ = getDefaultInstance().getImg();
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   * @param value The bytes for img to set.
   */
  private void setImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
    
  }

  public static final int IMG_WIDTH_FIELD_NUMBER = 8;
  private int imgWidth_;
  /**
   * <pre>
   * 图片-宽度
   * </pre>
   *
   * <code>int32 img_width = 8;</code>
   * @return The imgWidth.
   */
  @java.lang.Override
  public int getImgWidth() {
    return imgWidth_;
  }
  /**
   * <pre>
   * 图片-宽度
   * </pre>
   *
   * <code>int32 img_width = 8;</code>
   * @param value The imgWidth to set.
   */
  private void setImgWidth(int value) {

    imgWidth_ = value;
  }
  /**
   * <pre>
   * 图片-宽度
   * </pre>
   *
   * <code>int32 img_width = 8;</code>
   */
  private void clearImgWidth() {

    imgWidth_ = 0;
  }

  public static final int IMG_HEIGHT_FIELD_NUMBER = 9;
  private int imgHeight_;
  /**
   * <pre>
   * 图片-高度
   * </pre>
   *
   * <code>int32 img_height = 9;</code>
   * @return The imgHeight.
   */
  @java.lang.Override
  public int getImgHeight() {
    return imgHeight_;
  }
  /**
   * <pre>
   * 图片-高度
   * </pre>
   *
   * <code>int32 img_height = 9;</code>
   * @param value The imgHeight to set.
   */
  private void setImgHeight(int value) {

    imgHeight_ = value;
  }
  /**
   * <pre>
   * 图片-高度
   * </pre>
   *
   * <code>int32 img_height = 9;</code>
   */
  private void clearImgHeight() {

    imgHeight_ = 0;
  }

  public static final int IMG2_FIELD_NUMBER = 10;
  private String img2_;
  /**
   * <code>string img2 = 10;</code>
   * @return The img2.
   */
  @java.lang.Override
  public String getImg2() {
    return img2_;
  }
  /**
   * <code>string img2 = 10;</code>
   * @return The bytes for img2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImg2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img2_);
  }
  /**
   * <code>string img2 = 10;</code>
   * @param value The img2 to set.
   */
  private void setImg2(
      String value) {
    value.getClass();
  
    img2_ = value;
  }
  /**
   * <code>string img2 = 10;</code>
   */
  private void clearImg2() {
    
    img2_ = getDefaultInstance().getImg2();
  }
  /**
   * <code>string img2 = 10;</code>
   * @param value The bytes for img2 to set.
   */
  private void setImg2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img2_ = value.toStringUtf8();
    
  }

  public static final int IMG2_WIDTH_FIELD_NUMBER = 11;
  private int img2Width_;
  /**
   * <code>int32 img2_width = 11;</code>
   * @return The img2Width.
   */
  @java.lang.Override
  public int getImg2Width() {
    return img2Width_;
  }
  /**
   * <code>int32 img2_width = 11;</code>
   * @param value The img2Width to set.
   */
  private void setImg2Width(int value) {

    img2Width_ = value;
  }
  /**
   * <code>int32 img2_width = 11;</code>
   */
  private void clearImg2Width() {

    img2Width_ = 0;
  }

  public static final int IMG2_HEIGHT_FIELD_NUMBER = 12;
  private int img2Height_;
  /**
   * <code>int32 img2_height = 12;</code>
   * @return The img2Height.
   */
  @java.lang.Override
  public int getImg2Height() {
    return img2Height_;
  }
  /**
   * <code>int32 img2_height = 12;</code>
   * @param value The img2Height to set.
   */
  private void setImg2Height(int value) {

    img2Height_ = value;
  }
  /**
   * <code>int32 img2_height = 12;</code>
   */
  private void clearImg2Height() {

    img2Height_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 13;
  private DynamicUserProto user_;
  /**
   * <code>DynamicUserProto user = 13;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>DynamicUserProto user = 13;</code>
   * @return The user.
   */
  @java.lang.Override
  public DynamicUserProto getUser() {
    return user_ == null ? DynamicUserProto.getDefaultInstance() : user_;
  }
  /**
   * <code>DynamicUserProto user = 13;</code>
   */
  private void setUser(DynamicUserProto value) {
    value.getClass();
  user_ = value;
    
    }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>DynamicUserProto user = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUser(DynamicUserProto value) {
    value.getClass();
  if (user_ != null &&
        user_ != DynamicUserProto.getDefaultInstance()) {
      user_ =
        DynamicUserProto.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>DynamicUserProto user = 13;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int ZAN_NO_FIELD_NUMBER = 14;
  private int zanNo_;
  /**
   * <pre>
   *点赞人数
   * </pre>
   *
   * <code>int32 zan_no = 14;</code>
   * @return The zanNo.
   */
  @java.lang.Override
  public int getZanNo() {
    return zanNo_;
  }
  /**
   * <pre>
   *点赞人数
   * </pre>
   *
   * <code>int32 zan_no = 14;</code>
   * @param value The zanNo to set.
   */
  private void setZanNo(int value) {

    zanNo_ = value;
  }
  /**
   * <pre>
   *点赞人数
   * </pre>
   *
   * <code>int32 zan_no = 14;</code>
   */
  private void clearZanNo() {

    zanNo_ = 0;
  }

  public static final int IS_ZAN_FIELD_NUMBER = 15;
  private boolean isZan_;
  /**
   * <pre>
   *是否点赞
   * </pre>
   *
   * <code>bool is_zan = 15;</code>
   * @return The isZan.
   */
  @java.lang.Override
  public boolean getIsZan() {
    return isZan_;
  }
  /**
   * <pre>
   *是否点赞
   * </pre>
   *
   * <code>bool is_zan = 15;</code>
   * @param value The isZan to set.
   */
  private void setIsZan(boolean value) {
    
    isZan_ = value;
  }
  /**
   * <pre>
   *是否点赞
   * </pre>
   *
   * <code>bool is_zan = 15;</code>
   */
  private void clearIsZan() {
    
    isZan_ = false;
  }

  public static UserDynamicProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDynamicProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDynamicProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDynamicProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDynamicProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDynamicProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDynamicProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDynamicProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDynamicProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDynamicProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDynamicProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDynamicProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserDynamicProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserDynamicProto, Builder> implements
      UserDynamicProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.UserDynamicProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 dynamic_id = 1;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <code>int64 dynamic_id = 1;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(long value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <code>int64 dynamic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 dynamic_type = 3;</code>
     * @return The dynamicType.
     */
    @java.lang.Override
    public int getDynamicType() {
      return instance.getDynamicType();
    }
    /**
     * <code>int32 dynamic_type = 3;</code>
     * @param value The dynamicType to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicType(int value) {
      copyOnWrite();
      instance.setDynamicType(value);
      return this;
    }
    /**
     * <code>int32 dynamic_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicType() {
      copyOnWrite();
      instance.clearDynamicType();
      return this;
    }

    /**
     * <pre>
     * 动态图片张数
     * </pre>
     *
     * <code>int32 img_list_size = 4;</code>
     * @return The imgListSize.
     */
    @java.lang.Override
    public int getImgListSize() {
      return instance.getImgListSize();
    }
    /**
     * <pre>
     * 动态图片张数
     * </pre>
     *
     * <code>int32 img_list_size = 4;</code>
     * @param value The imgListSize to set.
     * @return This builder for chaining.
     */
    public Builder setImgListSize(int value) {
      copyOnWrite();
      instance.setImgListSize(value);
      return this;
    }
    /**
     * <pre>
     * 动态图片张数
     * </pre>
     *
     * <code>int32 img_list_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgListSize() {
      copyOnWrite();
      instance.clearImgListSize();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 5;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public String getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 5;</code>
     * @return The bytes for createTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return instance.getCreateTimeBytes();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 5;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
        String value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 5;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 6;</code>
     * @return The video.
     */
    @java.lang.Override
    public String getVideo() {
      return instance.getVideo();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 6;</code>
     * @return The bytes for video.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoBytes() {
      return instance.getVideoBytes();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 6;</code>
     * @param value The video to set.
     * @return This builder for chaining.
     */
    public Builder setVideo(
        String value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>string video = 6;</code>
     * @param value The bytes for video to set.
     * @return This builder for chaining.
     */
    public Builder setVideoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string img = 7;</code>
     * @return The img.
     */
    @java.lang.Override
    public String getImg() {
      return instance.getImg();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string img = 7;</code>
     * @return The bytes for img.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string img = 7;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string img = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {
      copyOnWrite();
      instance.clearImg();
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string img = 7;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片-宽度
     * </pre>
     *
     * <code>int32 img_width = 8;</code>
     * @return The imgWidth.
     */
    @java.lang.Override
    public int getImgWidth() {
      return instance.getImgWidth();
    }
    /**
     * <pre>
     * 图片-宽度
     * </pre>
     *
     * <code>int32 img_width = 8;</code>
     * @param value The imgWidth to set.
     * @return This builder for chaining.
     */
    public Builder setImgWidth(int value) {
      copyOnWrite();
      instance.setImgWidth(value);
      return this;
    }
    /**
     * <pre>
     * 图片-宽度
     * </pre>
     *
     * <code>int32 img_width = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgWidth() {
      copyOnWrite();
      instance.clearImgWidth();
      return this;
    }

    /**
     * <pre>
     * 图片-高度
     * </pre>
     *
     * <code>int32 img_height = 9;</code>
     * @return The imgHeight.
     */
    @java.lang.Override
    public int getImgHeight() {
      return instance.getImgHeight();
    }
    /**
     * <pre>
     * 图片-高度
     * </pre>
     *
     * <code>int32 img_height = 9;</code>
     * @param value The imgHeight to set.
     * @return This builder for chaining.
     */
    public Builder setImgHeight(int value) {
      copyOnWrite();
      instance.setImgHeight(value);
      return this;
    }
    /**
     * <pre>
     * 图片-高度
     * </pre>
     *
     * <code>int32 img_height = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgHeight() {
      copyOnWrite();
      instance.clearImgHeight();
      return this;
    }

    /**
     * <code>string img2 = 10;</code>
     * @return The img2.
     */
    @java.lang.Override
    public String getImg2() {
      return instance.getImg2();
    }
    /**
     * <code>string img2 = 10;</code>
     * @return The bytes for img2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImg2Bytes() {
      return instance.getImg2Bytes();
    }
    /**
     * <code>string img2 = 10;</code>
     * @param value The img2 to set.
     * @return This builder for chaining.
     */
    public Builder setImg2(
        String value) {
      copyOnWrite();
      instance.setImg2(value);
      return this;
    }
    /**
     * <code>string img2 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg2() {
      copyOnWrite();
      instance.clearImg2();
      return this;
    }
    /**
     * <code>string img2 = 10;</code>
     * @param value The bytes for img2 to set.
     * @return This builder for chaining.
     */
    public Builder setImg2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImg2Bytes(value);
      return this;
    }

    /**
     * <code>int32 img2_width = 11;</code>
     * @return The img2Width.
     */
    @java.lang.Override
    public int getImg2Width() {
      return instance.getImg2Width();
    }
    /**
     * <code>int32 img2_width = 11;</code>
     * @param value The img2Width to set.
     * @return This builder for chaining.
     */
    public Builder setImg2Width(int value) {
      copyOnWrite();
      instance.setImg2Width(value);
      return this;
    }
    /**
     * <code>int32 img2_width = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg2Width() {
      copyOnWrite();
      instance.clearImg2Width();
      return this;
    }

    /**
     * <code>int32 img2_height = 12;</code>
     * @return The img2Height.
     */
    @java.lang.Override
    public int getImg2Height() {
      return instance.getImg2Height();
    }
    /**
     * <code>int32 img2_height = 12;</code>
     * @param value The img2Height to set.
     * @return This builder for chaining.
     */
    public Builder setImg2Height(int value) {
      copyOnWrite();
      instance.setImg2Height(value);
      return this;
    }
    /**
     * <code>int32 img2_height = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg2Height() {
      copyOnWrite();
      instance.clearImg2Height();
      return this;
    }

    /**
     * <code>DynamicUserProto user = 13;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>DynamicUserProto user = 13;</code>
     * @return The user.
     */
    @java.lang.Override
    public DynamicUserProto getUser() {
      return instance.getUser();
    }
    /**
     * <code>DynamicUserProto user = 13;</code>
     */
    public Builder setUser(DynamicUserProto value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>DynamicUserProto user = 13;</code>
     */
    public Builder setUser(
        DynamicUserProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>DynamicUserProto user = 13;</code>
     */
    public Builder mergeUser(DynamicUserProto value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>DynamicUserProto user = 13;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     *点赞人数
     * </pre>
     *
     * <code>int32 zan_no = 14;</code>
     * @return The zanNo.
     */
    @java.lang.Override
    public int getZanNo() {
      return instance.getZanNo();
    }
    /**
     * <pre>
     *点赞人数
     * </pre>
     *
     * <code>int32 zan_no = 14;</code>
     * @param value The zanNo to set.
     * @return This builder for chaining.
     */
    public Builder setZanNo(int value) {
      copyOnWrite();
      instance.setZanNo(value);
      return this;
    }
    /**
     * <pre>
     *点赞人数
     * </pre>
     *
     * <code>int32 zan_no = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearZanNo() {
      copyOnWrite();
      instance.clearZanNo();
      return this;
    }

    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>bool is_zan = 15;</code>
     * @return The isZan.
     */
    @java.lang.Override
    public boolean getIsZan() {
      return instance.getIsZan();
    }
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>bool is_zan = 15;</code>
     * @param value The isZan to set.
     * @return This builder for chaining.
     */
    public Builder setIsZan(boolean value) {
      copyOnWrite();
      instance.setIsZan(value);
      return this;
    }
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>bool is_zan = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsZan() {
      copyOnWrite();
      instance.clearIsZan();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDynamicProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dynamicId_",
            "content_",
            "dynamicType_",
            "imgListSize_",
            "createTime_",
            "video_",
            "img_",
            "imgWidth_",
            "imgHeight_",
            "img2_",
            "img2Width_",
            "img2Height_",
            "user_",
            "zanNo_",
            "isZan_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208" +
              "\u000b\u0004\f\u0004\r\t\u000e\u0004\u000f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserDynamicProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserDynamicProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserDynamicProto>(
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


  private static final UserDynamicProto DEFAULT_INSTANCE;
  static {
    UserDynamicProto defaultInstance = new UserDynamicProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserDynamicProto.class, defaultInstance);
  }

  public static UserDynamicProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDynamicProto> PARSER;

  public static com.google.protobuf.Parser<UserDynamicProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
