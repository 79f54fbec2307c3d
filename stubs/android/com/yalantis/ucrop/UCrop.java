// Stand-in for uCrop (the PictureSelector fork of uCrop, io.github.lucksiege:ucrop, which Maven
// Central does not serve; com.yalantis:ucrop 2.2.0 lacks the engine API). There is no crop screen:
// the picture is read through the image engine (or decoded), scaled to at most MAX_SIZE and written
// to the destination as the crop the user left untouched; the result reaches the calling fragment
// as UCrop's activity result would (output uri, width, height).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    private static final int MAX_SIZE = 1080;

    private final Uri source;
    private final Uri destination;
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    /** The crop screen's settings; there is no crop screen here. */
    public UCrop withOptions(Options options) {
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    /**
     * The result reaches the fragment without any crop screen, so it can arrive before start
     * returns. uCrop answers only after its crop activity closes.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        if (imageEngine != null) {
            imageEngine.loadImage(context, source, MAX_SIZE, MAX_SIZE, bitmap -> deliver(context, fragment, requestCode, bitmap));
        } else {
            deliver(context, fragment, requestCode, decode(context));
        }
    }

    private Bitmap decode(Context context) {
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private void deliver(Context context, Fragment fragment, int requestCode, Bitmap bitmap) {
        Intent data = new Intent();
        if (bitmap == null) {
            data.putExtra(EXTRA_ERROR, new IllegalStateException("The image can not be read: " + source));
            fragment.onActivityResult(requestCode, RESULT_ERROR, data);
            return;
        }
        // A file destination is written by path, as uCrop writes its output file.
        try (OutputStream out = "file".equals(destination.getScheme()) ? new FileOutputStream(destination.getPath())
                : context.getContentResolver().openOutputStream(destination)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            data.putExtra(EXTRA_ERROR, e);
            fragment.onActivityResult(requestCode, RESULT_ERROR, data);
            return;
        }
        data.putExtra(EXTRA_OUTPUT_URI, destination)
                .putExtra(EXTRA_OUTPUT_IMAGE_WIDTH, bitmap.getWidth())
                .putExtra(EXTRA_OUTPUT_IMAGE_HEIGHT, bitmap.getHeight())
                .putExtra(EXTRA_OUTPUT_CROP_ASPECT_RATIO, bitmap.getWidth() / (float) bitmap.getHeight());
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    /** Settings of the crop screen, which does not exist here. */
    public static class Options {
        public void setFreeStyleCropEnabled(boolean enabled) {
        }

        public void setShowCropFrame(boolean show) {
        }

        public void setShowCropGrid(boolean show) {
        }

        public void setCircleDimmedLayer(boolean isCircle) {
        }

        public void setCropOutputPathDir(String dir) {
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
        }

        public void setMaxScaleMultiplier(float multiplier) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setToolbarColor(int color) {
        }

        public void setToolbarWidgetColor(int color) {
        }
    }
}
