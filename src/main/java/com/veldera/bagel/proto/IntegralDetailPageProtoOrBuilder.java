package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by IntegralDetailPageProto and its Builder. Strings read as "" and ints as
 * 0 when unset. totalIntegral is a string, not a number. Page fields are plain int32 with no range
 * check, so callers must not assume currentPage is at most totalPage. The details list is empty,
 * never null, when no entries are present; on the Builder it is unmodifiable.
 */
public interface IntegralDetailPageProtoOrBuilder extends
        MessageLiteOrBuilder {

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
    ByteString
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
    ByteString
    getMsgBytes();

    /**
     * <code>int32 total_page = 3;</code>
     *
     * @return The totalPage.
     */
    int getTotalPage();

    /**
     * <code>int32 current_page = 4;</code>
     *
     * @return The currentPage.
     */
    int getCurrentPage();

    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>string totalIntegral = 6;</code>
     *
     * @return The totalIntegral.
     */
    String getTotalIntegral();

    /**
     * <code>string totalIntegral = 6;</code>
     *
     * @return The bytes for totalIntegral.
     */
    ByteString
    getTotalIntegralBytes();

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    List<IntegralDetailProto> getDetailsList();

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    IntegralDetailProto getDetails(int index);

    /**
     * <code>repeated .IntegralDetailProto details = 7;</code>
     */
    int getDetailsCount();
}
