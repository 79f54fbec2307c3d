package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ProductListProto and its Builder, so code taking this type accepts either.
 * String getters never return null: unset fields read as empty strings, setters reject null, and
 * an unset products list is empty with a count of zero.
 */
public interface ProductListProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProductListProto)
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
     * <code>string sliverNums = 3;</code>
     * @return The sliverNums.
     */
    String getSliverNums();
    /**
     * <code>string sliverNums = 3;</code>
     * @return The bytes for sliverNums.
     */
    ByteString
            getSliverNumsBytes();

    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    List<ProductProto>
    getProductsList();
    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    ProductProto getProducts(int index);
    /**
     * <code>repeated .ProductProto products = 4;</code>
     */
    int getProductsCount();
}
