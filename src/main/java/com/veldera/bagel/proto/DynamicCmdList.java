package com.veldera.bagel.proto;

public final class DynamicCmdList extends com.google.protobuf.GeneratedMessageLite<
        DynamicCmdList, DynamicCmdList.Builder> implements
        DynamicCmdListOrBuilder {
    private DynamicCmdList() {
        ret_ = "";
        msg_ = "";
        list_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private java.lang.String ret_;

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    @Override
    public java.lang.String getRet() {
        return ret_;
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    @Override
    public com.google.protobuf.ByteString
    getRetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ret_);
    }

    /**
     * <code>string ret = 1;</code>
     *
     * @param value The ret to set.
     */
    private void setRet(
            java.lang.String value) {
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
     *
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;

    /**
     * <code>int64 total = 3;</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    /**
     * <code>int64 total = 3;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<DynamicCmd> list_;

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    @Override
    public java.util.List<DynamicCmd> getListList() {
        return list_;
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    public java.util.List<? extends DynamicCmdOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    @Override
    public DynamicCmd getList(int index) {
        return list_.get(index);
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    public DynamicCmdOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DynamicCmd> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    private void setList(
            int index, DynamicCmd value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    private void addList(DynamicCmd value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    private void addList(
            int index, DynamicCmd value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    private void addAllList(
            Iterable<? extends DynamicCmd> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static DynamicCmdList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicCmdList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicCmdList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicCmdList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicCmdList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynamicCmdList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicCmdList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynamicCmdList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicCmdList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicCmdList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicCmdList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynamicCmdList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicCmdList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.veldera.bagel.proto.DynamicCmdList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicCmdList, Builder> implements
            DynamicCmdListOrBuilder {
        // Construct using com.veldera.bagel.proto.DynamicCmdList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         *
         * @return The ret.
         */
        @Override
        public java.lang.String getRet() {
            return instance.getRet();
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @return The bytes for ret.
         */
        @Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                java.lang.String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        /**
         * <code>string ret = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>string ret = 1;</code>
         *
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
         *
         * @return The msg.
         */
        @Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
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
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>int64 total = 3;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int64 total = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        @Override
        public java.util.List<DynamicCmd> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }

        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        @Override
        public DynamicCmd getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder setList(
                int index, DynamicCmd value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder setList(
                int index, DynamicCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder addList(DynamicCmd value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder addList(
                int index, DynamicCmd value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder addList(
                DynamicCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder addList(
                int index, DynamicCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder addAllList(
                Iterable<? extends DynamicCmd> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicCmdList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "total_",
                        "list_",
                        DynamicCmd.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicCmdList> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCmdList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicCmdList>(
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


    private static final DynamicCmdList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DynamicCmdList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DynamicCmdList.class, DEFAULT_INSTANCE);
    }

    public static DynamicCmdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicCmdList> PARSER;

    public static com.google.protobuf.Parser<DynamicCmdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
