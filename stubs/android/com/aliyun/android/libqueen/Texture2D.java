// Stand-in for Aliyun Queen's com.aliyun.android.libqueen.Texture2D (the Queen SDK and its native
// GL renderer are not served): a texture of the engine, known by its GL id and size. Nothing is
// uploaded to a GPU here; a bitmap only gives the texture its size.
package com.aliyun.android.libqueen;

import android.graphics.Bitmap;

import com.aliyun.android.libqueen.node.BaseHandle;

public class Texture2D extends BaseHandle {
    private int textureId;
    private int width;
    private int height;
    private boolean ownsTexture;

    public Texture2D(long engineHandle) {
        super(engineHandle);
    }

    public void init(int textureId, int width, int height, boolean ownsTexture) {
        this.textureId = textureId;
        this.width = width;
        this.height = height;
        this.ownsTexture = ownsTexture;
    }

    public void initWithBitmap(Bitmap bitmap) {
        init(textureId, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    public void updateWithBitmap(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    public int getTextureId() {
        return textureId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void release() {
        super.release();
        if (ownsTexture) {
            textureId = 0;
        }
    }
}
