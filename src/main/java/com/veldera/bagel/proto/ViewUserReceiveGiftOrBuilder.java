package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder. For the message, getGiftImagesList returns
 * the backing list; the Builder wraps it unmodifiable. getGiftImagesBytes re-encodes the stored
 * string as UTF-8 on every call. A message never built from input has totalNum 0 and an empty
 * list.
 */
public interface ViewUserReceiveGiftOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.ViewUserReceiveGift)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 totalNum = 1;</code>
   * @return The totalNum.
   */
  int getTotalNum();

  /**
   * <code>repeated string giftImages = 2;</code>
   * @return A list containing the giftImages.
   */
  java.util.List<String>
      getGiftImagesList();
  /**
   * <code>repeated string giftImages = 2;</code>
   * @return The count of giftImages.
   */
  int getGiftImagesCount();
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param index The index of the element to return.
   * @return The giftImages at the given index.
   */
  String getGiftImages(int index);
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the giftImages at the given index.
   */
  com.google.protobuf.ByteString
      getGiftImagesBytes(int index);
}
