package com.veldera.bagel.proto;

/**
 * Read-only view shared by the message and its Builder. Each string field has a String getter and
 * a ByteString getter holding the same UTF-8 text; unset fields read as empty string or zero,
 * never null. The invite_users list is empty when no entries are present, and getInviteUsers
 * throws on an index outside it.
 */
public interface InviteUserPageProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  String getRet();
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>int64 total_count = 3;</code>
   * @return The totalCount.
   */
  long getTotalCount();

  /**
   * <code>int32 total_page = 4;</code>
   * @return The totalPage.
   */
  int getTotalPage();

  /**
   * <code>int32 page_no = 5;</code>
   * @return The pageNo.
   */
  int getPageNo();

  /**
   * <code>int32 page_size = 6;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  java.util.List<InviteUserProto>
      getInviteUsersList();
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  InviteUserProto getInviteUsers(int index);
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  int getInviteUsersCount();
}
