/*
 * Turns one ImgLd.LoaderOptions into a single Glide request. The source is the url, else the file,
 * else the uri. Only the options that are set are added to the request. A target that is not an
 * ImageView gets no request at all.
 */
package com.veldera.bagel.common.floatview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide strategy of ImgLd: loads the url, file or uri of the options into the target ImageView.
 */
public class GlidLoader implements NoStrat {
    @Override
    public void load(ImgLd.LoaderOptions options) {
        if (!(options.target instanceof ImageView)) {
            return;
        }
        ImageView target = (ImageView) options.target;
        // A Context passed in tag becomes the request's scope; any other tag falls back to the
        // view's own context.
        Context context = options.tag instanceof Context ? (Context) options.tag : target.getContext();
        Object source = options.url != null ? options.url : options.file != null ? options.file : options.uri;
        RequestOptions requestOptions = new RequestOptions();
        if (options.placeholderRes != 0) requestOptions = requestOptions.placeholder(options.placeholderRes);
        if (options.errorRes != 0) requestOptions = requestOptions.error(options.errorRes);
        // The override needs both sides positive: a width of 200 with a height of 0 keeps Glide's
        // own sizing.
        if (options.overrideWidth > 0 && options.overrideHeight > 0) {
            requestOptions = requestOptions.override(options.overrideWidth, options.overrideHeight);
        }
        if (options.centerCrop) requestOptions = requestOptions.centerCrop();
        if (options.fitCenter) requestOptions = requestOptions.fitCenter();
        if (options.circle) requestOptions = requestOptions.circleCrop();
        // skipCache bypasses both the memory and disk caches, so the image is loaded again on
        // every call.
        if (options.skipCache) {
            requestOptions = requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        RequestBuilder<?> builder = Glide.with(context).load(source).apply(requestOptions);
        builder.into(target);
    }
}
