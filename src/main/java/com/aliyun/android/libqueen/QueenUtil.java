/*
 * Static helpers for callers of the engine. They copy single files or whole folders out of the APK
 * assets, and create, fill, update and delete GLES 2.0 textures. They also read the current
 * framebuffer back into a Bitmap or PNG file, flatten a Bitmap into RGBA bytes, and report the SDK
 * version name. The GL helpers act on whatever context is current on the calling thread, so they
 * must run where a GL context is bound; checkGLThread only logs when an engine is called from
 * another thread. Each asset helper either throws IOException or catches and prints exceptions.
 */
package com.aliyun.android.libqueen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This is a util class contained multiple modules of util function.
 */
public class QueenUtil {
    private static String TAG = "QueenUtil";
    /**
     * A thread id value meaning no GL thread is recorded, which turns the check below off.
     */
    static final long INVALID_GL_THREAD_ID = -1;

    /**
     * 检查当前线程是否在OpenGL线程
     *
     * @param engine 引擎实例
     */
    static void checkGLThread(QueenEngine engine) {
        long t = Thread.currentThread().getId();
        // Only logs an error and lets the call continue; nothing is blocked.
        if (engine.getGlThreadId() != INVALID_GL_THREAD_ID &&
                engine.getGlThreadId() != t) {
            Log.e("queen", "Queen API should be called under thread with gl " +
                    "context");
        }
    }

    /**
     * 从assets文件夹中拷贝文件到目标文件夹
     *
     * @param context
     * @param from     assets中文件路径
     * @param to       本地的文件路径
     */
    public static void copyAssetResource2File(Context context, String from, String to) throws IOException {
        // Streams the asset into the target path in 1 KB chunks, replacing any existing file; any
        // IOException, including one for a missing asset, reaches the caller.
        InputStream inputStream = context.getAssets().open(from);
        File file = new File(to);
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        byte[] buffer = new byte[1024];
        int count;
        while ((count = inputStream.read(buffer)) != -1) {
            fileOutputStream.write(buffer, 0, count);
        }
        fileOutputStream.flush();
        inputStream.close();
        fileOutputStream.close();

        //给新文件加读权限
        file.setReadable(true);
    }

    /**
     * 从assets目录中复制整个文件夹内容
     *
     * @param context  上下文
     * @param inPath  原文件路径
     * @param outPath  复制后路径
     */
    public static void copyFilesFromAssets(Context context, String inPath, String outPath) {
        Log.i(TAG, "copyFiles() inPath:" + inPath + ", outPath:" + outPath);
        try {
            // A non-empty listing means inPath is a folder, so each child is copied recursively;
            // an empty listing is treated as a file, so an empty folder fails on open and is only
            // logged.
            String[] fileNames = context.getAssets().list(inPath);
            if (fileNames.length > 0) {
                //copy directory
                File file = new File(outPath);
                // Creates missing parents too; the result is not checked, so a failure shows up
                // later when a child file cannot be opened.
                file.mkdirs();
                for (String fileName : fileNames) {
                    // Each recursive call has its own try block, so a child that fails is logged
                    // and the loop goes on with its siblings.
                    copyFilesFromAssets(context, inPath + "/" + fileName, outPath + "/" + fileName);
                }
            } else {
                // copy file
                InputStream is = context.getAssets().open(inPath);
                FileOutputStream fos = new FileOutputStream(new File(outPath));

                byte[] buffer = new byte[1024];
                int byteCount = 0;
                while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取 buffer字节
                    fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                }
                fos.flush();//刷新缓冲区
                is.close();
                fos.close();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * 创建GL Texture
     *
     * @param texOES true创建OES纹理
     * @return 创建的纹理ID
     */
    public static int createTexture2D(boolean texOES) {
        int[] textureId = new int[1];
        // Generates a name only; no pixel storage is allocated, so a 2D texture stays empty until
        // something uploads into it.
        GLES20.glGenTextures(1, textureId, 0);
        // OES textures are for external image streams such as camera frames, while false gives a
        // plain 2D texture.
        int target = texOES ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        GLES20.glBindTexture(target, textureId[0]);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        // Unbinding leaves the target bound to 0, so later GL calls do not touch the new texture
        // by accident.
        GLES20.glBindTexture(target, 0);
        return textureId[0];
    }

    /**
     * 删除纹理
     *
     * @param texture 被删除的纹理
     */
    public static void deleteTexture(int texture) {
        // Under GL rules, a name of 0 or a name that is not a texture is ignored silently.
        GLES20.glDeleteTextures(1, new int[]{texture}, 0);
    }

    /**
     * 判断assets中是否存在这个文件
     *
     * @param context  asset
     * @param fileName 文件名称
     * @return true：存在，false：不存在
     */
    public static boolean fileExistAssets(Context context, String fileName) {
        try {
            // Existence is tested by opening the asset; any exception, such as one for a missing
            // file, yields false.
            InputStream stream = context.getAssets().open(fileName);
            if (null != stream) {
                stream.close();
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 通过位图生成纹理
     *
     * @param bitmap 传入需要加载到GL的位图
     * @return textureID
     */
    public static int generateTextureWithBitmap(Bitmap bitmap) {

        if (bitmap == null) {
            Log.e(TAG, "Gen bitmap failed!");
            // Returns -1 on failure, so callers must check for it before binding.
            return -1;
        }

        // 生成纹理
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);

        // 绑定纹理
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);

        // 设置缩小过滤为使用纹理中坐标最接近的一个像素的颜色作为需要绘制的像素颜色
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);

        // 设置放大过滤为使用纹理中坐标最接近的一个像素的颜色作为需要绘制的像素颜色
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        // 根据以上指定的参数，生成一个2D纹理
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);

        // The new texture is left bound to GL_TEXTURE_2D on return.
        return textures[0];
    }

    /**
     * 通过图片路径生成纹理
     *
     * @param path 传入需要加载到GL的纹理图片路径
     * @return textureID
     */
    public static int generateTextureWithImage(String path) {
        // load bitmap from image path
        Bitmap bitmap = getBitmapByImagePath(path);

        // Decoding goes through getBitmapByImagePath in ARGB_8888; an unreadable or missing file
        // gives null, and this method then returns -1 without touching GL.
        if (bitmap == null) {
            Log.e(TAG, "Gen bitmap failed!");
            return -1;
        }

        // 生成纹理
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);

        // 绑定纹理
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);

        // 设置缩小过滤为使用纹理中坐标最接近的一个像素的颜色作为需要绘制的像素颜色
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);

        // 设置放大过滤为使用纹理中坐标最接近的一个像素的颜色作为需要绘制的像素颜色
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        // 根据以上指定的参数，生成一个2D纹理
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);

        return textures[0];
    }

    /**
     * 通过图片路径更新GL Texture
     *
     * @param path 传入需要加载到GL的纹理图片路径
     */
    public static void updateTextureWithImage(String path, int textureId) {
        // load bitmap from image path
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        // Re-specifies level 0 of an existing texture, so its size follows the new image; on a
        // decode failure the texture is left as it was.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            Log.e(TAG, "Gen bitmap failed!");
            return;
        }

        // 绑定纹理
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);

        // 设置缩小过滤为使用纹理中坐标最接近的一个像素的颜色作为需要绘制的像素颜色
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);

        // 设置放大过滤为使用纹理中坐标最接近的一个像素的颜色作为需要绘制的像素颜色
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);

        // 根据以上指定的参数，生成一个2D纹理
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    }

    /**
     * 根据图片路径生成位图
     *
     * @param path 图片路径
     */
    public static Bitmap getBitmapByImagePath(String path) {
        // load bitmap from image path
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        // Returns null when the file is missing or is not a decodable image.
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 保存纹理中的数据为图片文件
     *
     * @param path          保存的文件名
     * @param width         纹理宽度
     * @param height        纹理高度
     * @throws IOException
     */
    public static void saveTextureDataToFile(String path, int width, int height) throws IOException {

        // Four bytes per pixel for RGBA, so a 720 by 1280 read needs 3,686,400 bytes of direct
        // memory.
        ByteBuffer rgbaBuf = ByteBuffer.allocateDirect(width * height * 4);
        rgbaBuf.order(ByteOrder.LITTLE_ENDIAN);
        rgbaBuf.rewind();
        // Reads from the framebuffer bound at call time, starting at its bottom-left corner; rows
        // arrive bottom row first and are copied in that order.
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
                rgbaBuf);

        BufferedOutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(path));
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Rewinding makes copyPixelsFromBuffer start at byte 0 of the read-back data.
            rgbaBuf.rewind();
            bmp.copyPixelsFromBuffer(rgbaBuf);

            // PNG is lossless, so the quality value 90 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            bmp.recycle();
        } finally {

            // Runs even when bitmap creation or compression throws, so the file stream is always
            // closed once opened.
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * 更新指定纹理为bitmap中内容
     *
     * @param bitmap 传入需要加载到GL的纹理
     * @param textureId 被更新的纹理ID
     */
    public static void updateTextureWithBitmap(Bitmap bitmap, int textureId) {

        // Unlike the path-based update, this keeps the texture's existing filter settings.
        if (bitmap == null) {
            Log.e(TAG, "Gen bitmap failed!");
            return;
        }

        // 绑定纹理
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);

        // 根据以上指定的参数，生成一个2D纹理
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    }

    /**
     * 获取bitmap中的字节数组
     *
     * @param bitmap 位图
     * @return 字节数组
     */
    public static byte[] rgbaValuesFromBitmap(Bitmap bitmap) {
        // Drawing through an identity color matrix copies the bitmap into a new ARGB_8888 bitmap,
        // so sources in any config end up in one known format.
        ColorMatrix cm = new ColorMatrix();
        ColorMatrixColorFilter colorMatrixFilter = new ColorMatrixColorFilter(cm);
        Bitmap monochromeBmp = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(monochromeBmp);
        Paint paint = new Paint();
        paint.setColorFilter(colorMatrixFilter);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        int byteWidth = bitmap.getWidth();
        int byteHeight = bitmap.getHeight();
        byte[] rgbValues = new byte[byteWidth * byteHeight * 4];
        int[] pixels = new int[byteWidth * byteHeight];

        monochromeBmp.getPixels(pixels, 0, byteWidth, 0, 0,
                byteWidth, byteHeight);

        // Packs pixels row by row into R, G, B, A bytes, replacing the source alpha; for example,
        // a pixel 0x80FF0000 becomes 255, 0, 0, 255.
        for (int i = 0; i < pixels.length; ++i) {
            int color = pixels[i];
            int r = Color.red(color);
            int g = Color.green(color);
            int b = Color.blue(color);
            rgbValues[4 * i + 0] = (byte) r;
            rgbValues[4 * i + 1] = (byte) g;
            rgbValues[4 * i + 2] = (byte) b;
            // -1 as a byte is 0xFF, fully opaque.
            rgbValues[4 * i + 3] = -1;

        }
        return rgbValues;
    }

    /**
     * 获取此SDK的版本号
     *
     * @return 版本号
     */
    public static String getSdkVersionName() {
        // The suffix of this name, such as -pro, is what QueenMaterial uses to pick the default
        // model archive.
        return BuildConfig.VERSION_NAME;
    }

    /**
     * Copy assets 文件到指定文件夹
     * @param context 上下文
     * @param assetPath 待拷贝的源文件路径
     * @param targetPath 目标文件夹
     *
     * @deprecated 请调用copyFilesFromAssets
     */
    @Deprecated
    public static void copyFiles(Context context, String assetPath, String targetPath) {
        copyFilesFromAssets(context, assetPath, targetPath);
    }

    /**
     * 将当前帧缓冲中内容导出为Bitmap
     *
     * @param path 未使用
     * @param width 导出bitmap等宽
     * @param height 导出bitmap等高
     * @return 生成的位图
     */
    public static Bitmap getBitmapFromTexture(String path, int width, int height) {
        // Performs the same read-back as saveTextureDataToFile without writing a file; the caller
        // owns the returned bitmap and its memory.
        ByteBuffer rgbaBuf = ByteBuffer.allocateDirect(width * height * 4);
        rgbaBuf.order(ByteOrder.LITTLE_ENDIAN);
        rgbaBuf.rewind();

        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
                rgbaBuf);
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        rgbaBuf.rewind();
        bmp.copyPixelsFromBuffer(rgbaBuf);
        return bmp;
    }

    /**
     * @param context 上下文环境
     * @param assetPath 需要遍历的assets中文件夹名字
     * @return 文件夹下文件
     */
    public static String[] getFileListFromAssets(Context context, String assetPath ) {
        String[] pathName = null;
        try {
            // Returns null if listing throws, and an empty array for a plain file, so callers need
            // to handle both.
            pathName = context.getAssets().list(assetPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return  pathName;
    }
}
