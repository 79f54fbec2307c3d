/*
 * Copies the video picture fields of a DynamicPOVProto into a new ImagesBean and sets no other
 * ImagesBean field.
 */
package com.veldera.bagel.utils;

import com.veldera.bagel.beans.ImagesBean;
import com.veldera.bagel.proto.DynamicPOVProto;
import com.veldera.bagel.proto.DynamicVideoPicProto;

public class Proto2Bean {
    /**
     * DynamicPOVProto to ImagesBean
     *
     * @param proto dynamic pov.
     * @return ImagesBean
     */
    public static ImagesBean convert(DynamicPOVProto proto) {
        ImagesBean images = new ImagesBean();

        DynamicVideoPicProto pic = proto.getVideoPic();
        ImagesBean.VideoPicBean videoPic = new ImagesBean.VideoPicBean();
        videoPic.setPicUrl(pic.getImgSmallUrl());
        videoPic.setName(pic.getImgUrl());
        videoPic.setCoverUrl(pic.getFileName());
        videoPic.setStatus(pic.getType());
        videoPic.setUrl(pic.getUrl());
        // Duration and size are not read from the proto and are always set to 0.0.
        videoPic.setDuration(0.0);
        videoPic.setSize(0.0);

        images.setVideoPic(videoPic);
        return images;
    }
}
