package com.veldera.bagel.proto;

public final class UserTaskInfoOuterClass {
    private UserTaskInfoOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface UserTaskListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        java.lang.String getRet();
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
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         * @return The scoreNum.
         */
        java.lang.String getScoreNum();
        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         * @return The bytes for scoreNum.
         */
        com.google.protobuf.ByteString
        getScoreNumBytes();

        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        java.util.List<UserTaskInfo>
        getListList();
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        UserTaskInfo getList(int index);
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        int getListCount();
    }
    public static final class UserTaskList extends
            com.google.protobuf.GeneratedMessageLite<
                    UserTaskList, UserTaskList.Builder> implements
            UserTaskListOrBuilder {
        private UserTaskList() {
            ret_ = "";
            msg_ = "";
            scoreNum_ = "";
            list_ = emptyProtobufList();
        }
        public static final int RET_FIELD_NUMBER = 1;
        private java.lang.String ret_;
        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @java.lang.Override
        public java.lang.String getRet() {
            return ret_;
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ret_);
        }
        /**
         * <code>string ret = 1;</code>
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
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int SCORENUM_FIELD_NUMBER = 3;
        private java.lang.String scoreNum_;
        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         * @return The scoreNum.
         */
        @java.lang.Override
        public java.lang.String getScoreNum() {
            return scoreNum_;
        }
        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         * @return The bytes for scoreNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScoreNumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scoreNum_);
        }
        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         * @param value The scoreNum to set.
         */
        private void setScoreNum(
                java.lang.String value) {
            value.getClass();
            scoreNum_ = value;
        }
        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         */
        private void clearScoreNum() {

            scoreNum_ = getDefaultInstance().getScoreNum();
        }
        /**
         * <pre>
         *	积分数
         * </pre>
         *
         * <code>string scoreNum = 3;</code>
         * @param value The bytes for scoreNum to set.
         */
        private void setScoreNumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scoreNum_ = value.toStringUtf8();

        }

        public static final int LIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<UserTaskInfo> list_;
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        @java.lang.Override
        public java.util.List<UserTaskInfo> getListList() {
            return list_;
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        public java.util.List<? extends UserTaskInfoOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return list_.size();
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        @java.lang.Override
        public UserTaskInfo getList(int index) {
            return list_.get(index);
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        public UserTaskInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UserTaskInfo> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        private void setList(
                int index, UserTaskInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        private void addList(UserTaskInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        private void addList(
                int index, UserTaskInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        private void addAllList(
                Iterable<? extends UserTaskInfo> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }
        /**
         * <pre>
         *	任务列表信息
         * </pre>
         *
         * <code>repeated UserTaskInfo list = 4;</code>
         */
        private void removeList(
                int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static UserTaskList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserTaskList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserTaskList parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserTaskList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserTaskList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserTaskList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserTaskList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserTaskList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserTaskList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserTaskList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserTaskList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserTaskList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserTaskList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserTaskList, Builder> implements
                UserTaskListOrBuilder {
            // Construct using com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string ret = 1;</code>
             * @return The ret.
             */
            @java.lang.Override
            public java.lang.String getRet() {
                return instance.getRet();
            }
            /**
             * <code>string ret = 1;</code>
             * @return The bytes for ret.
             */
            @java.lang.Override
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
                    java.lang.String value) {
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
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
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
                    java.lang.String value) {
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
             * <pre>
             *	积分数
             * </pre>
             *
             * <code>string scoreNum = 3;</code>
             * @return The scoreNum.
             */
            @java.lang.Override
            public java.lang.String getScoreNum() {
                return instance.getScoreNum();
            }
            /**
             * <pre>
             *	积分数
             * </pre>
             *
             * <code>string scoreNum = 3;</code>
             * @return The bytes for scoreNum.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScoreNumBytes() {
                return instance.getScoreNumBytes();
            }
            /**
             * <pre>
             *	积分数
             * </pre>
             *
             * <code>string scoreNum = 3;</code>
             * @param value The scoreNum to set.
             * @return This builder for chaining.
             */
            public Builder setScoreNum(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScoreNum(value);
                return this;
            }
            /**
             * <pre>
             *	积分数
             * </pre>
             *
             * <code>string scoreNum = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearScoreNum() {
                copyOnWrite();
                instance.clearScoreNum();
                return this;
            }
            /**
             * <pre>
             *	积分数
             * </pre>
             *
             * <code>string scoreNum = 3;</code>
             * @param value The bytes for scoreNum to set.
             * @return This builder for chaining.
             */
            public Builder setScoreNumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScoreNumBytes(value);
                return this;
            }

            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            @java.lang.Override
            public java.util.List<UserTaskInfo> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            @java.lang.Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            @java.lang.Override
            public UserTaskInfo getList(int index) {
                return instance.getList(index);
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder setList(
                    int index, UserTaskInfo value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder setList(
                    int index, UserTaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        (UserTaskInfo) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder addList(UserTaskInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder addList(
                    int index, UserTaskInfo value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder addList(
                    UserTaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList((UserTaskInfo) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder addList(
                    int index, UserTaskInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        (UserTaskInfo) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder addAllList(
                    Iterable<? extends UserTaskInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            /**
             * <pre>
             *	任务列表信息
             * </pre>
             *
             * <code>repeated UserTaskInfo list = 4;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserTaskList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "ret_",
                            "msg_",
                            "scoreNum_",
                            "list_",
                            UserTaskInfo.class,
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002" +
                                    "Ȉ\u0003Ȉ\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserTaskList> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserTaskList>(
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


        private static final UserTaskList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserTaskList();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserTaskList.class, DEFAULT_INSTANCE);
        }
        public static UserTaskList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserTaskList> PARSER;

        public static com.google.protobuf.Parser<UserTaskList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserTaskInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *	任务id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return The taskName.
         */
        java.lang.String getTaskName();
        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return The bytes for taskName.
         */
        com.google.protobuf.ByteString
        getTaskNameBytes();

        /**
         * <pre>
         *	功能的id
         * </pre>
         *
         * <code>int32 taskBizId = 3;</code>
         * @return The taskBizId.
         */
        int getTaskBizId();

        /**
         * <pre>
         *	任务类型
         * </pre>
         *
         * <code>int32 taskType = 4;</code>
         * @return The taskType.
         */
        int getTaskType();

        /**
         * <pre>
         *	目标值
         * </pre>
         *
         * <code>int64 targetNum = 5;</code>
         * @return The targetNum.
         */
        long getTargetNum();

        /**
         * <pre>
         *	完成次数限制
         * </pre>
         *
         * <code>int64 completionLimit = 6;</code>
         * @return The completionLimit.
         */
        long getCompletionLimit();

        /**
         * <pre>
         *	排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         * @return The sort.
         */
        long getSort();

        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         * @return The linkUri.
         */
        java.lang.String getLinkUri();
        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         * @return The bytes for linkUri.
         */
        com.google.protobuf.ByteString
        getLinkUriBytes();

        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         * @return The rewards.
         */
        java.lang.String getRewards();
        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         * @return The bytes for rewards.
         */
        com.google.protobuf.ByteString
        getRewardsBytes();

        /**
         * <pre>
         *	创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <pre>
         *	修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 11;</code>
         * @return The modifyTime.
         */
        long getModifyTime();

        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         * @return The icon.
         */
        java.lang.String getIcon();
        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         * @return The bytes for icon.
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>int64 rate = 13;</code>
         * @return The rate.
         */
        long getRate();

        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         * @return The ratePercentage.
         */
        java.lang.String getRatePercentage();
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         * @return The bytes for ratePercentage.
         */
        com.google.protobuf.ByteString
        getRatePercentageBytes();

        /**
         * <code>int32 userTaskStatus = 15;</code>
         * @return The userTaskStatus.
         */
        int getUserTaskStatus();

        /**
         * <pre>
         *	用户任务冷却时间
         * </pre>
         *
         * <code>int64 coolDownTime = 16;</code>
         * @return The coolDownTime.
         */
        long getCoolDownTime();

        /**
         * <pre>
         *	已完成次数
         * </pre>
         *
         * <code>int64 completionNum = 17;</code>
         * @return The completionNum.
         */
        long getCompletionNum();

        /**
         * <code>int32 userGenderLimit = 18;</code>
         * @return The userGenderLimit.
         */
        int getUserGenderLimit();
    }
    /**
     * <pre>
     *	任务结构
     * </pre>
     */
    public static final class UserTaskInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    UserTaskInfo, UserTaskInfo.Builder> implements
            UserTaskInfoOrBuilder {
        private UserTaskInfo() {
            taskName_ = "";
            linkUri_ = "";
            rewards_ = "";
            icon_ = "";
            ratePercentage_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         *	任务id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *	任务id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <pre>
         *	任务id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TASKNAME_FIELD_NUMBER = 2;
        private java.lang.String taskName_;
        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return The taskName.
         */
        @java.lang.Override
        public java.lang.String getTaskName() {
            return taskName_;
        }
        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return The bytes for taskName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaskNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
        }
        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @param value The taskName to set.
         */
        private void setTaskName(
                java.lang.String value) {
            value.getClass();
            taskName_ = value;
        }
        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         */
        private void clearTaskName() {

            taskName_ = getDefaultInstance().getTaskName();
        }
        /**
         * <pre>
         *	任务名称
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @param value The bytes for taskName to set.
         */
        private void setTaskNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            taskName_ = value.toStringUtf8();

        }

        public static final int TASKBIZID_FIELD_NUMBER = 3;
        private int taskBizId_;
        /**
         * <pre>
         *	功能的id
         * </pre>
         *
         * <code>int32 taskBizId = 3;</code>
         * @return The taskBizId.
         */
        @java.lang.Override
        public int getTaskBizId() {
            return taskBizId_;
        }
        /**
         * <pre>
         *	功能的id
         * </pre>
         *
         * <code>int32 taskBizId = 3;</code>
         * @param value The taskBizId to set.
         */
        private void setTaskBizId(int value) {

            taskBizId_ = value;
        }
        /**
         * <pre>
         *	功能的id
         * </pre>
         *
         * <code>int32 taskBizId = 3;</code>
         */
        private void clearTaskBizId() {

            taskBizId_ = 0;
        }

        public static final int TASKTYPE_FIELD_NUMBER = 4;
        private int taskType_;
        /**
         * <pre>
         *	任务类型
         * </pre>
         *
         * <code>int32 taskType = 4;</code>
         * @return The taskType.
         */
        @java.lang.Override
        public int getTaskType() {
            return taskType_;
        }
        /**
         * <pre>
         *	任务类型
         * </pre>
         *
         * <code>int32 taskType = 4;</code>
         * @param value The taskType to set.
         */
        private void setTaskType(int value) {

            taskType_ = value;
        }
        /**
         * <pre>
         *	任务类型
         * </pre>
         *
         * <code>int32 taskType = 4;</code>
         */
        private void clearTaskType() {

            taskType_ = 0;
        }

        public static final int TARGETNUM_FIELD_NUMBER = 5;
        private long targetNum_;
        /**
         * <pre>
         *	目标值
         * </pre>
         *
         * <code>int64 targetNum = 5;</code>
         * @return The targetNum.
         */
        @java.lang.Override
        public long getTargetNum() {
            return targetNum_;
        }
        /**
         * <pre>
         *	目标值
         * </pre>
         *
         * <code>int64 targetNum = 5;</code>
         * @param value The targetNum to set.
         */
        private void setTargetNum(long value) {

            targetNum_ = value;
        }
        /**
         * <pre>
         *	目标值
         * </pre>
         *
         * <code>int64 targetNum = 5;</code>
         */
        private void clearTargetNum() {

            targetNum_ = 0L;
        }

        public static final int COMPLETIONLIMIT_FIELD_NUMBER = 6;
        private long completionLimit_;
        /**
         * <pre>
         *	完成次数限制
         * </pre>
         *
         * <code>int64 completionLimit = 6;</code>
         * @return The completionLimit.
         */
        @java.lang.Override
        public long getCompletionLimit() {
            return completionLimit_;
        }
        /**
         * <pre>
         *	完成次数限制
         * </pre>
         *
         * <code>int64 completionLimit = 6;</code>
         * @param value The completionLimit to set.
         */
        private void setCompletionLimit(long value) {

            completionLimit_ = value;
        }
        /**
         * <pre>
         *	完成次数限制
         * </pre>
         *
         * <code>int64 completionLimit = 6;</code>
         */
        private void clearCompletionLimit() {

            completionLimit_ = 0L;
        }

        public static final int SORT_FIELD_NUMBER = 7;
        private long sort_;
        /**
         * <pre>
         *	排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         * @return The sort.
         */
        @java.lang.Override
        public long getSort() {
            return sort_;
        }
        /**
         * <pre>
         *	排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         * @param value The sort to set.
         */
        private void setSort(long value) {

            sort_ = value;
        }
        /**
         * <pre>
         *	排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         */
        private void clearSort() {

            sort_ = 0L;
        }

        public static final int LINKURI_FIELD_NUMBER = 8;
        private java.lang.String linkUri_;
        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         * @return The linkUri.
         */
        @java.lang.Override
        public java.lang.String getLinkUri() {
            return linkUri_;
        }
        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         * @return The bytes for linkUri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(linkUri_);
        }
        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         * @param value The linkUri to set.
         */
        private void setLinkUri(
                java.lang.String value) {
            value.getClass();
            linkUri_ = value;
        }
        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         */
        private void clearLinkUri() {

            linkUri_ = getDefaultInstance().getLinkUri();
        }
        /**
         * <pre>
         *	链接uri
         * </pre>
         *
         * <code>string linkUri = 8;</code>
         * @param value The bytes for linkUri to set.
         */
        private void setLinkUriBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            linkUri_ = value.toStringUtf8();

        }

        public static final int REWARDS_FIELD_NUMBER = 9;
        private java.lang.String rewards_;
        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         * @return The rewards.
         */
        @java.lang.Override
        public java.lang.String getRewards() {
            return rewards_;
        }
        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         * @return The bytes for rewards.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRewardsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rewards_);
        }
        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         * @param value The rewards to set.
         */
        private void setRewards(
                java.lang.String value) {
            value.getClass();
            rewards_ = value;
        }
        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         */
        private void clearRewards() {

            rewards_ = getDefaultInstance().getRewards();
        }
        /**
         * <pre>
         *	奖励
         * </pre>
         *
         * <code>string rewards = 9;</code>
         * @param value The bytes for rewards to set.
         */
        private void setRewardsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rewards_ = value.toStringUtf8();

        }

        public static final int CREATETIME_FIELD_NUMBER = 10;
        private long createTime_;
        /**
         * <pre>
         *	创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         *	创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * <pre>
         *	创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int MODIFYTIME_FIELD_NUMBER = 11;
        private long modifyTime_;
        /**
         * <pre>
         *	修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 11;</code>
         * @return The modifyTime.
         */
        @java.lang.Override
        public long getModifyTime() {
            return modifyTime_;
        }
        /**
         * <pre>
         *	修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 11;</code>
         * @param value The modifyTime to set.
         */
        private void setModifyTime(long value) {

            modifyTime_ = value;
        }
        /**
         * <pre>
         *	修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 11;</code>
         */
        private void clearModifyTime() {

            modifyTime_ = 0L;
        }

        public static final int ICON_FIELD_NUMBER = 12;
        private java.lang.String icon_;
        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return icon_;
        }
        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         * @param value The icon to set.
         */
        private void setIcon(
                java.lang.String value) {
            value.getClass();
            icon_ = value;
        }
        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <pre>
         *	图标
         * </pre>
         *
         * <code>string icon = 12;</code>
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        public static final int RATE_FIELD_NUMBER = 13;
        private long rate_;
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>int64 rate = 13;</code>
         * @return The rate.
         */
        @java.lang.Override
        public long getRate() {
            return rate_;
        }
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>int64 rate = 13;</code>
         * @param value The rate to set.
         */
        private void setRate(long value) {

            rate_ = value;
        }
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>int64 rate = 13;</code>
         */
        private void clearRate() {

            rate_ = 0L;
        }

        public static final int RATEPERCENTAGE_FIELD_NUMBER = 14;
        private java.lang.String ratePercentage_;
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         * @return The ratePercentage.
         */
        @java.lang.Override
        public java.lang.String getRatePercentage() {
            return ratePercentage_;
        }
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         * @return The bytes for ratePercentage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRatePercentageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ratePercentage_);
        }
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         * @param value The ratePercentage to set.
         */
        private void setRatePercentage(
                java.lang.String value) {
            value.getClass();
            ratePercentage_ = value;
        }
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         */
        private void clearRatePercentage() {

            ratePercentage_ = getDefaultInstance().getRatePercentage();
        }
        /**
         * <pre>
         *	频率
         * </pre>
         *
         * <code>string ratePercentage = 14;</code>
         * @param value The bytes for ratePercentage to set.
         */
        private void setRatePercentageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ratePercentage_ = value.toStringUtf8();

        }

        public static final int USERTASKSTATUS_FIELD_NUMBER = 15;
        private int userTaskStatus_;
        /**
         * <code>int32 userTaskStatus = 15;</code>
         * @return The userTaskStatus.
         */
        @java.lang.Override
        public int getUserTaskStatus() {
            return userTaskStatus_;
        }
        /**
         * <code>int32 userTaskStatus = 15;</code>
         * @param value The userTaskStatus to set.
         */
        private void setUserTaskStatus(int value) {

            userTaskStatus_ = value;
        }
        /**
         * <code>int32 userTaskStatus = 15;</code>
         */
        private void clearUserTaskStatus() {

            userTaskStatus_ = 0;
        }

        public static final int COOLDOWNTIME_FIELD_NUMBER = 16;
        private long coolDownTime_;
        /**
         * <pre>
         *	用户任务冷却时间
         * </pre>
         *
         * <code>int64 coolDownTime = 16;</code>
         * @return The coolDownTime.
         */
        @java.lang.Override
        public long getCoolDownTime() {
            return coolDownTime_;
        }
        /**
         * <pre>
         *	用户任务冷却时间
         * </pre>
         *
         * <code>int64 coolDownTime = 16;</code>
         * @param value The coolDownTime to set.
         */
        private void setCoolDownTime(long value) {

            coolDownTime_ = value;
        }
        /**
         * <pre>
         *	用户任务冷却时间
         * </pre>
         *
         * <code>int64 coolDownTime = 16;</code>
         */
        private void clearCoolDownTime() {

            coolDownTime_ = 0L;
        }

        public static final int COMPLETIONNUM_FIELD_NUMBER = 17;
        private long completionNum_;
        /**
         * <pre>
         *	已完成次数
         * </pre>
         *
         * <code>int64 completionNum = 17;</code>
         * @return The completionNum.
         */
        @java.lang.Override
        public long getCompletionNum() {
            return completionNum_;
        }
        /**
         * <pre>
         *	已完成次数
         * </pre>
         *
         * <code>int64 completionNum = 17;</code>
         * @param value The completionNum to set.
         */
        private void setCompletionNum(long value) {

            completionNum_ = value;
        }
        /**
         * <pre>
         *	已完成次数
         * </pre>
         *
         * <code>int64 completionNum = 17;</code>
         */
        private void clearCompletionNum() {

            completionNum_ = 0L;
        }

        public static final int USERGENDERLIMIT_FIELD_NUMBER = 18;
        private int userGenderLimit_;
        /**
         * <code>int32 userGenderLimit = 18;</code>
         * @return The userGenderLimit.
         */
        @java.lang.Override
        public int getUserGenderLimit() {
            return userGenderLimit_;
        }
        /**
         * <code>int32 userGenderLimit = 18;</code>
         * @param value The userGenderLimit to set.
         */
        private void setUserGenderLimit(int value) {

            userGenderLimit_ = value;
        }
        /**
         * <code>int32 userGenderLimit = 18;</code>
         */
        private void clearUserGenderLimit() {

            userGenderLimit_ = 0;
        }

        public static UserTaskInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserTaskInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserTaskInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserTaskInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserTaskInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserTaskInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserTaskInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserTaskInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserTaskInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserTaskInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserTaskInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserTaskInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserTaskInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *	任务结构
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserTaskInfo, Builder> implements
                UserTaskInfoOrBuilder {
            // Construct using com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *	任务id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>
             *	任务id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             *	任务id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *	任务名称
             * </pre>
             *
             * <code>string taskName = 2;</code>
             * @return The taskName.
             */
            @java.lang.Override
            public java.lang.String getTaskName() {
                return instance.getTaskName();
            }
            /**
             * <pre>
             *	任务名称
             * </pre>
             *
             * <code>string taskName = 2;</code>
             * @return The bytes for taskName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTaskNameBytes() {
                return instance.getTaskNameBytes();
            }
            /**
             * <pre>
             *	任务名称
             * </pre>
             *
             * <code>string taskName = 2;</code>
             * @param value The taskName to set.
             * @return This builder for chaining.
             */
            public Builder setTaskName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTaskName(value);
                return this;
            }
            /**
             * <pre>
             *	任务名称
             * </pre>
             *
             * <code>string taskName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskName() {
                copyOnWrite();
                instance.clearTaskName();
                return this;
            }
            /**
             * <pre>
             *	任务名称
             * </pre>
             *
             * <code>string taskName = 2;</code>
             * @param value The bytes for taskName to set.
             * @return This builder for chaining.
             */
            public Builder setTaskNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaskNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *	功能的id
             * </pre>
             *
             * <code>int32 taskBizId = 3;</code>
             * @return The taskBizId.
             */
            @java.lang.Override
            public int getTaskBizId() {
                return instance.getTaskBizId();
            }
            /**
             * <pre>
             *	功能的id
             * </pre>
             *
             * <code>int32 taskBizId = 3;</code>
             * @param value The taskBizId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskBizId(int value) {
                copyOnWrite();
                instance.setTaskBizId(value);
                return this;
            }
            /**
             * <pre>
             *	功能的id
             * </pre>
             *
             * <code>int32 taskBizId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskBizId() {
                copyOnWrite();
                instance.clearTaskBizId();
                return this;
            }

            /**
             * <pre>
             *	任务类型
             * </pre>
             *
             * <code>int32 taskType = 4;</code>
             * @return The taskType.
             */
            @java.lang.Override
            public int getTaskType() {
                return instance.getTaskType();
            }
            /**
             * <pre>
             *	任务类型
             * </pre>
             *
             * <code>int32 taskType = 4;</code>
             * @param value The taskType to set.
             * @return This builder for chaining.
             */
            public Builder setTaskType(int value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }
            /**
             * <pre>
             *	任务类型
             * </pre>
             *
             * <code>int32 taskType = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
            }

            /**
             * <pre>
             *	目标值
             * </pre>
             *
             * <code>int64 targetNum = 5;</code>
             * @return The targetNum.
             */
            @java.lang.Override
            public long getTargetNum() {
                return instance.getTargetNum();
            }
            /**
             * <pre>
             *	目标值
             * </pre>
             *
             * <code>int64 targetNum = 5;</code>
             * @param value The targetNum to set.
             * @return This builder for chaining.
             */
            public Builder setTargetNum(long value) {
                copyOnWrite();
                instance.setTargetNum(value);
                return this;
            }
            /**
             * <pre>
             *	目标值
             * </pre>
             *
             * <code>int64 targetNum = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetNum() {
                copyOnWrite();
                instance.clearTargetNum();
                return this;
            }

            /**
             * <pre>
             *	完成次数限制
             * </pre>
             *
             * <code>int64 completionLimit = 6;</code>
             * @return The completionLimit.
             */
            @java.lang.Override
            public long getCompletionLimit() {
                return instance.getCompletionLimit();
            }
            /**
             * <pre>
             *	完成次数限制
             * </pre>
             *
             * <code>int64 completionLimit = 6;</code>
             * @param value The completionLimit to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionLimit(long value) {
                copyOnWrite();
                instance.setCompletionLimit(value);
                return this;
            }
            /**
             * <pre>
             *	完成次数限制
             * </pre>
             *
             * <code>int64 completionLimit = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompletionLimit() {
                copyOnWrite();
                instance.clearCompletionLimit();
                return this;
            }

            /**
             * <pre>
             *	排序
             * </pre>
             *
             * <code>int64 sort = 7;</code>
             * @return The sort.
             */
            @java.lang.Override
            public long getSort() {
                return instance.getSort();
            }
            /**
             * <pre>
             *	排序
             * </pre>
             *
             * <code>int64 sort = 7;</code>
             * @param value The sort to set.
             * @return This builder for chaining.
             */
            public Builder setSort(long value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }
            /**
             * <pre>
             *	排序
             * </pre>
             *
             * <code>int64 sort = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            /**
             * <pre>
             *	链接uri
             * </pre>
             *
             * <code>string linkUri = 8;</code>
             * @return The linkUri.
             */
            @java.lang.Override
            public java.lang.String getLinkUri() {
                return instance.getLinkUri();
            }
            /**
             * <pre>
             *	链接uri
             * </pre>
             *
             * <code>string linkUri = 8;</code>
             * @return The bytes for linkUri.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLinkUriBytes() {
                return instance.getLinkUriBytes();
            }
            /**
             * <pre>
             *	链接uri
             * </pre>
             *
             * <code>string linkUri = 8;</code>
             * @param value The linkUri to set.
             * @return This builder for chaining.
             */
            public Builder setLinkUri(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLinkUri(value);
                return this;
            }
            /**
             * <pre>
             *	链接uri
             * </pre>
             *
             * <code>string linkUri = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearLinkUri() {
                copyOnWrite();
                instance.clearLinkUri();
                return this;
            }
            /**
             * <pre>
             *	链接uri
             * </pre>
             *
             * <code>string linkUri = 8;</code>
             * @param value The bytes for linkUri to set.
             * @return This builder for chaining.
             */
            public Builder setLinkUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkUriBytes(value);
                return this;
            }

            /**
             * <pre>
             *	奖励
             * </pre>
             *
             * <code>string rewards = 9;</code>
             * @return The rewards.
             */
            @java.lang.Override
            public java.lang.String getRewards() {
                return instance.getRewards();
            }
            /**
             * <pre>
             *	奖励
             * </pre>
             *
             * <code>string rewards = 9;</code>
             * @return The bytes for rewards.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRewardsBytes() {
                return instance.getRewardsBytes();
            }
            /**
             * <pre>
             *	奖励
             * </pre>
             *
             * <code>string rewards = 9;</code>
             * @param value The rewards to set.
             * @return This builder for chaining.
             */
            public Builder setRewards(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRewards(value);
                return this;
            }
            /**
             * <pre>
             *	奖励
             * </pre>
             *
             * <code>string rewards = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearRewards() {
                copyOnWrite();
                instance.clearRewards();
                return this;
            }
            /**
             * <pre>
             *	奖励
             * </pre>
             *
             * <code>string rewards = 9;</code>
             * @param value The bytes for rewards to set.
             * @return This builder for chaining.
             */
            public Builder setRewardsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRewardsBytes(value);
                return this;
            }

            /**
             * <pre>
             *	创建时间
             * </pre>
             *
             * <code>int64 createTime = 10;</code>
             * @return The createTime.
             */
            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <pre>
             *	创建时间
             * </pre>
             *
             * <code>int64 createTime = 10;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <pre>
             *	创建时间
             * </pre>
             *
             * <code>int64 createTime = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             *	修改时间
             * </pre>
             *
             * <code>int64 modifyTime = 11;</code>
             * @return The modifyTime.
             */
            @java.lang.Override
            public long getModifyTime() {
                return instance.getModifyTime();
            }
            /**
             * <pre>
             *	修改时间
             * </pre>
             *
             * <code>int64 modifyTime = 11;</code>
             * @param value The modifyTime to set.
             * @return This builder for chaining.
             */
            public Builder setModifyTime(long value) {
                copyOnWrite();
                instance.setModifyTime(value);
                return this;
            }
            /**
             * <pre>
             *	修改时间
             * </pre>
             *
             * <code>int64 modifyTime = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearModifyTime() {
                copyOnWrite();
                instance.clearModifyTime();
                return this;
            }

            /**
             * <pre>
             *	图标
             * </pre>
             *
             * <code>string icon = 12;</code>
             * @return The icon.
             */
            @java.lang.Override
            public java.lang.String getIcon() {
                return instance.getIcon();
            }
            /**
             * <pre>
             *	图标
             * </pre>
             *
             * <code>string icon = 12;</code>
             * @return The bytes for icon.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <pre>
             *	图标
             * </pre>
             *
             * <code>string icon = 12;</code>
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder setIcon(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <pre>
             *	图标
             * </pre>
             *
             * <code>string icon = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * <pre>
             *	图标
             * </pre>
             *
             * <code>string icon = 12;</code>
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>int64 rate = 13;</code>
             * @return The rate.
             */
            @java.lang.Override
            public long getRate() {
                return instance.getRate();
            }
            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>int64 rate = 13;</code>
             * @param value The rate to set.
             * @return This builder for chaining.
             */
            public Builder setRate(long value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }
            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>int64 rate = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>string ratePercentage = 14;</code>
             * @return The ratePercentage.
             */
            @java.lang.Override
            public java.lang.String getRatePercentage() {
                return instance.getRatePercentage();
            }
            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>string ratePercentage = 14;</code>
             * @return The bytes for ratePercentage.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRatePercentageBytes() {
                return instance.getRatePercentageBytes();
            }
            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>string ratePercentage = 14;</code>
             * @param value The ratePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setRatePercentage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRatePercentage(value);
                return this;
            }
            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>string ratePercentage = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearRatePercentage() {
                copyOnWrite();
                instance.clearRatePercentage();
                return this;
            }
            /**
             * <pre>
             *	频率
             * </pre>
             *
             * <code>string ratePercentage = 14;</code>
             * @param value The bytes for ratePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setRatePercentageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRatePercentageBytes(value);
                return this;
            }

            /**
             * <code>int32 userTaskStatus = 15;</code>
             * @return The userTaskStatus.
             */
            @java.lang.Override
            public int getUserTaskStatus() {
                return instance.getUserTaskStatus();
            }
            /**
             * <code>int32 userTaskStatus = 15;</code>
             * @param value The userTaskStatus to set.
             * @return This builder for chaining.
             */
            public Builder setUserTaskStatus(int value) {
                copyOnWrite();
                instance.setUserTaskStatus(value);
                return this;
            }
            /**
             * <code>int32 userTaskStatus = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserTaskStatus() {
                copyOnWrite();
                instance.clearUserTaskStatus();
                return this;
            }

            /**
             * <pre>
             *	用户任务冷却时间
             * </pre>
             *
             * <code>int64 coolDownTime = 16;</code>
             * @return The coolDownTime.
             */
            @java.lang.Override
            public long getCoolDownTime() {
                return instance.getCoolDownTime();
            }
            /**
             * <pre>
             *	用户任务冷却时间
             * </pre>
             *
             * <code>int64 coolDownTime = 16;</code>
             * @param value The coolDownTime to set.
             * @return This builder for chaining.
             */
            public Builder setCoolDownTime(long value) {
                copyOnWrite();
                instance.setCoolDownTime(value);
                return this;
            }
            /**
             * <pre>
             *	用户任务冷却时间
             * </pre>
             *
             * <code>int64 coolDownTime = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoolDownTime() {
                copyOnWrite();
                instance.clearCoolDownTime();
                return this;
            }

            /**
             * <pre>
             *	已完成次数
             * </pre>
             *
             * <code>int64 completionNum = 17;</code>
             * @return The completionNum.
             */
            @java.lang.Override
            public long getCompletionNum() {
                return instance.getCompletionNum();
            }
            /**
             * <pre>
             *	已完成次数
             * </pre>
             *
             * <code>int64 completionNum = 17;</code>
             * @param value The completionNum to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionNum(long value) {
                copyOnWrite();
                instance.setCompletionNum(value);
                return this;
            }
            /**
             * <pre>
             *	已完成次数
             * </pre>
             *
             * <code>int64 completionNum = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompletionNum() {
                copyOnWrite();
                instance.clearCompletionNum();
                return this;
            }

            /**
             * <code>int32 userGenderLimit = 18;</code>
             * @return The userGenderLimit.
             */
            @java.lang.Override
            public int getUserGenderLimit() {
                return instance.getUserGenderLimit();
            }
            /**
             * <code>int32 userGenderLimit = 18;</code>
             * @param value The userGenderLimit to set.
             * @return This builder for chaining.
             */
            public Builder setUserGenderLimit(int value) {
                copyOnWrite();
                instance.setUserGenderLimit(value);
                return this;
            }
            /**
             * <code>int32 userGenderLimit = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserGenderLimit() {
                copyOnWrite();
                instance.clearUserGenderLimit();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserTaskInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "taskName_",
                            "taskBizId_",
                            "taskType_",
                            "targetNum_",
                            "completionLimit_",
                            "sort_",
                            "linkUri_",
                            "rewards_",
                            "createTime_",
                            "modifyTime_",
                            "icon_",
                            "rate_",
                            "ratePercentage_",
                            "userTaskStatus_",
                            "coolDownTime_",
                            "completionNum_",
                            "userGenderLimit_",
                    };
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "Ȉ\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\bȈ\tȈ\n\u0002\u000b\u0002" +
                                    "\fȈ\r\u0002\u000eȈ\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserTaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserTaskInfo>(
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


        private static final UserTaskInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserTaskInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserTaskInfo.class, DEFAULT_INSTANCE);
        }
        public static UserTaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserTaskInfo> PARSER;

        public static com.google.protobuf.Parser<UserTaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
