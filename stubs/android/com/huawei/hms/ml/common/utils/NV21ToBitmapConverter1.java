// Stand-in for HMS ML Kit's com.huawei.hms.ml.common.utils.NV21ToBitmapConverter1 (the HMS ML SDK
// is not served): turns an NV21 frame into a bitmap, turned by rotation degrees (when rotate is
// set), optionally mirrored, and scaled to the output size.
package com.huawei.hms.ml.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

public class NV21ToBitmapConverter1 {

    public NV21ToBitmapConverter1(Context context) {
    }

    public Bitmap convert(byte[] nv21, int width, int height, int outWidth, int outHeight, int rotation,
                          boolean rotate, boolean mirrorX, boolean mirrorY) {
        int[] argb = new int[width * height];
        int frameSize = width * height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = (nv21[y * width + x] & 0xff) - 16;
                int uvIndex = frameSize + (y >> 1) * width + (x & ~1);
                int v = (nv21[uvIndex] & 0xff) - 128;
                int u = (nv21[uvIndex + 1] & 0xff) - 128;
                int c = 298 * Math.max(luma, 0);
                int r = ImageConvertUtils.clamp((c + 409 * v + 128) >> 8);
                int g = ImageConvertUtils.clamp((c - 100 * u - 208 * v + 128) >> 8);
                int b = ImageConvertUtils.clamp((c + 516 * u + 128) >> 8);
                argb[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap frame = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        if (rotate && rotation % 360 != 0) {
            matrix.postRotate(rotation);
        }
        matrix.postScale(mirrorX ? -1 : 1, mirrorY ? -1 : 1);
        Bitmap turned = Bitmap.createBitmap(frame, 0, 0, width, height, matrix, true);
        if (outWidth > 0 && outHeight > 0 && (turned.getWidth() != outWidth || turned.getHeight() != outHeight)) {
            return Bitmap.createScaledBitmap(turned, outWidth, outHeight, true);
        }
        return turned;
    }
}
