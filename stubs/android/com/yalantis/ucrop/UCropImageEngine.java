// Stand-in for uCrop's UCropImageEngine (the PictureSelector fork of uCrop, io.github.lucksiege:ucrop,
// which Maven Central does not serve; com.yalantis:ucrop 2.2.0 lacks the engine API). The app's
// image loader that UCrop uses to read the picture.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
