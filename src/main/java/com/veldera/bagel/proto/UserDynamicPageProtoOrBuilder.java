/*
 * Read accessors shared by the page message and its builder, covering four scalar fields and the
 * entry list.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserDynamicPageProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indices run from zero to getDynamicCount() minus one.
     */
    UserDynamicProto getDynamic(int i);

    int getDynamicCount();

    List<UserDynamicProto> getDynamicList();

    boolean getHasNext();

    String getMsg();

    ByteString getMsgBytes();

    int getPage();

    String getRet();

    ByteString getRetBytes();
}
