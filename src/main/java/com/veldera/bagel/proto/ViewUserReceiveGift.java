package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.veldera.bagel.proto.ViewUserReceiveGift}
 */
public final class ViewUserReceiveGift extends
        GeneratedMessageLite<ViewUserReceiveGift,
                ViewUserReceiveGift.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldera.bagel.proto.ViewUserReceiveGift)
        ViewUserReceiveGiftOrBuilder {
  private ViewUserReceiveGift() {
    giftImages_ = emptyProtobufList();
  }
  public static final int TOTALNUM_FIELD_NUMBER = 1;
  private int totalNum_;
  /**
   * <code>int32 totalNum = 1;</code>
   * @return The totalNum.
   */
  @Override
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   * <code>int32 totalNum = 1;</code>
   * @param value The totalNum to set.
   */
  private void setTotalNum(int value) {
    
    totalNum_ = value;
  }
  /**
   * <code>int32 totalNum = 1;</code>
   */
  private void clearTotalNum() {
    
    totalNum_ = 0;
  }

  public static final int GIFTIMAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> giftImages_;
  /**
   * <code>repeated string giftImages = 2;</code>
   * @return A list containing the giftImages.
   */
  @Override
  public java.util.List<String>
      getGiftImagesList() {
    return giftImages_;
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @return The count of giftImages.
   */
  @Override
  public int getGiftImagesCount() {
    return giftImages_.size();
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param index The index of the element to return.
   * @return The giftImages at the given index.
   */
  @Override
  public String getGiftImages(int index) {
    return giftImages_.get(index);
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the giftImages at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGiftImagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        giftImages_.get(index));
  }
  private void ensureGiftImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        giftImages_;
    if (!tmp.isModifiable()) {
      giftImages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param index The index to set the value at.
   * @param value The giftImages to set.
   */
  private void setGiftImages(
      int index, String value) {
    Class<?> valueClass = value.getClass();
  ensureGiftImagesIsMutable();
    giftImages_.set(index, value);
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param value The giftImages to add.
   */
  private void addGiftImages(
      String value) {
    Class<?> valueClass = value.getClass();
  ensureGiftImagesIsMutable();
    giftImages_.add(value);
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param values The giftImages to add.
   */
  private void addAllGiftImages(
      Iterable<String> values) {
    ensureGiftImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftImages_);
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   */
  private void clearGiftImages() {
    giftImages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string giftImages = 2;</code>
   * @param value The bytes of the giftImages to add.
   */
  private void addGiftImagesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGiftImagesIsMutable();
    giftImages_.add(value.toStringUtf8());
  }

  public static ViewUserReceiveGift parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserReceiveGift parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserReceiveGift parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserReceiveGift parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserReceiveGift parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserReceiveGift parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserReceiveGift parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserReceiveGift parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserReceiveGift parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserReceiveGift parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserReceiveGift parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserReceiveGift parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewUserReceiveGift prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.veldera.bagel.proto.ViewUserReceiveGift}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ViewUserReceiveGift, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldera.bagel.proto.ViewUserReceiveGift)
      ViewUserReceiveGiftOrBuilder {
    // Construct using com.veldera.bagel.proto.ViewUserReceiveGift.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 totalNum = 1;</code>
     * @return The totalNum.
     */
    @Override
    public int getTotalNum() {
      return instance.getTotalNum();
    }
    /**
     * <code>int32 totalNum = 1;</code>
     * @param value The totalNum to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNum(int value) {
      copyOnWrite();
      instance.setTotalNum(value);
      return this;
    }
    /**
     * <code>int32 totalNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNum() {
      copyOnWrite();
      instance.clearTotalNum();
      return this;
    }

    /**
     * <code>repeated string giftImages = 2;</code>
     * @return A list containing the giftImages.
     */
    @Override
    public java.util.List<String>
        getGiftImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGiftImagesList());
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @return The count of giftImages.
     */
    @Override
    public int getGiftImagesCount() {
      return instance.getGiftImagesCount();
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @param index The index of the element to return.
     * @return The giftImages at the given index.
     */
    @Override
    public String getGiftImages(int index) {
      return instance.getGiftImages(index);
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the giftImages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftImagesBytes(int index) {
      return instance.getGiftImagesBytes(index);
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @param index The index to set the value at.
     * @param value The giftImages to set.
     * @return This builder for chaining.
     */
    public Builder setGiftImages(
        int index, String value) {
      copyOnWrite();
      instance.setGiftImages(index, value);
      return this;
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @param value The giftImages to add.
     * @return This builder for chaining.
     */
    public Builder addGiftImages(
        String value) {
      copyOnWrite();
      instance.addGiftImages(value);
      return this;
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @param values The giftImages to add.
     * @return This builder for chaining.
     */
    public Builder addAllGiftImages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGiftImages(values);
      return this;
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftImages() {
      copyOnWrite();
      instance.clearGiftImages();
      return this;
    }
    /**
     * <code>repeated string giftImages = 2;</code>
     * @param value The bytes of the giftImages to add.
     * @return This builder for chaining.
     */
    public Builder addGiftImagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGiftImagesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldera.bagel.proto.ViewUserReceiveGift)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewUserReceiveGift();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalNum_",
            "giftImages_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewUserReceiveGift> parser = PARSER;
        if (parser == null) {
          synchronized (ViewUserReceiveGift.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewUserReceiveGift>(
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


  // @@protoc_insertion_point(class_scope:com.veldera.bagel.proto.ViewUserReceiveGift)
  private static final ViewUserReceiveGift DEFAULT_INSTANCE;
  static {
    ViewUserReceiveGift defaultInstance = new ViewUserReceiveGift();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ViewUserReceiveGift.class, defaultInstance);
  }

  public static ViewUserReceiveGift getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewUserReceiveGift> PARSER;

  public static com.google.protobuf.Parser<ViewUserReceiveGift> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
