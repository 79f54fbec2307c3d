/*
 * Loads the image described by the given ImgLd options; ImgLd calls it from load.
 */
package com.veldera.bagel.common.floatview;

/**
 * 定义：图片加载策略统一接口
 */
public interface NoStrat {
    void load(ImgLd.LoaderOptions options);
}
