// Stand-in for TUICore's image engine (Tencent TUIKit is not served by Maven Central): hands the
// load to Glide, which is on the classpath.
package com.tencent.qcloud.tuicore.component.imageEngine.impl;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideEngine {
    public static void loadImage(ImageView imageView, Uri uri) {
        if (imageView == null) return;
        Glide.with(imageView.getContext()).load(uri).into(imageView);
    }
}
