package com.veldera.bagel.proto;

/**
 *
 * <pre>
 * 动态评论（列表）
 * </pre>
 *
 * Protobuf type {@code com.veldera.bagel.proto.DynamicCommentList}
 */
public  final class DynamicCommentList extends
        com.google.protobuf.GeneratedMessageLite<
                DynamicCommentList, DynamicCommentList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldera.bagel.proto.DynamicCommentList)
        DynamicCommentListOrBuilder {
    private DynamicCommentList() {
        ret_ = "";
        msg_ = "";
        list_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;
    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRet() {
        return ret_;
    }
    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }
    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRet(
            java.lang.String value) {
        value.getClass();
        ret_ = value;
    }
    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void clearRet() {
        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <pre>
     *接口返回状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();
        msg_ = value;
    }
    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *接口返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    @java.lang.Override
    public long getTotal() {
        return total_;
    }
    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<DynamicComment> list_;
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<DynamicComment> getListList() {
        return list_;
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    public java.util.List<? extends DynamicCommentOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    @java.lang.Override
    public DynamicComment getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    public DynamicCommentOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DynamicComment> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    private void setList(
            int index, DynamicComment value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    private void addList(DynamicComment value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    private void addList(
            int index, DynamicComment value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    private void addAllList(
            java.lang.Iterable<? extends DynamicComment> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     *评论信息 list
     * </pre>
     *
     * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static DynamicCommentList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCommentList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCommentList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCommentList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCommentList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicCommentList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCommentList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicCommentList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCommentList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicCommentList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCommentList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicCommentList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicCommentList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     * 动态评论（列表）
     * </pre>
     *
     * Protobuf type {@code com.veldera.bagel.proto.DynamicCommentList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicCommentList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.veldera.bagel.proto.DynamicCommentList)
            DynamicCommentListOrBuilder {
        // Construct using com.veldera.bagel.proto.DynamicCommentList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *接口返回状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getRet() {
            return instance.getRet();
        }
        /**
         * <pre>
         *接口返回状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <pre>
         *接口返回状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRet(
                java.lang.String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <pre>
         *接口返回状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <pre>
         *接口返回状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <pre>
         *接口返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *接口返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *接口返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         *接口返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         *接口返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         *评论总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         */
        @java.lang.Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <pre>
         *评论总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <pre>
         *评论总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        @java.lang.Override
        public java.util.List<DynamicComment> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        @java.lang.Override
        public DynamicComment getList(int index) {
            return instance.getList(index);
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder setList(
                int index, DynamicComment value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder setList(
                int index, DynamicComment.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder addList(DynamicComment value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder addList(
                int index, DynamicComment value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder addList(
                DynamicComment.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder addList(
                int index, DynamicComment.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder addAllList(
                java.lang.Iterable<? extends DynamicComment> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <pre>
         *评论信息 list
         * </pre>
         *
         * <code>repeated .com.veldera.bagel.proto.DynamicComment list = 4;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.veldera.bagel.proto.DynamicCommentList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicCommentList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "ret_",
                        "msg_",
                        "total_",
                        "list_",
                        DynamicComment.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0002\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicCommentList> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCommentList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicCommentList>(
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


    // @@protoc_insertion_point(class_scope:com.veldera.bagel.proto.DynamicCommentList)
    private static final DynamicCommentList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DynamicCommentList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DynamicCommentList.class, DEFAULT_INSTANCE);
    }

    public static DynamicCommentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicCommentList> PARSER;

    public static com.google.protobuf.Parser<DynamicCommentList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
