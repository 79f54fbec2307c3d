package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a UserShowPersonProto message. Scalar getters return 0 and string getters
 * return "" when the field is unset, never null. The labels list is read-only; getLabels(index)
 * takes an index from 0 to getLabelsCount() - 1, and an index outside that range throws. Numeric
 * fields such as sex, isVIP or isLike carry no range check in this interface, so callers must not
 * assume any particular set of values. Each Bytes getter returns the matching string as UTF-8.
 */
public interface UserShowPersonProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserShowPersonProto)
        MessageLiteOrBuilder {

    /**
     * @return A list containing the labels.
     */
    List<ViewUserShowLabel> getLabelsList();

    /**
     * @return The count of labels.
     */
    int getLabelsCount();

    /**
     * @return The labels at the given index.
     */
    ViewUserShowLabel getLabels(int index);

    /**
     * @return The distance.
     */
    String getDistance();

    /**
     * @return The bytes for distance.
     */
    ByteString
    getDistanceBytes();

    /**
     * @return The Signature.
     */
    String getSignature();

    /**
     * @return The bytes for Signature.
     */
    ByteString
    getSignatureBytes();

    /**
     * @return The headUrl.
     */
    String getHeadUrl();

    /**
     * @return The bytes for headUrl.
     */
    ByteString
    getHeadUrlBytes();

    /**
     * @return The headUrlSrc.
     */
    String getHeadUrlSrc();

    /**
     * @return The bytes for headUrlSrc.
     */
    ByteString
    getHeadUrlSrcBytes();

    /**
     * @return The videoFile.
     */
    String getVideoFile();

    /**
     * @return The bytes for videoFile.
     */
    ByteString
    getVideoFileBytes();

    /**
     * @return The videoShotIMG.
     */
    String getVideoShotIMG();

    /**
     * @return The bytes for videoShotIMG.
     */
    ByteString
    getVideoShotIMGBytes();

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The usernickname.
     */
    String getUsernickname();

    /**
     * @return The bytes for usernickname.
     */
    ByteString
    getUsernicknameBytes();

    /**
     * @return The userrealname.
     */
    String getUserrealname();

    /**
     * @return The bytes for userrealname.
     */
    ByteString
    getUserrealnameBytes();

    /**
     * @return The sex.
     */
    int getSex();

    /**
     * @return The age.
     */
    int getAge();

    /**
     * @return The uploadTime.
     */
    String getUploadTime();

    /**
     * @return The bytes for uploadTime.
     */
    ByteString
    getUploadTimeBytes();

    /**
     * @return The likesTimes.
     */
    long getLikesTimes();

    /**
     * @return The viewTimes.
     */
    long getViewTimes();

    /**
     * @return The isVIP.
     */
    int getIsVIP();

    /**
     * @return The userlevel.
     */
    int getUserlevel();

    /**
     * @return The isLike.
     */
    int getIsLike();

    /**
     * @return The praiseNum.
     */
    int getPraiseNum();

    /**
     * @return The viewNum.
     */
    long getViewNum();
}
