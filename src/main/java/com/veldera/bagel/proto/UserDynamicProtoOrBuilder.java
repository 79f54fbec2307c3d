package com.veldera.bagel.proto;

/**
 * Read-only view shared by UserDynamicProto and its Builder, so callers can read fields without
 * caring which one they hold. Scalar and string getters never return null: unset numbers read 0,
 * unset booleans read false and unset strings read "". Only the user field tracks presence:
 * hasUser() is the sole way to tell an absent user from one that was set to its default, because
 * getUser() returns DynamicUserProto's default instance when the field is unset. Each string
 * getter has a matching Bytes getter that returns the same text encoded as UTF-8.
 */
public interface UserDynamicProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  long getDynamicId();

  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>int32 dynamic_type = 3;</code>
   * @return The dynamicType.
   */
  int getDynamicType();

  /**
   * <pre>
   * 动态图片张数
   * </pre>
   *
   * <code>int32 img_list_size = 4;</code>
   * @return The imgListSize.
   */
  int getImgListSize();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   * @return The createTime.
   */
  String getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 5;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   * @return The video.
   */
  String getVideo();
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>string video = 6;</code>
   * @return The bytes for video.
   */
  com.google.protobuf.ByteString
      getVideoBytes();

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   * @return The img.
   */
  String getImg();
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string img = 7;</code>
   * @return The bytes for img.
   */
  com.google.protobuf.ByteString
      getImgBytes();

  /**
   * <pre>
   * 图片-宽度
   * </pre>
   *
   * <code>int32 img_width = 8;</code>
   * @return The imgWidth.
   */
  int getImgWidth();

  /**
   * <pre>
   * 图片-高度
   * </pre>
   *
   * <code>int32 img_height = 9;</code>
   * @return The imgHeight.
   */
  int getImgHeight();

  /**
   * <code>string img2 = 10;</code>
   * @return The img2.
   */
  String getImg2();
  /**
   * <code>string img2 = 10;</code>
   * @return The bytes for img2.
   */
  com.google.protobuf.ByteString
      getImg2Bytes();

  /**
   * <code>int32 img2_width = 11;</code>
   * @return The img2Width.
   */
  int getImg2Width();

  /**
   * <code>int32 img2_height = 12;</code>
   * @return The img2Height.
   */
  int getImg2Height();

  /**
   * <code>DynamicUserProto user = 13;</code>
   */
  boolean hasUser();
  /**
   * <code>DynamicUserProto user = 13;</code>
   * @return The user.
   */
  DynamicUserProto getUser();

  /**
   * <pre>
   *点赞人数
   * </pre>
   *
   * <code>int32 zan_no = 14;</code>
   * @return The zanNo.
   */
  int getZanNo();

  /**
   * <pre>
   *是否点赞
   * </pre>
   *
   * <code>bool is_zan = 15;</code>
   * @return The isZan.
   */
  boolean getIsZan();
}
