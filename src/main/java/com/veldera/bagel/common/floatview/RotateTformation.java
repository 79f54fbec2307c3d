/*
 * Glide bitmap transformation that rotates each image by a fixed number of degrees. equals,
 * hashCode and the disk cache key all depend on that angle, so Glide keeps separate cached results
 * for different angles and reuses them for equal ones.
 */
package com.veldera.bagel.common.floatview;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class RotateTformation extends BitmapTransformation {
    private int rotationDegrees;
    private static final byte[] CACHE_KEY = "com.banhunli.customer.view.imageloader.RotateTransformation".getBytes(Key.CHARSET);

    public RotateTformation(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RotateTformation) {
            RotateTformation other = (RotateTformation) o;
            return rotationDegrees == other.rotationDegrees;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed seed is mixed with the angle's hash, which stays consistent with equals.
        return Util.hashCode(1742460175, Util.hashCode(rotationDegrees));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(CACHE_KEY);
        // The angle is written as four big-endian bytes after the class identifier, e.g. 90
        // becomes 00 00 00 5A.
        byte[] rotationData = ByteBuffer.allocate(4).putInt(rotationDegrees).array();
        messageDigest.update(rotationData);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform,
                               int outWidth,
                               int outHeight) {
        // Glide's TransformationUtils does the rotation; with 90 degrees a 200x100 bitmap comes
        // back as 100x200.
        Bitmap rotateRotate = TransformationUtils.rotateImage(toTransform, rotationDegrees);
        return rotateRotate;

    }
}
