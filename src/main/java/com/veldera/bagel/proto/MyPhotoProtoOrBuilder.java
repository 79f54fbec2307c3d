package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads the six fields can
 * accept either. String fields never return null; an unset string reads as an empty string, an
 * unset bool as false, and an unset int32 as zero. The list getters return an empty list when
 * nothing is set, and the indexed getters throw for an index outside zero to count minus one.
 */
public interface MyPhotoProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.veldera.bagel.proto.MyPhotoProto)
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .com.veldera.bagel.proto.MyPhotoVideoProto video = 3;</code>
     */
    List<MyPhotoVideoProto>
    getVideoList();
    /**
     * <code>repeated .com.veldera.bagel.proto.MyPhotoVideoProto video = 3;</code>
     */
    MyPhotoVideoProto getVideo(int index);
    /**
     * <code>repeated .com.veldera.bagel.proto.MyPhotoVideoProto video = 3;</code>
     */
    int getVideoCount();

    /**
     * <code>bool pic_has_next = 4;</code>
     * @return The picHasNext.
     */
    boolean getPicHasNext();

    /**
     * <code>int32 pic_page = 5;</code>
     * @return The picPage.
     */
    int getPicPage();

    /**
     * <code>repeated .com.veldera.bagel.proto.MyPhotoPicProto pic = 6;</code>
     */
    List<MyPhotoPicProto>
    getPicList();
    /**
     * <code>repeated .com.veldera.bagel.proto.MyPhotoPicProto pic = 6;</code>
     */
    MyPhotoPicProto getPic(int index);
    /**
     * <code>repeated .com.veldera.bagel.proto.MyPhotoPicProto pic = 6;</code>
     */
    int getPicCount();
}
