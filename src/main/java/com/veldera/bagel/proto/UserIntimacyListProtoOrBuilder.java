package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by UserIntimacyListProto and its Builder, so code can take either. Unset
 * strings read as "", unset ints as 0, and users as an empty list; getUsers throws
 * IndexOutOfBoundsException outside 0..getUsersCount()-1.
 */
public interface UserIntimacyListProtoOrBuilder extends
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
     * <code>int32 totalCount = 3;</code>
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * <code>int32 totalPage = 4;</code>
     * @return The totalPage.
     */
    int getTotalPage();

    /**
     * <code>int32 currentPage = 5;</code>
     * @return The currentPage.
     */
    int getCurrentPage();

    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    List<IntimacyUserProto>
    getUsersList();
    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    IntimacyUserProto getUsers(int index);
    /**
     * <code>repeated IntimacyUserProto users = 6;</code>
     */
    int getUsersCount();
}
