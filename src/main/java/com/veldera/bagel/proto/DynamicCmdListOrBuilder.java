package com.veldera.bagel.proto;

/**
 * Read side shared by DynamicCmdList and its Builder, so code can read ret, msg, total and list
 * from either. A Builder's getListList is unmodifiable, so change the list only through Builder
 * methods.
 */
public interface DynamicCmdListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     *
     * @return The ret.
     */
    String getRet();

    /**
     * <code>string ret = 1;</code>
     *
     * @return The bytes for ret.
     */
    com.google.protobuf.ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     *
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    java.util.List<DynamicCmd>
    getListList();

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    DynamicCmd getList(int index);

    /**
     * <code>repeated .com.veldera.bagel.proto.DynamicCmd list = 4;</code>
     */
    int getListCount();
}
