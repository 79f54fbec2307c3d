/*
 * Read-only accessors that both ViewUserFeeds and its Builder implement, so either can be read
 * through one type.
 */
package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ViewUserFeedsOrBuilder extends MessageLiteOrBuilder {
    String getAudioLength();

    ByteString getAudioLengthBytes();

    String getAudioUrl();

    ByteString getAudioUrlBytes();

    String getDes();

    ByteString getDesBytes();

    long getId();

    ViewUserFeedImg getImgs(int i);

    int getImgsCount();

    /**
     * ViewUserFeeds returns its backing list directly, while the Builder wraps it unmodifiable.
     */
    List<ViewUserFeedImg> getImgsList();

    String getSmallImg();

    ByteString getSmallImgBytes();
}
