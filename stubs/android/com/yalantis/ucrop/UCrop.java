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
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    private static final int MAX_SIZE = 1080;

    private final Uri source;
    private final Uri destination;
    private Bundle options = new Bundle();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options.putAll(options.getOptionBundle());
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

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

    /**
     * Settings of the crop screen; kept as uCrop keeps them, in a bundle.
     */
    public static class Options {
        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            optionBundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", enabled);
        }

        public void setShowCropFrame(boolean show) {
            optionBundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            optionBundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", show);
        }

        public void setCircleDimmedLayer(boolean isCircle) {
            optionBundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", isCircle);
        }

        public void setCropOutputPathDir(String dir) {
            optionBundle.putString("com.yalantis.ucrop.OutputUriDir", dir);
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
            optionBundle.putBoolean("com.yalantis.ucrop.isDragImages", smooth);
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
            optionBundle.putBoolean("com.yalantis.ucrop.ForbidSkipCrop", forbid);
        }

        public void setMaxScaleMultiplier(float multiplier) {
            optionBundle.putFloat("com.yalantis.ucrop.MaxScaleMultiplier", multiplier);
        }

        public void setStatusBarColor(int color) {
            optionBundle.putInt("com.yalantis.ucrop.StatusBarColor", color);
        }

        public void setToolbarColor(int color) {
            optionBundle.putInt("com.yalantis.ucrop.ToolbarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            optionBundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", color);
        }
    }
}
