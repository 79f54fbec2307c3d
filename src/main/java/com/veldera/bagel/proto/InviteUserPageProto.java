package com.veldera.bagel.proto;

public final class InviteUserPageProto extends
    com.google.protobuf.GeneratedMessageLite<
        InviteUserPageProto, InviteUserPageProto.Builder> implements
    InviteUserPageProtoOrBuilder {
  private InviteUserPageProto() {
    ret_ = "";
    msg_ = "";
    inviteUsers_ = emptyProtobufList();
  }
  public static final int RET_FIELD_NUMBER = 1;
  private String ret_;
  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  @Override
  public com.google.protobuf.ByteString
      getRetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The ret to set.
   */
  private void setRet(
      String value) {
    value.getClass();
  ret_ = value;
  }
  /**
   * <code>string ret = 1;</code>
   */
  private void clearRet() {

    ret_ = getDefaultInstance().getRet();
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The bytes for ret to set.
   */
  private void setRetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  private long totalCount_;
  /**
   * <code>int64 total_count = 3;</code>
   * @return The totalCount.
   */
  @Override
  public long getTotalCount() {
    return totalCount_;
  }
  /**
   * <code>int64 total_count = 3;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(long value) {

    totalCount_ = value;
  }
  /**
   * <code>int64 total_count = 3;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0L;
  }

  public static final int TOTAL_PAGE_FIELD_NUMBER = 4;
  private int totalPage_;
  /**
   * <code>int32 total_page = 4;</code>
   * @return The totalPage.
   */
  @Override
  public int getTotalPage() {
    return totalPage_;
  }
  /**
   * <code>int32 total_page = 4;</code>
   * @param value The totalPage to set.
   */
  private void setTotalPage(int value) {

    totalPage_ = value;
  }
  /**
   * <code>int32 total_page = 4;</code>
   */
  private void clearTotalPage() {

    totalPage_ = 0;
  }

  public static final int PAGE_NO_FIELD_NUMBER = 5;
  private int pageNo_;
  /**
   * <code>int32 page_no = 5;</code>
   * @return The pageNo.
   */
  @Override
  public int getPageNo() {
    return pageNo_;
  }
  /**
   * <code>int32 page_no = 5;</code>
   * @param value The pageNo to set.
   */
  private void setPageNo(int value) {

    pageNo_ = value;
  }
  /**
   * <code>int32 page_no = 5;</code>
   */
  private void clearPageNo() {

    pageNo_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  /**
   * <code>int32 page_size = 6;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 6;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 6;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int INVITE_USERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<InviteUserProto> inviteUsers_;
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  @Override
  public java.util.List<InviteUserProto> getInviteUsersList() {
    return inviteUsers_;
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  public java.util.List<? extends InviteUserProtoOrBuilder>
      getInviteUsersOrBuilderList() {
    return inviteUsers_;
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  @Override
  public int getInviteUsersCount() {
    return inviteUsers_.size();
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  @Override
  public InviteUserProto getInviteUsers(int index) {
    return inviteUsers_.get(index);
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  public InviteUserProtoOrBuilder getInviteUsersOrBuilder(
      int index) {
    return inviteUsers_.get(index);
  }
  private void ensureInviteUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InviteUserProto> tmp = inviteUsers_;
    if (!tmp.isModifiable()) {
      inviteUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  private void setInviteUsers(
      int index, InviteUserProto value) {
    value.getClass();
  ensureInviteUsersIsMutable();
    inviteUsers_.set(index, value);
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  private void addInviteUsers(InviteUserProto value) {
    value.getClass();
  ensureInviteUsersIsMutable();
    inviteUsers_.add(value);
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  private void addInviteUsers(
      int index, InviteUserProto value) {
    value.getClass();
  ensureInviteUsersIsMutable();
    inviteUsers_.add(index, value);
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  private void addAllInviteUsers(
      Iterable<? extends InviteUserProto> values) {
    ensureInviteUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteUsers_);
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  private void clearInviteUsers() {
    inviteUsers_ = emptyProtobufList();
  }
  /**
   * <code>repeated InviteUserProto invite_users = 7;</code>
   */
  private void removeInviteUsers(int index) {
    ensureInviteUsersIsMutable();
    inviteUsers_.remove(index);
  }

  public static InviteUserPageProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteUserPageProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteUserPageProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteUserPageProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteUserPageProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteUserPageProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteUserPageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteUserPageProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteUserPageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InviteUserPageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteUserPageProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteUserPageProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InviteUserPageProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InviteUserPageProto, Builder> implements
      InviteUserPageProtoOrBuilder {
    // Construct using com.veldera.bagel.proto.InviteUserPageProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public com.google.protobuf.ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     * @return This builder for chaining.
     */
    public Builder setRetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>int64 total_count = 3;</code>
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <code>int64 total_count = 3;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(long value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <code>int64 total_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <code>int32 total_page = 4;</code>
     * @return The totalPage.
     */
    @Override
    public int getTotalPage() {
      return instance.getTotalPage();
    }
    /**
     * <code>int32 total_page = 4;</code>
     * @param value The totalPage to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPage(int value) {
      copyOnWrite();
      instance.setTotalPage(value);
      return this;
    }
    /**
     * <code>int32 total_page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPage() {
      copyOnWrite();
      instance.clearTotalPage();
      return this;
    }

    /**
     * <code>int32 page_no = 5;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return instance.getPageNo();
    }
    /**
     * <code>int32 page_no = 5;</code>
     * @param value The pageNo to set.
     * @return This builder for chaining.
     */
    public Builder setPageNo(int value) {
      copyOnWrite();
      instance.setPageNo(value);
      return this;
    }
    /**
     * <code>int32 page_no = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNo() {
      copyOnWrite();
      instance.clearPageNo();
      return this;
    }

    /**
     * <code>int32 page_size = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 6;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    @Override
    public java.util.List<InviteUserProto> getInviteUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getInviteUsersList());
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    @Override
    public int getInviteUsersCount() {
      return instance.getInviteUsersCount();
    }/**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    @Override
    public InviteUserProto getInviteUsers(int index) {
      return instance.getInviteUsers(index);
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder setInviteUsers(
        int index, InviteUserProto value) {
      copyOnWrite();
      instance.setInviteUsers(index, value);
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder setInviteUsers(
        int index, InviteUserProto.Builder builderForValue) {
      copyOnWrite();
      instance.setInviteUsers(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder addInviteUsers(InviteUserProto value) {
      copyOnWrite();
      instance.addInviteUsers(value);
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder addInviteUsers(
        int index, InviteUserProto value) {
      copyOnWrite();
      instance.addInviteUsers(index, value);
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder addInviteUsers(
        InviteUserProto.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder addInviteUsers(
        int index, InviteUserProto.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteUsers(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder addAllInviteUsers(
        Iterable<? extends InviteUserProto> values) {
      copyOnWrite();
      instance.addAllInviteUsers(values);
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder clearInviteUsers() {
      copyOnWrite();
      instance.clearInviteUsers();
      return this;
    }
    /**
     * <code>repeated InviteUserProto invite_users = 7;</code>
     */
    public Builder removeInviteUsers(int index) {
      copyOnWrite();
      instance.removeInviteUsers(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InviteUserPageProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "totalCount_",
            "totalPage_",
            "pageNo_",
            "pageSize_",
            "inviteUsers_",
            InviteUserProto.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InviteUserPageProto> parser = PARSER;
        if (parser == null) {
          synchronized (InviteUserPageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InviteUserPageProto>(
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


  private static final InviteUserPageProto DEFAULT_INSTANCE;
  static {
    InviteUserPageProto defaultInstance = new InviteUserPageProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InviteUserPageProto.class, defaultInstance);
  }

  public static InviteUserPageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InviteUserPageProto> PARSER;

  public static com.google.protobuf.Parser<InviteUserPageProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
