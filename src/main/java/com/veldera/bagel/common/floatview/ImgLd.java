/*
 * Strategy-based front end for image loading. loadUrl or loadFile on the singleton starts a
 * LoaderOptions builder, and chained calls record the placeholder, error image and tag. into(view)
 * stores the target and passes the options back to the singleton. load then hands them to the
 * strategy set on the options or, if there is none, to the shared default set through setStrategy;
 * that NoStrat does all the actual loading.
 */
package com.veldera.bagel.common.floatview;

import android.content.Context;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.annotation.DrawableRes;

import java.io.File;

public class ImgLd {

    /**
     * Static, so setStrategy on the singleton changes the default for every caller.
     */
    private static NoStrat defaultStrategy;


    public void load(LoaderOptions options) {
        if (options.strategy != null) {
            options.strategy.load(options);
        } else {
            defaultStrategy.load(options);
        }
    }


    private static volatile ImgLd instance;


    public static ImgLd getInstance() {
        // Double-checked locking: the volatile field makes a fully built instance visible to
        // threads that skip the synchronized block.
        if (instance == null) {
            synchronized (ImgLd.class) {
                if (instance == null) {
                    instance = new ImgLd();
                }
            }
        }
        return instance;
    }


    private ImgLd() {

    }

    //------------------对外总调用的load---------

    public LoaderOptions loadFile(File file) {
        return new LoaderOptions(file);
    }


    public LoaderOptions loadUrl(String url) {
        return new LoaderOptions(url);
    }

    public void setStrategy(NoStrat strategy) {
        this.defaultStrategy = strategy;

    }


    //------------请求参数（策略封装）---------------------
    public static class LoaderOptions {
        /**
         * Per-request strategy; when set, it takes precedence over the shared default.
         */
        NoStrat strategy;//  策略
        String url;
        File file;
        ResourceInfoCallback resourceCallback;
        int placeholderRes;//  占位图
        int errorRes;// 错误图
        int width;//  宽
        int overrideWidth;//  强制宽（px）
        int overrideHeight;//  强制高（px）
        int priority;//  加载优先级
        Callback callback;//  加载回调
        boolean skipCache;//  跳过缓存
        boolean fitCenter;//  适配居中
        boolean centerCrop;// 中心裁剪
        boolean circle;//  图片变成了圆
        boolean animate;//  动画
        int diskStrategy;//  磁盘缓存策略
        /**
         * Defaults to RGB_565, which stores no alpha channel.
         */
        Bitmap.Config config = Bitmap.Config.RGB_565;// 图片配置
        Object tag;//  自定义标签
        Uri uri;
        View target;

        /**
         * Ends the chain: nothing is loaded until this method or loadFile(View) is called.
         */
        public void into(View view) {
            this.target = view;
            ImgLd.getInstance().load(this);
        }

        public LoaderOptions(String url) {
            this.url = url;
        }

        public LoaderOptions(File file) {
            this.file = file;
        }

        public LoaderOptions placeholder(@DrawableRes int placeholderId) {
            this.placeholderRes = placeholderId;
            return this;
        }

        public LoaderOptions error(@DrawableRes int errorId) {
            this.errorRes = errorId;
            return this;
        }


        public LoaderOptions tag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The context the image is loaded for (kept as the tag).
         */
        public LoaderOptions load(Context context) {
            // Both load and with only store the context in tag, replacing any tag set earlier.
            return tag(context);
        }

        public LoaderOptions with(Context context) {
            return tag(context);
        }

        public void loadFile(View view) {
            into(view);
        }
    }


    //------------接口---------------------
    // 例如：监听资源信息（比如图片宽高）

    public interface ResourceInfoCallback {
        // 资源加载完成后回调（可获取尺寸）
        void onResourceReady(Bitmap resource);
    }

    /**
     * 接口：图片加载回调
     */
    public interface Callback {

        void onLoadComplete();// 加载成功

        void onLoadFailed(Exception e);// 加载失败
    }

}
