/*
 * Read access shared by the message and its builder: two text fields, each also readable as UTF-8
 * bytes, and an indexed list of product entries.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ScoreProductListProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    ScoreProductProto getProducts(int i);

    int getProductsCount();

    List<ScoreProductProto> getProductsList();

    String getRet();

    ByteString getRetBytes();
}
